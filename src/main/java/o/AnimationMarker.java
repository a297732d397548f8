/*
 * Empty marker interface; implementing types gain no methods or constants from it.
 */
package o;

public interface AnimationMarker {
}
