/*
 * Holds a key and a value that only the constructor sets, with no accessors.
 */
package app;

public class KeyValuePair {

    private String key;
    private String value;

    public KeyValuePair(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
