/*
 * Supplier whose get may throw any Throwable, checked ones included; it can be the target of a
 * lambda.
 */
package app;

@FunctionalInterface
public interface ThrowingSupplier<T> {
    T get() throws Throwable;
}
