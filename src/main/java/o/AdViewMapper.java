/*
 * Generic interface with two type parameters and no declared methods.
 */
package o;

public interface AdViewMapper<R, T> {
}
