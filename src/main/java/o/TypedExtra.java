/*
 * Declares no members of its own beyond those of Extra<T>.
 */
package o;

public interface TypedExtra<T> extends Extra<T> {
}
