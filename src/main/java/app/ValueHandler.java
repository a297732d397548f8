/*
 * Handler contract receiving an empty Callback and any number of strings.
 */
package app;

public interface ValueHandler {
    void handle(Callback callback, String... values);

    interface Callback {
    }
}
