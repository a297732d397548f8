/*
 * Empty abstract generic class with no members; it only carries a type parameter.
 */
package o;

public abstract class ValueKey<T> {
}
