/*
 * Binds the list-item layout for another bank's account. inflate turns the layout resource into a
 * view tree, and bind looks up an icon and three text views by ID and wraps them, with the root,
 * in one object whose public fields callers read directly. The one-argument inflate delegates to
 * the three-argument form with no parent, and getRoot returns the same root through getRootLayout.
 * Two static counters are rewritten on each call and are shared by every instance and thread
 * without synchronization. A required child missing from the tree surfaces as a
 * NullPointerException naming that child's resource.
 */
package com.fenvovex.tech.android_financiamiento_advance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.fenvovex.tech.android_financiamiento_advance.R;

import androidx.viewbinding.ViewBinding;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

public final class AdvanceAccountOtherBankItemBinding implements ViewBinding {
    // Counters advanced on every call; their parity picks the branch taken.
    private static int cancelIndex = 1;
    /**
     * sideChannelIndex starts at 0 and cancelIndex at 1, and both stay within 0..127 because every
     * write to them is taken modulo 128.
     */
    private static int sideChannelIndex;
    /**
     * Holds the same ConstraintLayout object as rootView, because bind passes the root for both
     * parameters.
     */
    public final ConstraintLayout advanceOtherAccountItemContainer;
    public final ImageView advanceOtherAccountItemIcon;
    public final TextView advanceOtherAccountItemSubtitleLabel;
    public final TextView advanceOtherAccountItemSubtitleValue;
    public final TextView advanceOtherAccountItemTitle;
    private final ConstraintLayout rootView;

    @Override
    public View getRoot() {
        int i = 2 % 2;
        int i2 = cancelIndex + 17;
        sideChannelIndex = i2 % 128;
        int i3 = i2 % 2;
        ConstraintLayout rootLayout = getRootLayout();
        int i4 = sideChannelIndex + 77;
        cancelIndex = i4 % 128;
        int i5 = i4 % 2;
        return rootLayout;
    }

    /**
     * Private, so instances come only from bind, which has already checked that every child it
     * passes is non-null.
     */
    private AdvanceAccountOtherBankItemBinding(ConstraintLayout rootView, ConstraintLayout advanceOtherAccountItemContainer, ImageView advanceOtherAccountItemIcon, TextView advanceOtherAccountItemSubtitleLabel, TextView advanceOtherAccountItemSubtitleValue, TextView advanceOtherAccountItemTitle) {
        this.rootView = rootView;
        this.advanceOtherAccountItemContainer = advanceOtherAccountItemContainer;
        this.advanceOtherAccountItemIcon = advanceOtherAccountItemIcon;
        this.advanceOtherAccountItemSubtitleLabel = advanceOtherAccountItemSubtitleLabel;
        this.advanceOtherAccountItemSubtitleValue = advanceOtherAccountItemSubtitleValue;
        this.advanceOtherAccountItemTitle = advanceOtherAccountItemTitle;
    }

    public ConstraintLayout getRootLayout() {
        int i = 2 % 2;
        int i2 = sideChannelIndex;
        // The second write overwrites the first, so only sideChannelIndex + 51 survives; for
        // example, with sideChannelIndex 0, cancelIndex becomes 105 and then 51.
        cancelIndex = (i2 + 105) % 128;
        int i3 = i2 + 51;
        cancelIndex = i3 % 128;
        return this.rootView;
    }

    public static AdvanceAccountOtherBankItemBinding inflate(LayoutInflater inflater) {
        int i = 2 % 2;
        int i2 = cancelIndex + 55;
        sideChannelIndex = i2 % 128;
        // A null parent with attachToParent false yields a detached view tree, which the caller
        // must add to a hierarchy itself.
        AdvanceAccountOtherBankItemBinding inflate = inflate(inflater, null, false);
        int i3 = sideChannelIndex + 95;
        cancelIndex = i3 % 128;
        if (i3 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return inflate;
    }

    public static AdvanceAccountOtherBankItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        int i = 2 % 2;
        int i2 = sideChannelIndex + 97;
        cancelIndex = i2 % 128;
        View root;
        // With sideChannelIndex at its initial 0, i2 is 97, which is odd, so the second branch
        // runs and inflates without attaching.
        if (i2 % 2 == 0) {
            root = inflater.inflate(R.layout.advance_account_other_bank_item, parent, true);
            if (attachToParent) {
                parent.addView(root);
            }
        } else {
            // Passing the parent with attachToRoot false lets the parent supply layout params
            // without adding the view; attachment happens only through the explicit addView below,
            // and only when attachToParent is true.
            root = inflater.inflate(R.layout.advance_account_other_bank_item, parent, false);
            if (attachToParent) {
                parent.addView(root);
            }
        }
        // bind receives the inflated root whichever branch ran, so a missing child throws from
        // here even after the root was added to parent.
        AdvanceAccountOtherBankItemBinding binding = bind(root);
        int i3 = cancelIndex + 85;
        sideChannelIndex = i3 % 128;
        if (i3 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return binding;
    }

    /**
     * rootView must be a ConstraintLayout. The cast happens before any lookup, so another type fails
     * with ClassCastException before a missing child is reported.
     */
    public static AdvanceAccountOtherBankItemBinding bind(View rootView) {
        int i = 2 % 2;
        ConstraintLayout rootLayout = (ConstraintLayout) rootView;
        // id is reassigned before each lookup so that on failure it holds the ID of the first
        // child not found; the order is icon, subtitle label, subtitle value, then title.
        int id = R.id.advanceOtherAccountItemIcon;
        ImageView advanceOtherAccountItemIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
        if (advanceOtherAccountItemIcon != null) {
            int i2 = cancelIndex + 47;
            sideChannelIndex = i2 % 128;
            if (i2 % 2 != 0) {
                TextView advanceOtherAccountItemSubtitleLabel = (TextView) ViewBindings.findChildViewById(rootView, R.id.advanceOtherAccountItemSubtitleLabel);
                throw null;
            }
            id = R.id.advanceOtherAccountItemSubtitleLabel;
            TextView advanceOtherAccountItemSubtitleLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (advanceOtherAccountItemSubtitleLabel != null) {
                id = R.id.advanceOtherAccountItemSubtitleValue;
                TextView advanceOtherAccountItemSubtitleValue = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (advanceOtherAccountItemSubtitleValue != null) {
                    id = R.id.advanceOtherAccountItemTitle;
                    TextView advanceOtherAccountItemTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
                    if (advanceOtherAccountItemTitle != null) {
                        // rootLayout fills both the rootView and container slots, so getRoot and
                        // advanceOtherAccountItemContainer return the same view.
                        AdvanceAccountOtherBankItemBinding advanceAccountOtherBankItemBinding = new AdvanceAccountOtherBankItemBinding(rootLayout, rootLayout, advanceOtherAccountItemIcon, advanceOtherAccountItemSubtitleLabel, advanceOtherAccountItemSubtitleValue, advanceOtherAccountItemTitle);
                        int i3 = sideChannelIndex + 85;
                        cancelIndex = i3 % 128;
                        if (i3 % 2 == 0) {
                            Object obj = null;
                            obj.hashCode();
                            throw null;
                        }
                        return advanceAccountOtherBankItemBinding;
                    }
                }
            }
        }
        // Reached when any lookup returns null; getResourceName turns the last attempted ID into
        // its full resource name for the message.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
