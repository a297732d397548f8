/*
 * View binding for the activity_digital_card layout, whose root view is a FrameLayout. The
 * one-argument inflate delegates to the three-argument inflate, which inflates the layout,
 * attaches it to the parent only when asked, and passes the result to bind. bind wraps that root
 * in a new binding. Each method also advances the shared static counters flowCounter and
 * flowToken, which decide the guard branches.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

public final class ActivityDigitalCardBinding implements ViewBinding {
    // Their values only steer the guard branches below.
    private static int flowCounter;
    private static int flowToken = 1;
    /**
     * Holds the root view that getRootFrame, and through it getRoot, returns; bind passes the same
     * view for this field and for root.
     */
    private final FrameLayout frameLayout;
    /**
     * The same FrameLayout object as frameLayout, exposed directly to callers.
     */
    public final FrameLayout root;

    /**
     * Returns the root by calling getRootFrame, which also advances the counters, so one getRoot
     * call moves them several times.
     */
    @Override
    public View getRoot() {
        int zero = 2 % 2;
        int step = flowCounter + 15;
        flowToken = step % 128;
        if (step % 2 == 0) {
            getRootFrame();
            ((Object) null).hashCode();
            throw null;
        }
        FrameLayout rootFrame = getRootFrame();
        int nextStep = flowToken + 25;
        flowCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return rootFrame;
    }

    /**
     * Private, so instances come only from bind, which passes one view as both arguments.
     */
    private ActivityDigitalCardBinding(FrameLayout frameLayout, FrameLayout frameLayout2) {
        this.frameLayout = frameLayout;
        this.root = frameLayout2;
    }

    public FrameLayout getRootFrame() {
        int zero = 2 % 2;
        int step = flowCounter + 105;
        int token = flowToken = step % 128;
        int parity = step % 2;
        FrameLayout frameLayout = this.frameLayout;
        int nextStep = token + 49;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return frameLayout;
    }

    /**
     * Inflates with no parent and no attaching, so the view gets no layout params from a parent.
     */
    public static ActivityDigitalCardBinding inflate(LayoutInflater layoutInflater) {
        int zero = 2 % 2;
        int step = flowCounter + 49;
        flowToken = step % 128;
        int parity = step % 2;
        ActivityDigitalCardBinding inflate = inflate(layoutInflater, null, false);
        int nextStep = flowCounter + 67;
        flowToken = nextStep % 128;
        int nextParity = nextStep % 2;
        return inflate;
    }

    public static ActivityDigitalCardBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup,
            boolean attachToParent) {
        int zero = 2 % 2;
        // The inflater never attaches the view here; attaching is done by hand below with addView.
        // If attachToParent is true, viewGroup must not be null, or addView throws.
        View inflate = layoutInflater.inflate(per.bf.desa.R.layout.activity_digital_card, viewGroup, false);
        if (attachToParent) {
            int step = flowCounter + 111;
            flowToken = step % 128;
            if (step % 2 == 0) {
                viewGroup.addView(inflate);
                throw null;
            }
            viewGroup.addView(inflate);
            int nextStep = flowCounter + 3;
            flowToken = nextStep % 128;
            int parity = nextStep % 2;
        }
        return bind(inflate);
    }

    /**
     * Requires the view to be non-null and a FrameLayout; a null view throws NullPointerException
     * with the message "rootView".
     */
    public static ActivityDigitalCardBinding bind(View view) {
        int zero = 2 % 2;
        int step = flowCounter + 39;
        flowToken = step % 128;
        int parity = step % 2;
        if (view == null) {
            throw new NullPointerException("rootView");
        } else {
            // This cast throws ClassCastException if the root is any other kind of view.
            FrameLayout frameLayout = (FrameLayout) view;
            ActivityDigitalCardBinding binding = new ActivityDigitalCardBinding(frameLayout, frameLayout);
            int nextStep = flowCounter + 125;
            flowToken = nextStep % 128;
            if (nextStep % 2 == 0) {
                throw null;
            }
            return binding;
        }
    }
}
