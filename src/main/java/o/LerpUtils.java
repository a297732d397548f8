/*
 * Linear interpolation between two values, as a float or a rounded int.
 */
package o;

import kotlin.math.MathKt;

public final class LerpUtils {
    public static final float lerp(float startValue, float endValue, float fraction) {
        return (fraction * endValue) + ((1 - fraction) * startValue);
    }

    public static final int lerpInt(int startValue, int endValue, float fraction) {
        // Example: lerpInt(0, 10, 0.25f) gives 0 + round(2.5) = 3.
        return startValue + MathKt.roundToInt(((double) fraction) * ((double) (endValue - startValue)));
    }
}
