/*
 * Declares a single-method functional interface whose apply may throw any Throwable.
 */
package app;

@FunctionalInterface
public interface ThrowingFunction<T, R> {
    R apply(T t) throws Throwable;
}
