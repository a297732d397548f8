/*
 * Contract for an object moved by a horizontal and vertical amount.
 */
package o;

public interface Draggable {
    void dragTo(float dx, float dy);
}
