/*
 * A predicate whose test may throw any Throwable, checked exceptions included.
 */
package o;

@FunctionalInterface
public interface ThrowingPredicate<T> {
    boolean test(T t) throws Throwable;
}
