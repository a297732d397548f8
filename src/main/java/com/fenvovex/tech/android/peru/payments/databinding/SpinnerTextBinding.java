/*
 * Binds spinner_text, whose root is a single TextView that also serves as text1. The one-argument
 * inflate calls the three-argument one with no parent. That method inflates, adds the view to the
 * parent when attachToRoot is true, and passes the view to bind, which checks for null and casts
 * it. The static counters are shared by every instance and start at stateIndex 0 and pendingState
 * 1.
 */
package com.fenvovex.tech.android.peru.payments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fenvovex.tech.android.peru.payments.R;

import androidx.viewbinding.ViewBinding;
public final class SpinnerTextBinding implements ViewBinding {
    // call counters mixed through every method
    private static int pendingState;
    private static int stateIndex;
    private final TextView rootView;
    /**
     * Same TextView as rootView.
     */
    public final TextView text1;

    static {
        stateIndex = 0;
        pendingState = 1;
    }

    @Override
    public View getRoot() {
        int i = 2 % 2;
        int i1 = pendingState + 55;
        stateIndex = i1 % 128;
        int i2 = i1 % 2;
        TextView root = getRootView();
        int i3 = stateIndex + 43;
        pendingState = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 78 / 0;
        }
        return root;
    }

    private SpinnerTextBinding(TextView rootView, TextView text1) {
        this.rootView = rootView;
        this.text1 = text1;
    }

    public TextView getRootView() {
        int i = 2 % 2;
        int i1 = stateIndex + 85;
        // The chained assignment stores (stateIndex + 85) % 128 in pendingState and keeps it in
        // i2; stateIndex then becomes (i2 + 1) % 128, so stateIndex 0 leads to pendingState 85 and
        // then stateIndex 86.
        int i2 = pendingState = i1 % 128;
        int i3 = i1 % 2;
        TextView textView = this.rootView;
        int i4 = i2 + 1;
        stateIndex = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 8 / 0;
        }
        return textView;
    }

    public static SpinnerTextBinding inflate(LayoutInflater inflater) {
        int i = 2 % 2;
        int i1 = pendingState + 63;
        stateIndex = i1 % 128;
        int i2 = i1 % 2;
        SpinnerTextBinding inflate = inflate(inflater, null, false);
        int i3 = stateIndex + 57;
        pendingState = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return inflate;
    }

    public static SpinnerTextBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToRoot) {
        int i = 2 % 2;
        int i1 = pendingState + 81;
        stateIndex = i1 % 128;
        View inflate;
        if (i1 % 2 != 0) {
            inflate = inflater.inflate(R.layout.spinner_text, parent, true);
            if (!attachToRoot) {
                return bind(inflate);
            }
        } else {
            inflate = inflater.inflate(R.layout.spinner_text, parent, false);
            if (!attachToRoot) {
                return bind(inflate);
            }
        }
        // Reached only when attachToRoot is true, and parent must be non-null.
        parent.addView(inflate);
        int i2 = stateIndex + 85;
        pendingState = i2 % 128;
        int i3 = i2 % 2;
        return bind(inflate);
    }

    /**
     * A null rootView throws a NullPointerException with message "rootView"; otherwise the view
     * must be a TextView for the cast to succeed.
     */
    public static SpinnerTextBinding bind(View rootView) {
        int i = 2 % 2;
        int i1 = stateIndex + 55;
        pendingState = i1 % 128;
        int i2 = i1 % 2;
        if (rootView != null) {
            TextView textView = (TextView) rootView;
            // The same TextView fills both constructor parameters.
            SpinnerTextBinding spinnerTextBinding = new SpinnerTextBinding(textView, textView);
            int i3 = pendingState + 87;
            stateIndex = i3 % 128;
            if (i3 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return spinnerTextBinding;
        }
        throw new NullPointerException("rootView");
    }
}
