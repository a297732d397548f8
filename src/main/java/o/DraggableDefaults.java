/*
 * Applies defaults for the optional arguments of Draggable.dragTo and refuses super calls that
 * carry them.
 */
package o;

public final class DraggableDefaults {
    public static void dragTo(Draggable draggable, float dx, float dy, int defaultMask, Object superMarker) {
        if (superMarker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: dragTo");
        }
        // Bit 2 marks dy as omitted, so mask 2 turns dragTo(d, 5) into dragTo(d, 0); dx is always
        // passed as given.
        if ((2 & defaultMask) != 0) {
            dy = 0.0f;
        }
        draggable.dragTo(dx, dy);
    }
}
