/*
 * Minimal string key-value store: put saves a value under a key and get reads it back by that key.
 */
package o;

public interface PreferenceStore {
    String get(String key);

    void put(String key, String value);
}
