/*
 * Contract for any object that can hand back a File through getFile.
 */
package o;

import java.io.File;

public interface FileSource {
    File getFile();
}
