/*
 * An immutable value holder for four alpha levels, for the dragged, focused, hovered and pressed
 * states, set once in the constructor and exposed through getters. Equality, hashing and toString
 * all cover the four fields in the same order, so two instances built from the same four floats
 * compare equal and hash alike.
 */
package o;

public final class RippleAlpha
{
    private final float draggedAlpha;
    private final float focusedAlpha;
    private final float hoveredAlpha;
    private final float pressedAlpha;
    
    public RippleAlpha(final float draggedAlpha, final float focusedAlpha, final float hoveredAlpha, final float pressedAlpha) {
        this.draggedAlpha = draggedAlpha;
        this.focusedAlpha = focusedAlpha;
        this.hoveredAlpha = hoveredAlpha;
        this.pressedAlpha = pressedAlpha;
    }
    
    public final float getDraggedAlpha() {
        return this.draggedAlpha;
    }
    
    public final float getFocusedAlpha() {
        return this.focusedAlpha;
    }
    
    public final float getHoveredAlpha() {
        return this.hoveredAlpha;
    }
    
    public final float getPressedAlpha() {
        return this.pressedAlpha;
    }
    
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RippleAlpha)) {
            return false;
        }
        final float draggedAlpha = this.draggedAlpha;
        final RippleAlpha rippleAlpha = (RippleAlpha)o;
        // Fields are compared as primitive floats, with == on each of the four in turn.
        if (draggedAlpha == rippleAlpha.draggedAlpha && this.focusedAlpha == rippleAlpha.focusedAlpha && this.hoveredAlpha == rippleAlpha.hoveredAlpha && this.pressedAlpha == rippleAlpha.pressedAlpha) {
            return true;
        }
        return false;
    }
    
    @Override
    public int hashCode() {
        // Folds the four float bit patterns with multiplier 31 in field order, dragged first; four
        // 0.0f fields give 0, because floatToIntBits(0.0f) is 0.
        return ((Float.floatToIntBits(this.draggedAlpha) * 31 + Float.floatToIntBits(this.focusedAlpha)) * 31 + Float.floatToIntBits(this.hoveredAlpha)) * 31 + Float.floatToIntBits(this.pressedAlpha);
    }
    
    @Override
    public String toString() {
        return "RippleAlpha(draggedAlpha=" + this.draggedAlpha + ", focusedAlpha=" + this.focusedAlpha + ", hoveredAlpha=" + this.hoveredAlpha + ", pressedAlpha=" + this.pressedAlpha + ')';
    }
}
