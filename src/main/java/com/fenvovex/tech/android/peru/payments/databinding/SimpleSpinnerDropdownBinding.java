/*
 * Binds simple_spinner_dropdown, whose whole layout is a single CheckedTextView, so bind finds no
 * children and simply casts the root. The inflate overloads follow the usual path of inflating
 * detached, attaching to the parent on request, then calling bind. The two static counters are
 * shared by every instance, start at stateIndex 0 and pendingState 1, and are rewritten as the
 * methods run.
 */
package com.fenvovex.tech.android.peru.payments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import com.fenvovex.tech.android.peru.payments.R;

import androidx.viewbinding.ViewBinding;
/**
 * rootView and text1 hold the same CheckedTextView.
 */
public final class SimpleSpinnerDropdownBinding implements ViewBinding {
    // call counters mixed through every method
    private static int pendingState;
    private static int stateIndex;
    private final CheckedTextView rootView;
    /**
     * Same object as rootView, because bind passes the root view for both.
     */
    public final CheckedTextView text1;

    static {
        stateIndex = 0;
        pendingState = 1;
    }

    @Override
    public View getRoot() {
        int i = 2 % 2;
        int i1 = stateIndex + 107;
        pendingState = i1 % 128;
        int i2 = i1 % 2;
        CheckedTextView root = getRootView();
        int i3 = stateIndex + 97;
        pendingState = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return root;
    }

    private SimpleSpinnerDropdownBinding(CheckedTextView rootView, CheckedTextView text1) {
        this.rootView = rootView;
        this.text1 = text1;
    }

    public CheckedTextView getRootView() {
        int i = 2 % 2;
        // Derived from pendingState; the starting value of 1 gives stateIndex 86.
        int i1 = pendingState + 85;
        stateIndex = i1 % 128;
        int i2 = i1 % 2;
        CheckedTextView checkedTextView = this.rootView;
        if (i2 != 0) {
            int i3 = 62 / 0;
        }
        return checkedTextView;
    }

    public static SimpleSpinnerDropdownBinding inflate(LayoutInflater inflater) {
        int i = 2 % 2;
        int i1 = pendingState + 101;
        stateIndex = i1 % 128;
        int i2 = i1 % 2;
        SimpleSpinnerDropdownBinding inflate = inflate(inflater, null, false);
        int i3 = pendingState + 29;
        stateIndex = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return inflate;
    }

    /**
     * Both parity branches inflate detached with attachToRoot false and behave the same way.
     */
    public static SimpleSpinnerDropdownBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToRoot) {
        int i = 2 % 2;
        int i1 = stateIndex + 57;
        pendingState = i1 % 128;
        View inflate;
        if (i1 % 2 == 0) {
            inflate = inflater.inflate(R.layout.simple_spinner_dropdown, parent, false);
            if (!attachToRoot) {
                return bind(inflate);
            }
        } else {
            inflate = inflater.inflate(R.layout.simple_spinner_dropdown, parent, false);
            if (!attachToRoot) {
                return bind(inflate);
            }
        }
        // Reached only when attachToRoot is true; parent must not be null.
        parent.addView(inflate);
        int i2 = pendingState + 45;
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
        return bind(inflate);
    }

    /**
     * Makes no findViewById call: a null rootView throws a NullPointerException with message
     * "rootView", and a root that is not a CheckedTextView fails the cast with a
     * ClassCastException.
     */
    public static SimpleSpinnerDropdownBinding bind(View rootView) {
        int checkCast = 2 % 2;
        int i = pendingState + 119;
        stateIndex = i % 128;
        if (i % 2 != 0) {
            throw null;
        } else if (rootView != null) {
            CheckedTextView checkedTextView = (CheckedTextView) rootView;
            // The single view is passed as both rootView and text1.
            SimpleSpinnerDropdownBinding simpleSpinnerDropdownBinding = new SimpleSpinnerDropdownBinding(checkedTextView, checkedTextView);
            int i2 = stateIndex + 17;
            pendingState = i2 % 128;
            int i3 = i2 % 2;
            return simpleSpinnerDropdownBinding;
        } else {
            throw new NullPointerException("rootView");
        }
    }
}
