/*
 * An empty interface; implementing it adds no methods or behavior.
 */
package app;

public interface Marker {
}
