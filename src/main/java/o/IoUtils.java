/*
 * Closes the given Closeable if it is non-null and discards any IOException; unchecked exceptions
 * from close still propagate.
 */
package o;

import java.io.Closeable;
import java.io.IOException;

@Deprecated
public final class IoUtils {
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException ioe) {
            }
        }
    }
}
