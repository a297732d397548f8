/*
 * Empty final implementation of Marker that adds no members of its own.
 */
package app;

public final class DefaultMarker implements Marker {}
