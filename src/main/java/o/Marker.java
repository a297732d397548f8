/*
 * Empty interface implemented by the entries that MarkerStack holds.
 */
package o;

public interface Marker {
}
