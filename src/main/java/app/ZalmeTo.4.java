/*
 * Groups PropertyAnimators so they can be configured, started and stopped together. add and the
 * setters take effect only while the set is not running. start() gives each item the shared
 * duration, interpolator and internal listener, then starts it. The internal listener forwards the
 * first start event. After as many end events as there are items, it reports the end and calls
 * reset(), so the set can be started again.
 */
package app;

import android.view.View;
import android.view.animation.Interpolator;

import java.util.ArrayList;

public class ZalmeTo {
    AnimationListener endListener;
    private Interpolator interpolator;
    private boolean running;
    /**
     * -1 means unset; start() then leaves each animator's own duration alone.
     */
    private long delay = -1L;

    private final AnimationListenerAdapter internalListener = new AnimationListenerAdapter() {
        // Set by the first start event and cleared by finish().
        private boolean endCalled = false;
        // Counts end events since the last finish().
        private int endCount = 0;

        // Forwards only the first start event of the set.
        @Override
        public void onAnimationStart(View view) {
            if (!endCalled) {
                endCalled = true;
                if (endListener != null) {
                    // A null view is passed because the event concerns the whole set, not one
                    // view.
                    endListener.onAnimationStart(null);
                }
            }
        }

        void finish() {
            endCount = 0;
            endCalled = false;
            reset();
        }

        // Reports the end once every item has ended.
        @Override
        public void onAnimationEnd(View view) {
            endCount++;
            // With three items, the third end event reports the set's end and resets the state.
            if (endCount == items.size()) {
                if (endListener != null) {
                    endListener.onAnimationEnd(null);
                }
                finish();
            }
        }
    };

    /**
     * start() runs the items in the order they were added.
     */
    final ArrayList<PropertyAnimator> items = new ArrayList<>();

    public ZalmeTo add(PropertyAnimator animationToAdd) {
        if (!running) {
            items.add(animationToAdd);
        }

        return this;
    }

    public ZalmeTo addChained(PropertyAnimator a, PropertyAnimator b) {
        items.add(a);
        // Delays b by a's duration: if a runs 300 ms, b starts 300 ms after the set starts, when a
        // ends.
        b.setStartDelay(a.getDuration());
        items.add(b);

        return this;
    }

    public void start() {
        if (running) {
            // Already started
            return;
        }


        for (PropertyAnimator animator : items) {
            // A non-negative value is applied as each animator's duration.
            if (delay >= 0) {
                animator.setDuration(delay);
            }
            if (interpolator != null) {
                animator.setInterpolator(interpolator);
            }
            // Without an end listener no events are counted, so running stays true until stop().
            if (endListener != null) {
                animator.setListener(internalListener);
            }
            animator.start();
        }
        running = true;
    }

    void reset() {
        running = false;
    }

    public void stop() {
        if (!running) {
            return;
        }
        for (PropertyAnimator animator : items) {
            animator.cancel();
        }
        // running is cleared directly here; the internal listener's counters are left as they are.
        running = false;
    }

    public ZalmeTo setDelay(long startDelay) {
        if (!running) {
            delay = startDelay;
        }
        return this;
    }

    public ZalmeTo setInterpolator(Interpolator interpolator) {
        if (!running) {
            this.interpolator = interpolator;
        }
        return this;
    }

    public ZalmeTo setEndListener(AnimationListener endListener) {
        if (!running) {
            this.endListener = endListener;
        }
        return this;
    }
}
