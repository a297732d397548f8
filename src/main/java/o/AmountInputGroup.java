/*
 * Read-only view of an input group: a string-to-string map of values plus a text.
 */
package o;

import java.util.HashMap;

public interface AmountInputGroup {
    HashMap<String, String> getValues();
    String getText();
}
