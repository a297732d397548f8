/*
 * A provider that returns a value of type T from get.
 */
package app;

public interface ValueProvider<T> {
    T get();
}
