/*
 * Binds the insurance detail row layout. inflate always builds the view tree detached and adds it
 * to the parent only when asked, then bind finds a label, a label container, a value and an icon
 * by ID and stores them with the root. The one-argument inflate passes a null parent and no
 * attachment. Two static counters shared across all instances are rewritten on most calls. A child
 * missing from the tree throws a NullPointerException naming that child's resource.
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

public final class AdvanceAdapterItemInsuranceBinding implements ViewBinding {
    // Counters advanced on every call; their parity picks the branch taken.
    private static int cancelIndex;
    /**
     * cancelIndex starts at 0 and sideChannelIndex at 1; every write is taken modulo 128, so both
     * stay within 0..127.
     */
    private static int sideChannelIndex = 1;
    public final TextView advanceInsuranceDetailItemLabel;
    /**
     * Filled from the child with ID advance_insurance_detail_item_label_container, the only lookup
     * here whose ID is written in snake case.
     */
    public final ConstraintLayout advanceInsuranceDetailItemLabelContainer;
    public final TextView advanceInsuranceDetailItemValue;
    public final ImageView advanceInsuranceIcon;
    private final ConstraintLayout rootView;

    @Override
    public View getRoot() {
        int i = 2 % 2;
        // With the initial sideChannelIndex of 1, i2 is 80, which is even, so the call skips the
        // branch and returns the root.
        int i2 = sideChannelIndex + 79;
        cancelIndex = i2 % 128;
        if (i2 % 2 != 0) {
            getRootLayout();
            throw null;
        }
        ConstraintLayout rootLayout = getRootLayout();
        cancelIndex = (sideChannelIndex + 67) % 128;
        return rootLayout;
    }

    private AdvanceAdapterItemInsuranceBinding(ConstraintLayout rootView, TextView advanceInsuranceDetailItemLabel, ConstraintLayout advanceInsuranceDetailItemLabelContainer, TextView advanceInsuranceDetailItemValue, ImageView advanceInsuranceIcon) {
        this.rootView = rootView;
        this.advanceInsuranceDetailItemLabel = advanceInsuranceDetailItemLabel;
        this.advanceInsuranceDetailItemLabelContainer = advanceInsuranceDetailItemLabelContainer;
        this.advanceInsuranceDetailItemValue = advanceInsuranceDetailItemValue;
        this.advanceInsuranceIcon = advanceInsuranceIcon;
    }

    public ConstraintLayout getRootLayout() {
        int i = 2 % 2;
        int i2 = sideChannelIndex;
        cancelIndex = (i2 + 59) % 128;
        // Overwrites the write just above, so only sideChannelIndex + 83 is kept; from 1 that
        // gives 84.
        cancelIndex = (i2 + 83) % 128;
        return this.rootView;
    }

    public static AdvanceAdapterItemInsuranceBinding inflate(LayoutInflater inflater) {
        int i = 2 % 2;
        cancelIndex = (sideChannelIndex + 105) % 128;
        // A null parent with false yields a detached tree, which the caller must attach itself.
        AdvanceAdapterItemInsuranceBinding inflate = inflate(inflater, null, false);
        sideChannelIndex = (cancelIndex + 35) % 128;
        return inflate;
    }

    public static AdvanceAdapterItemInsuranceBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        int i = 2 % 2;
        // The view is always inflated with attachToRoot false, and addView does the attaching;
        // parent must then be non-null, or the addView call throws a NullPointerException.
        View root = inflater.inflate(R.layout.advance_adapter_item_insurance, parent, false);
        if (attachToParent) {
            parent.addView(root);
            sideChannelIndex = (cancelIndex + 117) % 128;
        }
        // bind runs after the attach, so if a child is missing, the exception is thrown while the
        // root is already inside parent.
        AdvanceAdapterItemInsuranceBinding binding = bind(root);
        sideChannelIndex = (cancelIndex + 29) % 128;
        return binding;
    }

    public static AdvanceAdapterItemInsuranceBinding bind(View rootView) {
        int i = 2 % 2;
        sideChannelIndex = (cancelIndex + 123) % 128;
        // id is updated before each lookup, in the order label, label container, value, icon, so
        // the failure message names the first missing child.
        int id = R.id.advanceInsuranceDetailItemLabel;
        TextView advanceInsuranceDetailItemLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (advanceInsuranceDetailItemLabel != null) {
            id = R.id.advance_insurance_detail_item_label_container;
            ConstraintLayout advanceInsuranceDetailItemLabelContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (advanceInsuranceDetailItemLabelContainer != null) {
                int i2 = cancelIndex + 7;
                sideChannelIndex = i2 % 128;
                if (i2 % 2 == 0) {
                    TextView advanceInsuranceDetailItemValue = (TextView) ViewBindings.findChildViewById(rootView, R.id.advanceInsuranceDetailItemValue);
                    Object obj = null;
                    obj.hashCode();
                    throw null;
                }
                id = R.id.advanceInsuranceDetailItemValue;
                TextView advanceInsuranceDetailItemValue = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (advanceInsuranceDetailItemValue != null) {
                    sideChannelIndex = (cancelIndex + 111) % 128;
                    id = R.id.advanceInsuranceIcon;
                    ImageView advanceInsuranceIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
                    if (advanceInsuranceIcon != null) {
                        // rootView is cast to ConstraintLayout only after all four children are found,
                        // so a missing child is reported before a wrong root type.
                        AdvanceAdapterItemInsuranceBinding advanceAdapterItemInsuranceBinding = new AdvanceAdapterItemInsuranceBinding((ConstraintLayout) rootView, advanceInsuranceDetailItemLabel, advanceInsuranceDetailItemLabelContainer, advanceInsuranceDetailItemValue, advanceInsuranceIcon);
                        int i3 = sideChannelIndex + 87;
                        cancelIndex = i3 % 128;
                        if (i3 % 2 != 0) {
                            int i4 = 39 / 0;
                        }
                        return advanceAdapterItemInsuranceBinding;
                    }
                }
            }
        }
        // getResourceName turns the last attempted ID into its resource name for the exception
        // message.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
