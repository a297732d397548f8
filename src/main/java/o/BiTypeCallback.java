/*
 * Declares an empty generic interface over two type parameters, with no methods.
 */
package o;

public interface BiTypeCallback<T1, T2> {
}
