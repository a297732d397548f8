/*
 * Empty interface with two type parameters, usable only as a type marker.
 */
package o;

public interface TypePair<T1, T2> {
}
