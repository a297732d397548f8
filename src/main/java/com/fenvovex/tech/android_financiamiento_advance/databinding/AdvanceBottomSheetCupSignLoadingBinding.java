/*
 * Inflates or wraps the cup sign loading sheet layout and exposes its root plus three required
 * children: an animation view and two text views. Both inflate overloads end in bind, which looks
 * up each child by ID and throws a NullPointerException naming the first one missing. The two
 * static counters are state shared by every method and instance of the class. Each method adds an
 * odd constant to one counter and stores the result mod 128 in the other, and the parity of those
 * values decides which branch a method takes.
 */
package com.fenvovex.tech.android_financiamiento_advance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fenvovex.tech.android_financiamiento_advance.R;

import com.airbnb.lottie.LottieAnimationView;
import androidx.viewbinding.ViewBinding;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

/**
 * View Binding class for advance_bottom_sheet_cup_sign_loading layout that contains
 * the cup sign loading screen.
 */
public final class AdvanceBottomSheetCupSignLoadingBinding implements ViewBinding {
    /**
     * Starts at 0, and every write is notifyCounter plus an odd constant, mod 128, so it stays
     * even while notifyCounter is odd. Example: getRoot with notifyCounter 1 stores 42.
     */
    private static int cancelCounter = 0;
    /**
     * Starts at 1, and every write is cancelCounter plus an odd constant, mod 128, so it stays odd
     * while cancelCounter is even. The two parities hold each other in place. Making any step
     * constant even would flip them and send methods into their throwing branches.
     */
    private static int notifyCounter = 1;
    /**
     * The root is held as the layout's ConstraintLayout type. bind casts the given view to it, so a
     * root of any other type fails there with a ClassCastException.
     */
    private final ConstraintLayout rootView;

    public final LottieAnimationView advanceCupSignLoadingAnimation;

    public final TextView advanceCupSignLoadingLabel;

    public final TextView advanceCupSignLoadingTitle;

    private AdvanceBottomSheetCupSignLoadingBinding(
            ConstraintLayout rootView, LottieAnimationView advanceCupSignLoadingAnimation,
            TextView advanceCupSignLoadingLabel, TextView advanceCupSignLoadingTitle) {
        this.rootView = rootView;
        this.advanceCupSignLoadingAnimation = advanceCupSignLoadingAnimation;
        this.advanceCupSignLoadingLabel = advanceCupSignLoadingLabel;
        this.advanceCupSignLoadingTitle = advanceCupSignLoadingTitle;
    }

    @Override
    public View getRoot() {
        int k = 2 % 2;
        int i = notifyCounter + 41;
        cancelCounter = i % 128;
        // i is notifyCounter + 41, which is even while notifyCounter is odd, so this check is
        // false and the root comes from getRootLayout below. Example: 1 + 41 = 42, and 42 % 2 is
        // 0.
        if (i % 2 != 0) {
            getRootLayout();
            ((Object) null).hashCode();
            throw null;
        }
        return getRootLayout();
    }

    public ConstraintLayout getRootLayout() {
        int k = 2 % 2;
        int i = cancelCounter + 37;
        notifyCounter = i % 128;
        // cancelCounter is even here, so cancelCounter + 37 is odd and the throw is skipped.
        // Example: 42 + 37 = 79, which is stored in notifyCounter.
        if (i % 2 == 0) {
            throw null;
        }
        return rootView;
    }

    public static AdvanceBottomSheetCupSignLoadingBinding inflate(LayoutInflater inflater) {
        int k = 2 % 2;
        int i = notifyCounter + 13;
        cancelCounter = i % 128;
        // parent is null, so the flag passed must be false or parent.addView would fail. i is
        // notifyCounter + 13, which is even while notifyCounter is odd, so the flag is false.
        // Example: 1 + 13 = 14, and 14 % 2 is 0.
        return inflate(inflater, null, i % 2 != 0);
    }

    public static AdvanceBottomSheetCupSignLoadingBinding inflate(
            LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        int k = 2 % 2;
        // Inflates with attachToRoot false even when attaching, so the parent only supplies layout
        // params. The view is added by hand below, and bind gets the layout root rather than the
        // parent.
        View root = inflater.inflate(R.layout.advance_bottom_sheet_cup_sign_loading, parent, false);
        if (attachToParent) {
            int i = cancelCounter + 117;
            notifyCounter = i % 128;
            int i2 = i % 2;
            // parent must be non-null whenever attachToParent is true.
            parent.addView(root);
            int i3 = cancelCounter + 23;
            notifyCounter = i3 % 128;
            int i4 = i3 % 2;
        }
        return bind(root);
    }

    /**
     * Children are looked up in a fixed order. i always holds the ID just searched for, so the
     * first null lookup leaves its ID in i for the error message. rootView must be this layout's
     * ConstraintLayout root.
     */
    public static AdvanceBottomSheetCupSignLoadingBinding bind(View rootView) {
        int k = 2 % 2;
        int i = R.id.advanceCupSignLoadingAnimation;
        LottieAnimationView advanceCupSignLoadingAnimation = (LottieAnimationView) ViewBindings.findChildViewById(rootView, i);
        if (advanceCupSignLoadingAnimation != null) {
            int i2 = cancelCounter + 125;
            notifyCounter = i2 % 128;
            int i3 = i2 % 2;
            i = R.id.advanceCupSignLoadingLabel;
            TextView advanceCupSignLoadingLabel = (TextView) ViewBindings.findChildViewById(rootView, i);
            if (advanceCupSignLoadingLabel != null) {
                i = R.id.advanceCupSignLoadingTitle;
                TextView advanceCupSignLoadingTitle = (TextView) ViewBindings.findChildViewById(rootView, i);
                if (advanceCupSignLoadingTitle != null) {
                    AdvanceBottomSheetCupSignLoadingBinding bind = new AdvanceBottomSheetCupSignLoadingBinding((ConstraintLayout) rootView, advanceCupSignLoadingAnimation, advanceCupSignLoadingLabel, advanceCupSignLoadingTitle);
                    int i4 = notifyCounter + 91;
                    cancelCounter = i4 % 128;
                    // notifyCounter + 91 is even while notifyCounter is odd, so this branch is
                    // skipped and the new binding is returned. The even result becomes
                    // cancelCounter.
                    if (i4 % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return bind;
                }
            }
        }
        // Reached when any lookup returns null, with i naming that ID. getResourceName turns it
        // into the resource name used in the message.
        String resourceName = rootView.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
