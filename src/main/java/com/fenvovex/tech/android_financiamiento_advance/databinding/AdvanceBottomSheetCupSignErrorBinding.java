/*
 * Binds the bottom-sheet error layout: a close container, an error icon, an error label, a retry
 * button and a close icon under a ConstraintLayout root. inflate always builds the tree detached,
 * adds it to parent only when attachToParent is true, and then calls bind, which looks the
 * children up one by one and stops at the first missing one. The one-argument inflate uses a null
 * parent and no attachment. Two static counters shared across instances are rewritten as calls
 * pass through.
 */
package com.fenvovex.tech.android_financiamiento_advance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.fenvovex.tech.android_financiamiento_advance.R;

import androidx.viewbinding.ViewBinding;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

public final class AdvanceBottomSheetCupSignErrorBinding implements ViewBinding {
    // Counters advanced on every call; their parity picks the branch taken.
    private static int cancelIndex;
    /**
     * cancelIndex starts at 0 and sideChannelIndex at 1; every write is modulo 128, so both stay
     * within 0..127.
     */
    private static int sideChannelIndex = 1;
    public final FrameLayout advanceCupSignCloseContainer;
    public final ImageView advanceCupSignErrorIcon;
    public final TextView advanceCupSignErrorLabel;
    public final Button advanceCupSignRetryButton;
    /**
     * A separate view from advanceCupSignCloseContainer, and the last child bind looks up.
     */
    public final ImageView advanceCupSingErrorClose;
    private final ConstraintLayout rootView;

    @Override
    public View getRoot() {
        int i = 2 % 2;
        // From the initial sideChannelIndex of 1, cancelIndex becomes 92, and after getRootLayout
        // returns, sideChannelIndex becomes 92 + 97 mod 128 = 61.
        cancelIndex = (sideChannelIndex + 91) % 128;
        ConstraintLayout rootLayout = getRootLayout();
        sideChannelIndex = (cancelIndex + 97) % 128;
        return rootLayout;
    }

    private AdvanceBottomSheetCupSignErrorBinding(ConstraintLayout rootView, FrameLayout advanceCupSignCloseContainer, ImageView advanceCupSignErrorIcon, TextView advanceCupSignErrorLabel, Button advanceCupSignRetryButton, ImageView advanceCupSingErrorClose) {
        this.rootView = rootView;
        this.advanceCupSignCloseContainer = advanceCupSignCloseContainer;
        this.advanceCupSignErrorIcon = advanceCupSignErrorIcon;
        this.advanceCupSignErrorLabel = advanceCupSignErrorLabel;
        this.advanceCupSignRetryButton = advanceCupSignRetryButton;
        this.advanceCupSingErrorClose = advanceCupSingErrorClose;
    }

    public ConstraintLayout getRootLayout() {
        int i = 2 % 2;
        int i2 = sideChannelIndex;
        cancelIndex = (i2 + 47) % 128;
        // The parity test uses the unreduced sum, which has the same parity as the stored value
        // because 128 is even; from sideChannelIndex 1 the sum is 48, which is even, so rootView
        // is returned.
        if ((i2 + 47) % 2 != 0) {
            throw null;
        }
        ConstraintLayout rootLayout = this.rootView;
        cancelIndex = (i2 + 7) % 128;
        return rootLayout;
    }

    public static AdvanceBottomSheetCupSignErrorBinding inflate(LayoutInflater inflater) {
        int i = 2 % 2;
        sideChannelIndex = (cancelIndex + 95) % 128;
        // A null parent with false yields a detached tree, which the caller must attach itself.
        AdvanceBottomSheetCupSignErrorBinding inflate = inflate(inflater, null, false);
        cancelIndex = (sideChannelIndex + 75) % 128;
        if ((sideChannelIndex + 75) % 2 != 0) {
            int i2 = 42 / 0;
        }
        return inflate;
    }

    public static AdvanceBottomSheetCupSignErrorBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        int i = 2 % 2;
        // attachToRoot is always false here; the view joins parent only through addView, which
        // needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.advance_bottom_sheet_cup_sign_error, parent, false);
        if (attachToParent) {
            sideChannelIndex = (cancelIndex + 35) % 128;
            if ((cancelIndex + 35) % 2 == 0) {
                parent.addView(root);
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            parent.addView(root);
            cancelIndex = (sideChannelIndex + 41) % 128;
        }
        return bind(root);
    }

    public static AdvanceBottomSheetCupSignErrorBinding bind(View rootView) {
        int i = 2 % 2;
        cancelIndex = (sideChannelIndex + 27) % 128;
        // id tracks each lookup in the order close container, error icon, error label, retry
        // button, close icon, so the failure message names the first child not found.
        int id = R.id.advanceCupSignCloseContainer;
        FrameLayout advanceCupSignCloseContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
        if (advanceCupSignCloseContainer != null) {
            cancelIndex = (sideChannelIndex + 11) % 128;
            id = R.id.advanceCupSignErrorIcon;
            ImageView advanceCupSignErrorIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (advanceCupSignErrorIcon != null) {
                sideChannelIndex = (cancelIndex + 11) % 128;
                id = R.id.advanceCupSignErrorLabel;
                TextView advanceCupSignErrorLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (advanceCupSignErrorLabel != null) {
                    id = R.id.advanceCupSignRetryButton;
                    Button advanceCupSignRetryButton = (Button) ViewBindings.findChildViewById(rootView, id);
                    if (advanceCupSignRetryButton != null) {
                        sideChannelIndex = (cancelIndex + 87) % 128;
                        id = R.id.advanceCupSingErrorClose;
                        ImageView advanceCupSingErrorClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
                        if (advanceCupSingErrorClose != null) {
                            // rootView is cast to ConstraintLayout only here, after all five children
                            // are found.
                            return new AdvanceBottomSheetCupSignErrorBinding((ConstraintLayout) rootView, advanceCupSignCloseContainer, advanceCupSignErrorIcon, advanceCupSignErrorLabel, advanceCupSignRetryButton, advanceCupSingErrorClose);
                        }
                    }
                }
            }
        }
        // getResourceName converts the ID of the missing child into its resource name for the
        // exception message.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
