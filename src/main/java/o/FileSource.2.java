package o;

import java.io.File;
import java.util.Set;

public interface FileSource {

  // Applies the default value of getFile's flag when bit 0 of the mask is set.
  public final class Defaults {
    public static java.io.File getFile(FileSource source,
        boolean z, int i, Object obj) {
      // A non-null obj is always rejected. Only the flag-defaulting path is supported.
      if (obj != null) {
        throw new UnsupportedOperationException(
            "Super calls with default arguments not supported in this target, function: " + "getWritableFile");
      }
      if ((i & 1) != 0) {
        z = false;
      }
      return source.getFile(z);
    }
  }

  File getDefaultFile();

  File getFile(Set<? extends File> set);

  File resolveFile(File file);

  File getFile(boolean z);
}
