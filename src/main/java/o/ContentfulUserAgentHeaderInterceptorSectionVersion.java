/*
 * Declares one operation that reads a whole file and returns its contents as a byte array.
 */
package o;

import java.io.File;

public interface ContentfulUserAgentHeaderInterceptorSectionVersion {
    byte[] readBytes(File file);
}
