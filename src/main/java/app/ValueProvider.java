/*
 * Declares a single no-argument get method supplying a value of type T.
 */
package app;

public interface ValueProvider<T> {
    T get();
}
