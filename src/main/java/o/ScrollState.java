/*
 * Adds nothing to ScrollParent.Listener, so implementers work wherever that listener is expected.
 */
package o;

public interface ScrollState extends ScrollParent.Listener {
}
