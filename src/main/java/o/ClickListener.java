/*
 * Single no-argument callback that implementers supply for click handling.
 */
package o;

public interface ClickListener {
    void onclick();
}
