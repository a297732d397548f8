/*
 * Mutable value that pairs a name with a parent reference and is compared and hashed by both, so
 * it can serve as a map key or set member. Both fields are public, so changing one after insertion
 * into a hash-based collection changes its hash.
 */
package ui;

public class NamedParent {
   public String name;
   public ResourceRef parent;

   @Override
   public boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof NamedParent)) {
         return false;
      } else {
         NamedParent named = (NamedParent)other;
         // Null-safe: two null names match, but a null name never matches a non-null one.
         if (this.name == null) {
            if (named.name != null) {
               return false;
            }
         } else if (!this.name.equals(named.name)) {
            return false;
         }

         if (this.parent == null) {
            if (named.parent != null) {
               return false;
            }
         } else if (!this.parent.equals(named.parent)) {
            return false;
         }

         return true;
      }
   }

   @Override
   public int hashCode() {
      // Standard 17/31 hash in which null fields add 0, so with both fields null the result is
      // 31*(31*17) = 16337.
      int result = 17;
      result = 31 * result + (this.name == null ? 0 : this.name.hashCode());
      result = 31 * result + (this.parent == null ? 0 : this.parent.hashCode());
      return result;
   }

   public String getName() {
      return this.name;
   }

   public ResourceRef getParent() {
      return this.parent;
   }
}
