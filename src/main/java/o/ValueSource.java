/*
 * Supplies one string value and a map of named string values.
 */
package o;

import java.util.HashMap;

public interface ValueSource {
    String getValue();

    HashMap<String, String> getValues();
}
