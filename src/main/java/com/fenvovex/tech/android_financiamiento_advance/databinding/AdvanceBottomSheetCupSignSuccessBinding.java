/*
 * Inflates or wraps the cup sign success sheet layout and exposes its root plus four required
 * children: a continue button, an icon and two text views. inflate(inflater) delegates to the
 * three-argument inflate, which inflates detached, optionally adds the view to the parent, then
 * calls bind. bind looks up each child in order and throws a NullPointerException naming the first
 * missing ID. getRoot goes through getRootLayout. Every method updates two shared static counters,
 * and their parities decide which branches run: odd for cancelAllCounter and even for
 * cancelCounter with the starting values.
 */
package com.fenvovex.tech.android_financiamiento_advance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.fenvovex.tech.android_financiamiento_advance.R;

import androidx.viewbinding.ViewBinding;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

/**
 * View Binding class for advance_bottom_sheet_cup_sign_success layout that contains
 * the cup sign success screen.
 */
public final class AdvanceBottomSheetCupSignSuccessBinding implements ViewBinding {
    /**
     * Starts odd at 1. Only getRoot and bind write it, each time as cancelCounter plus an odd
     * constant, mod 128, so it stays odd while cancelCounter is even.
     */
    private static int cancelAllCounter = 1;
    /**
     * Starts at 0, and each write is cancelAllCounter plus an odd constant, mod 128, so it stays
     * even while cancelAllCounter is odd. Example: getRoot with cancelAllCounter 1 stores 38.
     */
    private static int cancelCounter = 0;
    /**
     * Root view of the inflated layout, held with its ConstraintLayout type.
     */
    private final ConstraintLayout rootView;

    public final Button advanceCupSignSuccessContinueButton;

    public final ImageView advanceCupSignSuccessIcon;

    public final TextView advanceCupSignSuccessMessage;

    public final TextView advanceCupSignSuccessTitle;

    /**
     * Private. bind is the only caller and passes four non-null children plus the root cast to
     * ConstraintLayout.
     */
    private AdvanceBottomSheetCupSignSuccessBinding(
            ConstraintLayout rootView, Button advanceCupSignSuccessContinueButton,
            ImageView advanceCupSignSuccessIcon, TextView advanceCupSignSuccessMessage,
            TextView advanceCupSignSuccessTitle) {
        this.rootView = rootView;
        this.advanceCupSignSuccessContinueButton = advanceCupSignSuccessContinueButton;
        this.advanceCupSignSuccessIcon = advanceCupSignSuccessIcon;
        this.advanceCupSignSuccessMessage = advanceCupSignSuccessMessage;
        this.advanceCupSignSuccessTitle = advanceCupSignSuccessTitle;
    }

    @Override
    public View getRoot() {
        int k = 2 % 2;
        int i = cancelAllCounter + 37;
        cancelCounter = i % 128;
        int i2 = i % 2;
        ConstraintLayout containerView = getRootLayout();
        int i3 = cancelCounter + 61;
        cancelAllCounter = i3 % 128;
        // getRootLayout left cancelCounter even, so cancelCounter + 61 is odd and this throw is
        // skipped. Example: 10 + 61 = 71, which is written back to cancelAllCounter.
        if (i3 % 2 == 0) {
            throw null;
        }
        return containerView;
    }

    /**
     * Returns the same root as getRoot, typed as ConstraintLayout instead of View.
     */
    public ConstraintLayout getRootLayout() {
        int k = 2 % 2;
        int i = cancelAllCounter;
        int i2 = i + 19;
        cancelCounter = i2 % 128;
        int i3 = i2 % 2;
        ConstraintLayout containerView = this.rootView;
        // Both writes use the cancelAllCounter value read above, so this one replaces the first.
        // With that value odd, i + 9 is even and the division below is not reached. Example: 1 + 9
        // = 10.
        int i4 = i + 9;
        cancelCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 42 / 0;
        }
        return containerView;
    }

    public static AdvanceBottomSheetCupSignSuccessBinding inflate(LayoutInflater inflater) {
        int k = 2 % 2;
        int i = cancelAllCounter + 121;
        cancelCounter = i % 128;
        int i2 = i % 2;
        // parent is null, so attachToParent has to be false here. The counter update after the
        // call leaves cancelCounter even, so the division below is skipped.
        AdvanceBottomSheetCupSignSuccessBinding inflate = inflate(inflater, null, false);
        int i3 = cancelAllCounter + 99;
        cancelCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 35 / 0;
        }
        return inflate;
    }

    public static AdvanceBottomSheetCupSignSuccessBinding inflate(
            LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        int k = 2 % 2;
        // Inflates detached in every case, so bind gets the layout root. The parent, when one is
        // given, only supplies layout params.
        View root = inflater.inflate(R.layout.advance_bottom_sheet_cup_sign_success, parent, false);
        if (attachToParent) {
            int i = cancelAllCounter + 95;
            cancelCounter = i % 128;
            int i2 = i % 2;
            // Needs a non-null parent whenever attachToParent is true.
            parent.addView(root);
            int i3 = cancelAllCounter + 5;
            cancelCounter = i3 % 128;
            int i4 = i3 % 2;
        }
        return bind(root);
    }

    public static AdvanceBottomSheetCupSignSuccessBinding bind(View rootView) {
        int k = 2 % 2;
        int i = cancelAllCounter + 71;
        cancelCounter = i % 128;
        // cancelAllCounter + 71 is even while cancelAllCounter is odd, so this throwing branch is
        // skipped and the lookups start below with the button. Example: 1 + 71 = 72.
        if (i % 2 != 0) {
            Button advanceCupSignSuccessContinueButton = (Button) ViewBindings.findChildViewById(rootView, R.id.advanceCupSignSuccessContinueButton);
            throw null;
        }
        // i2 is reassigned before each lookup, so after the first null result it holds the missing
        // ID for the message at the end.
        int i2 = R.id.advanceCupSignSuccessContinueButton;
        Button advanceCupSignSuccessContinueButton2 = (Button) ViewBindings.findChildViewById(rootView, i2);
        if (advanceCupSignSuccessContinueButton2 != null) {
            i2 = R.id.advanceCupSignSuccessIcon;
            ImageView advanceCupSignSuccessIcon = (ImageView) ViewBindings.findChildViewById(rootView, i2);
            if (advanceCupSignSuccessIcon != null) {
                int i4 = cancelAllCounter + 7;
                cancelCounter = i4 % 128;
                // cancelAllCounter + 7 is even while cancelAllCounter is odd, so this branch is
                // skipped and the lookups go on with the message text.
                if (i4 % 2 != 0) {
                    TextView advanceCupSignSuccessMessage = (TextView) ViewBindings.findChildViewById(rootView, R.id.advanceCupSignSuccessMessage);
                    ((Object) null).hashCode();
                    throw null;
                }
                i2 = R.id.advanceCupSignSuccessMessage;
                TextView advanceCupSignSuccessMessage2 = (TextView) ViewBindings.findChildViewById(rootView, i2);
                if (advanceCupSignSuccessMessage2 != null) {
                    i2 = R.id.advanceCupSignSuccessTitle;
                    TextView advanceCupSignSuccessTitle = (TextView) ViewBindings.findChildViewById(rootView, i2);
                    if (advanceCupSignSuccessTitle != null) {
                        AdvanceBottomSheetCupSignSuccessBinding bind = new AdvanceBottomSheetCupSignSuccessBinding((ConstraintLayout) rootView, advanceCupSignSuccessContinueButton2, advanceCupSignSuccessIcon, advanceCupSignSuccessMessage2, advanceCupSignSuccessTitle);
                        int i8 = cancelCounter + 9;
                        cancelAllCounter = i8 % 128;
                        // cancelCounter is even here, so cancelCounter + 9 is odd, this check is
                        // false and the binding is returned. The odd value becomes the new
                        // cancelAllCounter.
                        if (i8 % 2 == 0) {
                            int i9 = 89 / 0;
                        }
                        return bind;
                    }
                }
            }
        }
        // Reached when any of the four lookups returns null, with i2 holding that ID.
        String resourceName = rootView.getResources().getResourceName(i2);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
