/*
 * Empty marker interface; it declares no methods or constants for implementers.
 */
package o;

public interface JsonAnimationMarker {
}
