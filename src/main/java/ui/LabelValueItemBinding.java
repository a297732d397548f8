/*
 * Wraps a label/value row layout so callers reach its two TextViews as fields: bind looks them up
 * by ID under the given view and stores them with the root, and getRoot hands back the root
 * through getRootLayout. The two static counters are shared by every instance and changed with
 * modulo-128 arithmetic on each call.
 */
package ui;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

/**
 * View binding for a label/value row: a ConstraintLayout root holding two TextViews.
 */
public final class LabelValueItemBinding implements ViewBinding {
    private static int flowSeed;
    private static int flowCounter = 1;
    public final TextView itemValue;
    public final TextView itemLabel;
    /**
     * The view passed to bind, cast to ConstraintLayout and returned by getRootLayout.
     */
    private final ConstraintLayout rootView;

    @Override
    public View getRoot() {
        int i = 2 % 2;
        int i2 = flowCounter + 53;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        ConstraintLayout rootLayout = getRootLayout();
        int i4 = flowSeed + 101;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
        return rootLayout;
    }

    public ConstraintLayout getRootLayout() {
        int i = 2 % 2;
        int i2 = flowCounter + 25;
        flowSeed = i2 % 128;
        if ((i2 % 2 == 0 ? '^' : 26) == '^') {
            return this.rootView;
        }
        throw null;
    }

    /**
     * Private, so instances come from bind; arguments are root, label, value.
     */
    private LabelValueItemBinding(ConstraintLayout rootLayout, TextView textView, TextView textView2) {
        this.rootView = rootLayout;
        this.itemLabel = textView;
        this.itemValue = textView2;
    }

    public static LabelValueItemBinding bind(View view) {
        int i = 2 % 2;
        int i2 = flowSeed + 81;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        // missingId tracks the lookup under way so the exception names the first absent view; the
        // label is looked up before the value.
        int missingId = per.bf.desa.R.id.itemLabel;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, per.bf.desa.R.id.itemLabel);
        if ((textView != null ? '!' : (char) 25) == '!') {
            int i4 = flowSeed + 77;
            flowCounter = i4 % 128;
            int i5 = i4 % 2;
            // Updated before the value lookup so a missing value is reported under its own ID
            // rather than the label's.
            missingId = per.bf.desa.R.id.itemValue;
            TextView textView2 = (TextView) ViewBindings.findChildViewById(view, per.bf.desa.R.id.itemValue);
            if ((textView2 != null ? '.' : 'L') == '.') {
                LabelValueItemBinding binding = new LabelValueItemBinding((ConstraintLayout) view, textView, textView2);
                int i6 = flowCounter + 83;
                flowSeed = i6 % 128;
                if (i6 % 2 != 0) {
                    Object obj = null;
                    obj.hashCode();
                    throw null;
                }
                return binding;
            }
        }
        // Reached when either TextView is absent. The cast of view to ConstraintLayout happens only
        // after both are found.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }
}
