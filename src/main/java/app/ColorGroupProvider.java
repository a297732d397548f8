/*
 * Supplies a String-to-String HashMap and a default String value.
 */
package app;

import java.util.HashMap;

public interface ColorGroupProvider {
    HashMap<String, String> getColorMap();

    String getDefaultColor();
}
