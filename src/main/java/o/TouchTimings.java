/*
 * Supplies gesture timings and distances from Android's ViewConfiguration and a few fixed values.
 */
package o;

import android.view.ViewConfiguration;

public final class TouchTimings implements GestureSettings {
    private final ViewConfiguration viewConfiguration;

    public TouchTimings(ViewConfiguration viewConfiguration) {
        this.viewConfiguration = viewConfiguration;
    }

    /**
     * The two timeouts use ViewConfiguration's static, unscaled values, while touch slop and fling
     * velocity come from the instance's scaled values for its context.
     */
    @Override
    public long longPressTimeoutMillis() {
        return ViewConfiguration.getLongPressTimeout();
    }

    @Override
    public long doubleTapTimeoutMillis() {
        return ViewConfiguration.getDoubleTapTimeout();
    }

    @Override
    public long doubleTapMinTimeMillis() {
        // Fixed 40 ms floor between the taps of a double tap.
        return 40L;
    }

    @Override
    public float touchSlop() {
        return this.viewConfiguration.getScaledTouchSlop();
    }

    @Override
    public float maximumFlingVelocity() {
        return this.viewConfiguration.getScaledMaximumFlingVelocity();
    }

    @Override
    public long minimumTouchTargetSize() {
        // Delegates to GestureSettingsDefaults, passing this object.
        return GestureSettingsDefaults.minimumTouchTargetSize(this);
    }
}
