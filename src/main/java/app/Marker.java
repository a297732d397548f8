package app;

/**
 * Has no members; only its type is used.
 */
@FunctionalInterface
public interface Marker {
}
