/*
 * Callback contract that takes key-value pairs or single strings, plus a reset.
 */
package o;

public interface PathData {
    void acceptPair(String key, String value);

    void reset();

    void accept(String data);

}
