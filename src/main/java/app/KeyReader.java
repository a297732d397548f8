/*
 * Looks up KeyValue entries by string key. resolve falls back to KeyValue.of(key) when find
 * returns null, and nullReader always takes that fallback.
 */
package app;

public abstract class KeyReader {
    public abstract KeyValue find(String key);

    public final KeyValue resolve(String key) {
        KeyValue found = find(key);
        return found != null ? found : KeyValue.of(key);
    }

    public static KeyReader nullReader() {
        return new KeyReader() {
            @Override
            public KeyValue find(String key) {
                return null;
            }
        };
    }
}
