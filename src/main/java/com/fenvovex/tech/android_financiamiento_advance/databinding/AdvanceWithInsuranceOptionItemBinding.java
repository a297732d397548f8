/*
 * Gives typed access to the views of the advance_with_insurance_option_item layout. These are a
 * root ConstraintLayout, an advice text, a check icon, a guideline, a title, a nested no-insurance
 * container and an option text. The inflate overloads produce the view tree, optionally add it to
 * a parent, and call bind. bind resolves the six children by ID in a fixed order and fails at the
 * first one that is missing. getRoot and rootLayout return the root. Most methods also update two
 * static counters shared by every instance.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBindings;

/**
 * Binding for R.layout.advance_with_insurance_option_item: root ConstraintLayout, advice text,
 * check icon, guideline, title, the no-insurance container and the with-insurance option text.
 */
public final class AdvanceWithInsuranceOptionItemBinding implements ViewBinding {
    public final TextView advanceBottomSheetListItemAdvice;
    public final ImageView advanceBottomSheetListItemCheckIcon;
    /**
     * A Guideline is a helper view inside ConstraintLayout. bind finds it by ID like any other
     * child, so the layout must contain one with this ID.
     */
    public final Guideline advanceBottomSheetListItemGuideline;
    public final TextView advanceBottomSheetListItemTitle;
    /**
     * Holds the object that was passed to bind, cast to ConstraintLayout. It is separate from
     * superadvanceNoInsuranceContainer, which is a descendant found by its own ID.
     */
    private final ConstraintLayout rootView;
    public final ConstraintLayout superadvanceNoInsuranceContainer;
    public final TextView superadvanceWithInsuranceOptionText;
    // Counters that drive the opaque branch checks in this class
    private static int branchCounter = 0;
    /**
     * Both counters are static, so all instances and factory calls share them. Every write is
     * taken modulo 128, giving values in 0..127.
     */
    private static int branchSeed = 1;

    /**
     * Satisfies ViewBinding by returning the same root object as rootLayout.
     */
    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        int i = 2 % 2;
        int i2 = branchCounter + 29;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        ConstraintLayout rootLayout = rootLayout();
        int i4 = branchCounter + 15;
        branchSeed = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return rootLayout;
    }

    /**
     * The parameter order (root, advice, check icon, guideline, title, no-insurance container,
     * option text) differs from the field declaration order. It must match the argument order in
     * bind, because several parameters share a type.
     */
    private AdvanceWithInsuranceOptionItemBinding(ConstraintLayout containerLayout, TextView textView, ImageView imageView, Guideline guidelineView, TextView textView2, ConstraintLayout containerLayout2, TextView textView3) {
        this.rootView = containerLayout;
        this.advanceBottomSheetListItemAdvice = textView;
        this.advanceBottomSheetListItemCheckIcon = imageView;
        this.advanceBottomSheetListItemGuideline = guidelineView;
        this.advanceBottomSheetListItemTitle = textView2;
        this.superadvanceNoInsuranceContainer = containerLayout2;
        this.superadvanceWithInsuranceOptionText = textView3;
    }

    /**
     * Returns rootView; the counters are updated before and after the read.
     */
    public ConstraintLayout rootLayout() {
        ConstraintLayout containerLayout;
        int i = 2 % 2;
        int i2 = branchSeed;
        int i3 = i2 + 63;
        int i4 = i3 % 128;
        branchCounter = i4;
        if (i3 % 2 != 0) {
            containerLayout = this.rootView;
            int i5 = 16 / 0;
        } else {
            containerLayout = this.rootView;
        }
        int i6 = i4 + 71;
        branchSeed = i6 % 128;
        int i7 = i6 % 2;
        return containerLayout;
    }

    /**
     * Delegates with a null parent and false, so the item is created unattached and without parent
     * layout params.
     */
    public static AdvanceWithInsuranceOptionItemBinding inflate(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i2 = branchSeed;
        int i3 = i2 + 11;
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
        AdvanceWithInsuranceOptionItemBinding inflate = inflate(layoutInflater, null, false);
        int i5 = branchSeed + 57;
        branchCounter = i5 % 128;
        int i6 = i5 % 2;
        return inflate;
    }

    public static AdvanceWithInsuranceOptionItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        int i = 2 % 2;
        int i2 = branchCounter;
        int i3 = i2 + 105;
        branchSeed = i3 % 128;
        int i4 = i3 % 2;
        // attachToRoot is false, so inflate returns the item's own root and not viewGroup. bind
        // below needs that root.
        View inflate = layoutInflater.inflate(R.layout.advance_with_insurance_option_item, viewGroup, false);
        // With z true the view is added to viewGroup before bind runs. If bind then throws,
        // viewGroup keeps the added view.
        if (z) {
            viewGroup.addView(inflate);
        }
        AdvanceWithInsuranceOptionItemBinding bind = bind(inflate);
        int i5 = branchCounter + 37;
        branchSeed = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return bind;
    }

    /**
     * Looks up advice, check icon, guideline, title, no-insurance container and option text in
     * that order. i5 is reassigned before each lookup, so the exception below names the first
     * child that is missing.
     */
    public static AdvanceWithInsuranceOptionItemBinding bind(View view) {
        int i = 2 % 2;
        int i2 = branchSeed;
        int i3 = i2 + 115;
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
        int i5 = R.id.advanceBottomSheetListItemAdvice;
        // findChildViewById searches the descendants of view only and returns null when no
        // descendant has the ID.
        TextView textView = (TextView) ViewBindings.findChildViewById(view, i5);
        if (textView != null) {
            i5 = R.id.advanceBottomSheetListItemCheckIcon;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, i5);
            if (imageView != null) {
                i5 = R.id.advanceBottomSheetListItemGuideline;
                // The cast assumes the view with this ID is a Guideline. Any other type throws
                // ClassCastException here, not the missing-view exception.
                Guideline guidelineView = (Guideline) ViewBindings.findChildViewById(view, i5);
                if (guidelineView != null) {
                    i5 = R.id.advanceBottomSheetListItemTitle;
                    TextView textView2 = (TextView) ViewBindings.findChildViewById(view, i5);
                    if (textView2 != null) {
                        int i6 = branchSeed + 85;
                        branchCounter = i6 % 128;
                        ConstraintLayout containerLayout;
                        if (i6 % 2 != 0) {
                            i5 = R.id.superadvanceNoInsuranceContainer;
                            containerLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, i5);
                            int i7 = 71 / 0;
                        } else {
                            i5 = R.id.superadvanceNoInsuranceContainer;
                            containerLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, i5);
                        }
                        if (containerLayout != null) {
                            int i8 = branchCounter + 5;
                            branchSeed = i8 % 128;
                            int i9 = i8 % 2;
                            // This is the last lookup. Once it is non-null, every constructor
                            // argument except the root has been checked.
                            i5 = R.id.superadvanceWithInsuranceOptionText;
                            TextView textView3 = (TextView) ViewBindings.findChildViewById(view, i5);
                            if (textView3 != null) {
                                // The root must itself be a ConstraintLayout. This cast runs only
                                // after all six lookups succeed, so a missing child is reported
                                // ahead of a wrong root type.
                                return new AdvanceWithInsuranceOptionItemBinding((ConstraintLayout) view, textView, imageView, guidelineView, textView2, containerLayout, textView3);
                            }
                        }
                    }
                }
            }
        }
        // Example: if the first five children exist but the option text does not, i5 is
        // R.id.superadvanceWithInsuranceOptionText and the message ends with a name of the form
        // package:id/superadvanceWithInsuranceOptionText.
        String resourceName = view.getResources().getResourceName(i5);
        // Throwing here, instead of returning null, means callers of bind and inflate receive
        // either a complete binding or an exception.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
