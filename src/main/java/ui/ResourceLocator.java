/*
 * Opens a character reader for a path, resolved against a base that may be a File, a URL or
 * nothing. When the first lookup fails it retries the path as an absolute URL, and returns null if
 * that fails too. The no-argument openReader uses the path of the parent reference. Equality and
 * hashing cover name, enabled, identifier, parent and label but not the base, so locators with
 * different roots can be equal.
 */
package ui;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.util.Objects;

public class ResourceLocator {
   /**
    * Only a File or URL base changes how a path is resolved; null or any other type falls through
    * to a plain file lookup.
    */
   public Object base;
   public boolean enabled;
   public String identifier;
   public String label;
   public String name;
   public ResourceRef parent;

   public ResourceLocator() {
   }

   public ResourceLocator(String name, Object base) {
      this.name = name;
      this.base = base;
   }

   /**
    * Precondition: parent must be non-null, because its path is read directly.
    */
   public String parentPath() {
      return this.parent.path;
   }

   public Reader openReader() throws IOException {
      ResourceRef ref = this.parent;
      // Returns null when no parent is set; otherwise resolves the parent's path through
      // openReader(String).
      return ref == null ? null : this.openReader(ref.path);
   }

   /**
    * Never throws: any failure falls back to the absolute-URL attempt, and a second failure gives
    * null. The caller owns the returned reader and must close it.
    */
   public Reader openReader(String path) {
      try {
         Object base = this.base;
         if (base != null) {
            if (base instanceof File) {
               // The file is looked up under the base directory and read with the platform default
               // charset, as the other branches are.
               return new BufferedReader(new FileReader(new File((File)base, path)));
            }

            if (base instanceof URL) {
               // The path is resolved relative to the base URL by standard URL rules, so the last
               // segment of the base counts as a directory only if the base ends with a slash.
               return new BufferedReader(new InputStreamReader(new URL((URL)this.base, path).openStream()));
            }
         }

         // Reached when the base is null or neither a File nor a URL; a relative path is then
         // taken from the process working directory.
         return new BufferedReader(new FileReader(path));
      } catch (Exception e) {
         // Fall back to reading the path as an absolute URL.
         try {
            return new BufferedReader(new InputStreamReader(new URL(path).openStream()));
         } catch (Exception e2) {
            return null;
         }
      }
   }

   @Override
   public boolean equals(Object other) {
      // The base field is not compared, so two locators with different roots but matching other
      // fields are equal.
      if (other == this) {
         return true;
      } else if (!(other instanceof ResourceLocator)) {
         return false;
      } else {
         ResourceLocator locator = (ResourceLocator)other;
         if (this.name == null) {
            if (locator.name != null) {
               return false;
            }
         } else if (!this.name.equals(locator.name)) {
            return false;
         }

         if (this.enabled != locator.enabled) {
            return false;
         } else {
            if (this.identifier == null) {
               if (locator.identifier != null) {
                  return false;
               }
            } else if (!this.identifier.equals(locator.identifier)) {
               return false;
            }

            if (this.parent == null) {
               if (locator.parent != null) {
                  return false;
               }
            } else if (!this.parent.equals(locator.parent)) {
               return false;
            }

            if (this.label == null) {
               if (locator.label != null) {
                  return false;
               }
            } else if (!this.label.equals(locator.label)) {
               return false;
            }

            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      // Hashes the same five fields that equals compares, so equal locators always get the same
      // hash.
      return Objects.hash(this.name, this.enabled, this.identifier, this.parent, this.label);
   }

   public String getName() {
      return this.name;
   }

   public boolean isEnabled() {
      return this.enabled;
   }

   public String getIdentifier() {
      return this.identifier;
   }
}
