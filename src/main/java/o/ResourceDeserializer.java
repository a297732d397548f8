/*
 * Contract for turning an input string into a PlatformAndroid, with failures reported as
 * IOException.
 */
package o;

import java.io.IOException;

public interface ResourceDeserializer {
    PlatformAndroid load(String input) throws IOException;
}
