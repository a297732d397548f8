/*
 * Binds a layout whose root must be a ConstraintLayout and that has no child references. The
 * static currentValue and lastValue are updated modulo 128 by every method. The parity of each sum
 * picks the path taken, including whether the root is attached during inflation, and some paths
 * end in throw null or a division by zero.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ToolbarBinding implements ViewBinding {
    private static int currentValue = 1;

    private static int lastValue;

    private final ConstraintLayout rootLayout;

    private ToolbarBinding(ConstraintLayout root) {
        this.rootLayout = root;
    }

    public ConstraintLayout getRootLayout() {
        // Both steps come from the same lastValue, so the method returns only when lastValue + 73
        // and lastValue + 71 are both odd, as with lastValue 0.
        int previous = lastValue;
        int i = previous + 73;
        currentValue = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
        ConstraintLayout rootLayout1 = this.rootLayout;
        previous += 71;
        currentValue = previous % 128;
        if (previous % 2 == 0) {
            throw null;
        }
        return rootLayout1;
    }

    public static ToolbarBinding inflate(LayoutInflater inflater) {
        int i = currentValue + 51;
        lastValue = i % 128;
        // The parent is null here, so attachToParent comes from the parity of i. If that parity
        // yields true, parent.addView throws NullPointerException.
        ToolbarBinding result = inflate(inflater, null, (i % 2 != 0));
        i = lastValue + 21;
        currentValue = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    public static ToolbarBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                         boolean attachToParent) {
        int step = currentValue + 13;
        lastValue = step % 128;
        // An odd step inflates with attachToRoot true. With a non-null parent, LayoutInflater then
        // returns the parent, so bind receives the parent instead of the new view.
        View root = (step % 2 != 0) ? inflater.inflate(getTransfer.notify.cancel, parent, true) : inflater
                .inflate(getTransfer.notify.cancel, parent, false);
        if (attachToParent) {
            parent.addView(root);
            step = currentValue + 87;
            lastValue = step % 128;
            int i2 = step % 2;
        }
        // bind rejects a null root and requires the ConstraintLayout type, so inflation results of
        // other types fail here.
        ToolbarBinding result = bind(root);
        step = currentValue + 41;
        lastValue = step % 128;
        if (step % 2 != 0) {
            int quotient = 98 / 0;
        }
        return result;
    }

    /**
     * A null rootView is rejected with NullPointerException("rootView"). Any other view must be an
     * ConstraintLayout, or the cast throws ClassCastException.
     */
    public static ToolbarBinding bind(View rootView) {
        // With lastValue 0, step is 119, which is odd, so the null check and cast run. An even
        // step throws first.
        int step = lastValue + 119;
        currentValue = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // The constructor stores the cast view without further checks.
        ToolbarBinding binding = new ToolbarBinding((ConstraintLayout)rootView);
        step = lastValue + 111;
        currentValue = step % 128;
        int l = step % 2;
        return binding;
    }

    @Override
    public View getRoot() {
        ConstraintLayout layout;
        // Either branch calls getRootLayout, which moves the counters again, but an odd i then
        // divides by zero before returning.
        int i = (currentValue + 101) % 128;
        lastValue = i;
        if (i % 2 != 0) {
            layout = getRootLayout();
            int k = 2 / 0;
        } else {
            layout = getRootLayout();
        }
        int j = (lastValue + 27) % 128;
        currentValue = j;
        int m = j % 2;
        return layout;
    }
}
