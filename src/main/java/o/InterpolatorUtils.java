/*
 * Shared TimeInterpolator instances and linear interpolation helpers for int and float values.
 */
package o;

import android.animation.TimeInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

public class InterpolatorUtils{
    public static final TimeInterpolator linear = new LinearInterpolator();
    public static final TimeInterpolator interpolator1 = new WorkDatabase();
    public static final TimeInterpolator interpolator2 = new EasingInterpolator();
    public static final TimeInterpolator interpolator3 = new WorkDatabase_Impl();
    public static final TimeInterpolator decelerate = new DecelerateInterpolator();


    /**
     * The scaled difference is rounded to the nearest int: lerp(0, 10, 0.25f) gives 0 + round(2.5)
     * = 3.
     */
    public static int lerp(int startValue, int endValue, float f) {
        return startValue + Math.round(f * ((float) (endValue - startValue)));
    }

    /**
     * f3 is mapped from the range f..f2 to a fraction and clamped at both ends. For example,
     * clampedLerp(0, 100, 10, 20, 15) gives fraction 0.5 and returns 50. If f equals f2 and f3
     * equals both, the division is 0/0 and gives NaN.
     */
    public static float clampedLerp(float startValue, float endValue, float f, float f2, float f3) {
        return f3 < f ? startValue :  f3 > f2 ? endValue :  lerp(startValue, endValue, (f3 - f) / (f2 - f));
    }

    public static float lerp(float startValue, float endValue, float f) {
        return startValue + (f * (endValue - startValue));
    }

}
