/*
 * Generic interface with no members; its type parameter T has no bound.
 */
package o;

public interface Line<T> {
}
