/*
 * Animation evaluator that moves each edge of a Rect from the start value toward the end value by
 * the fraction, truncating toward zero. It writes into reusableRect when that field is set.
 */
package o;

import android.animation.TypeEvaluator;
import android.graphics.Rect;

class RectEvaluator implements TypeEvaluator {
    private Rect reusableRect;

    @Override // android.animation.TypeEvaluator
    public Object evaluate(float f, Object obj, Object obj2) {
        return interpolate(f, (Rect) obj, (Rect) obj2);
    }

    public Rect interpolate(float f, Rect rect, Rect rect2) {
        // For example, a left edge going from 10 to 20 at fraction 0.55 gives 10 + (int) 5.5 = 15.
        int i = rect.left + ((int) ((rect2.left - rect.left) * f));
        int i2 = rect.top + ((int) ((rect2.top - rect.top) * f));
        int i3 = rect.right + ((int) ((rect2.right - rect.right) * f));
        int i4 = rect.bottom + ((int) ((rect2.bottom - rect.bottom) * f));
        Rect rect3 = this.reusableRect;
        // When reusableRect is null, a new Rect is returned. Otherwise the same instance is
        // overwritten and returned, so a result kept from an earlier call also changes.
        if (rect3 == null) {
            return new Rect(i, i2, i3, i4);
        }
        rect3.set(i, i2, i3, i4);
        return this.reusableRect;
    }
}
