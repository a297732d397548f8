/*
 * Inflates or wraps a bottom sheet layout with an accept button, a message and a title, and
 * exposes its root plus those three required views. inflate(inflater) calls the three-argument
 * inflate with no parent. That overload inflates detached, adds the view to the parent when asked,
 * then calls bind, which looks the children up in order and throws a NullPointerException naming
 * the first missing ID. Methods also update two static counters shared across the class:
 * cancelAllCounter is kept even and cancelCounter odd by the starting values and the odd steps.
 */
package com.fenvovex.tech.android_financiamiento_advance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.fenvovex.tech.android_financiamiento_advance.R;

import androidx.viewbinding.ViewBinding;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

/**
 * View Binding class for advance_bottom_sheet_with_button layout that contains
 * sheet layout with a title, a message and a button.
 */
public final class AdvanceBottomSheetWithButtonBinding implements ViewBinding {
    /**
     * Starts at 0, and each write is cancelCounter plus an odd constant, mod 128, so it stays even
     * while cancelCounter is odd.
     */
    private static int cancelAllCounter = 0;
    /**
     * Starts at 1, and each write is cancelAllCounter plus an odd constant, mod 128, so it stays
     * odd. Example: getRoot with cancelAllCounter 0 stores 13.
     */
    private static int cancelCounter = 1;
    /**
     * Root of the sheet layout, held with its ConstraintLayout type.
     */
    private final ConstraintLayout rootView;

    public final Button advanceButtonSheetWithButtonAccept;

    public final TextView advanceButtonSheetWithButtonMessage;

    public final TextView advanceButtonSheetWithButtonTitle;

    private AdvanceBottomSheetWithButtonBinding(
            ConstraintLayout rootView, Button advanceButtonSheetWithButtonAccept,
            TextView advanceButtonSheetWithButtonMessage, TextView advanceButtonSheetWithButtonTitle) {
        this.rootView = rootView;
        this.advanceButtonSheetWithButtonAccept = advanceButtonSheetWithButtonAccept;
        this.advanceButtonSheetWithButtonMessage = advanceButtonSheetWithButtonMessage;
        this.advanceButtonSheetWithButtonTitle = advanceButtonSheetWithButtonTitle;
    }

    @Override
    public View getRoot() {
        int k = 2 % 2;
        int i = cancelAllCounter + 13;
        cancelCounter = i % 128;
        int i2 = i % 2;
        ConstraintLayout containerView = getRootLayout();
        int i3 = cancelAllCounter + 63;
        cancelCounter = i3 % 128;
        int i4 = i3 % 2;
        return containerView;
    }

    /**
     * Returns the same root as getRoot, typed as ConstraintLayout.
     */
    public ConstraintLayout getRootLayout() {
        int k = 2 % 2;
        int i = cancelCounter + 41;
        // The chained assignment stores i % 128 in cancelAllCounter and keeps the same value in i2
        // for the next step. Example: cancelCounter 13 gives i 54, so both become 54.
        int i2 = cancelAllCounter = i % 128;
        int i3 = i % 2;
        ConstraintLayout containerView = this.rootView;
        int i4 = i2 + 123;
        cancelCounter = i4 % 128;
        // i2 is even, so i4 is odd and this throw is skipped. Example: 54 + 123 = 177, stored in
        // cancelCounter as 49.
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return containerView;
    }

    public static AdvanceBottomSheetWithButtonBinding inflate(LayoutInflater inflater) {
        int k = 2 % 2;
        int i = cancelCounter + 121;
        cancelAllCounter = i % 128;
        int i2 = i % 2;
        // parent is null here, so attachToParent has to be false.
        AdvanceBottomSheetWithButtonBinding inflate = inflate(inflater, null, false);
        int i3 = cancelCounter + 109;
        cancelAllCounter = i3 % 128;
        int i4 = i3 % 2;
        return inflate;
    }

    public static AdvanceBottomSheetWithButtonBinding inflate(
            LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        int k = 2 % 2;
        int i = cancelCounter + 83;
        cancelAllCounter = i % 128;
        int i2 = i % 2;
        // Inflated detached in every case. The parent, when given, only supplies layout params,
        // and the view is added by hand below.
        View root = inflater.inflate(R.layout.advance_bottom_sheet_with_button, parent, false);
        if (attachToParent) {
            int i3 = cancelAllCounter + 27;
            cancelCounter = i3 % 128;
            int i4 = i3 % 2;
            // parent must be non-null when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    public static AdvanceBottomSheetWithButtonBinding bind(View rootView) {
        int k = 2 % 2;
        // i is reassigned before each lookup, so after a null result it holds the missing ID for
        // the message.
        int i = R.id.advanceButtonSheetWithButtonAccept;
        Button advanceButtonSheetWithButtonAccept = (Button) ViewBindings.findChildViewById(rootView, i);
        if (advanceButtonSheetWithButtonAccept != null) {
            int i2 = cancelAllCounter + 121;
            cancelCounter = i2 % 128;
            int i3 = i2 % 2;
            i = R.id.advanceButtonSheetWithButtonMessage;
            TextView advanceButtonSheetWithButtonMessage = (TextView) ViewBindings.findChildViewById(rootView, i);
            if (advanceButtonSheetWithButtonMessage != null) {
                int i5 = cancelAllCounter + 17;
                cancelCounter = i5 % 128;
                i = R.id.advanceButtonSheetWithButtonTitle;
                TextView advanceButtonSheetWithButtonTitle = (TextView) ViewBindings.findChildViewById(rootView, i);
                // The title lookup runs before this check. cancelAllCounter + 17 is odd while
                // cancelAllCounter is even, so the division below is skipped.
                if (i5 % 2 == 0) {
                    int i6 = 58 / 0;
                }
                if (advanceButtonSheetWithButtonTitle != null) {
                    AdvanceBottomSheetWithButtonBinding bind = new AdvanceBottomSheetWithButtonBinding((ConstraintLayout) rootView, advanceButtonSheetWithButtonAccept, advanceButtonSheetWithButtonMessage, advanceButtonSheetWithButtonTitle);
                    int i7 = cancelCounter + 119;
                    cancelAllCounter = i7 % 128;
                    // cancelCounter + 119 is even while cancelCounter is odd, so this check is
                    // false and the binding is returned.
                    if (i7 % 2 != 0) {
                        int i8 = 0 / 0;
                    }
                    return bind;
                }
            }
        }
        // Reached when any of the three lookups returns null, with i naming that ID.
        String resourceName = rootView.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
