/*
 * Declares an empty abstract generic type with no members, for subclasses to extend.
 */
package o;

public abstract class Emitter<T> {
}
