/*
 * Builds a typed view holder for the advance_account_falabella_item resource, whose
 * ConstraintLayout root holds two ImageViews, two TextViews and a Guideline. The one-argument
 * inflate delegates to the three-argument inflate, which inflates the resource, optionally adds it
 * to the parent with addView, and then hands the view to bind. bind looks up the five children by
 * id in a fixed order and passes them to the private constructor, with the root passed twice.
 * getRoot returns what getRootLayout returns. The static counters currentState and previousState
 * are shared across all instances and calls, and each method steps them by a constant modulo 128.
 */
package com.fenvovex.tech.android_financiamiento_advance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.fenvovex.tech.android_financiamiento_advance.R;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

/**
 * Binding for R.layout.advance_account_falabella_item. The root is a ConstraintLayout holding an
 * arrow, an image, two texts and a guideline of type Guideline. Instances come only
 * from inflate or bind.
 */
public final class AdvanceAccountFalabellaItemBinding implements ViewBinding {
    // Counters for the obfuscated control flow, updated on each call.
    private static int currentState = 1;
    /**
     * Starts at 0 while currentState starts at 1; every step reduces a sum modulo 128, so both
     * stay in 0..127.
     */
    private static int previousState;
    public final ImageView advanceAccountItemArrow;
    /**
     * Refers to the same ConstraintLayout object as rootView, because bind passes the root view
     * for both constructor parameters.
     */
    public final ConstraintLayout advanceAccountItemContainer;
    public final ImageView advanceAccountItemImageView;
    public final TextView advanceAccountItemNumberAccount;
    public final TextView advanceAccountItemTypeAccount;
    public final Guideline guideline;
    private final ConstraintLayout rootView;
    /**
     * Only bind calls this, and only after all five lookups succeed, so the fields of any returned
     * binding are non-null.
     */
    private AdvanceAccountFalabellaItemBinding(ConstraintLayout layout, ImageView imageView, ConstraintLayout layout2, ImageView imageView2, TextView textView, TextView textView2, Guideline guidelineView) {
        this.rootView = layout;
        this.advanceAccountItemArrow = imageView;
        this.advanceAccountItemContainer = layout2;
        this.advanceAccountItemImageView = imageView2;
        this.advanceAccountItemNumberAccount = textView;
        this.advanceAccountItemTypeAccount = textView2;
        this.guideline = guidelineView;
    }

    public ConstraintLayout getRootLayout() {
        int i = 2 % 2;
        int i2 = previousState + 7;
        // Worked example: with previousState 0 the sum is 7 and currentState becomes 7.
        currentState = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return this.rootView;
    }

    @Override
    public View getRoot() {
        int i = 2 % 2;
        int i2 = currentState + 115;
        previousState = i2 % 128;
        int i3 = i2 % 2;
        // getRoot reaches the stored root only through getRootLayout, so both accessors return the
        // same object.
        ConstraintLayout rootLayout = getRootLayout();
        int i4 = currentState + 95;
        previousState = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return rootLayout;
    }

    public static AdvanceAccountFalabellaItemBinding inflate(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i2 = previousState + 5;
        currentState = i2 % 128;
        return inflate(layoutInflater, null, i2 % 2 == 0);
    }

    public static AdvanceAccountFalabellaItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        int i = 2 % 2;
        int i2 = previousState + 29;
        currentState = i2 % 128;
        View inflate;
        if (i2 % 2 == 0) {
            inflate = layoutInflater.inflate(R.layout.advance_account_falabella_item, viewGroup, true);
            if (!attachToParent) {
                return bind(inflate);
            }
        } else {
            // With attachToRoot false the parent only provides layout params, and LayoutInflater
            // returns the inflated root, which bind then receives.
            inflate = layoutInflater.inflate(R.layout.advance_account_falabella_item, viewGroup, false);
            if (!attachToParent) {
                return bind(inflate);
            }
        }
        // Reached only when attachToParent is true, so viewGroup must then be non-null.
        viewGroup.addView(inflate);
        int i4 = currentState + 75;
        previousState = i4 % 128;
        int i5 = i4 % 2;
        return bind(inflate);
    }

    public static AdvanceAccountFalabellaItemBinding bind(View view) {
        int i = 2 % 2;
        int i2 = previousState + 69;
        currentState = i2 % 128;
        int i3 = i2 % 2;
        // i4 is reassigned to each id before its lookup, so the exception at the end names the
        // first view that was missing.
        int i4 = R.id.advanceAccountItemArrow;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, i4);
        if (imageView != null) {
            // The cast assumes the layout's root is a ConstraintLayout; the same reference is
            // later stored both as rootView and as the container field.
            ConstraintLayout layout = (ConstraintLayout) view;
            i4 = R.id.advanceAccountItemImageView;
            ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, i4);
            if (imageView2 != null) {
                i4 = R.id.advanceAccountItemNumberAccount;
                TextView textView = (TextView) ViewBindings.findChildViewById(view, i4);
                if (textView != null) {
                    int i7 = currentState + 61;
                    previousState = i7 % 128;
                    int i8 = i7 % 2;
                    i4 = R.id.advanceAccountItemTypeAccount;
                    TextView textView2 = (TextView) ViewBindings.findChildViewById(view, i4);
                    if (textView2 != null) {
                        int i10 = currentState + 89;
                        previousState = i10 % 128;
                        if (i10 % 2 != 0) {
                            Guideline guidelineView = (Guideline) ViewBindings.findChildViewById(view, R.id.guideline);
                            throw null;
                        }
                        // The guideline is looked up last, after the arrow, image, number and type
                        // views; a null at any step drops to the exception with that step's id.
                        i4 = R.id.guideline;
                        Guideline guidelineView = (Guideline) ViewBindings.findChildViewById(view, i4);
                        if (guidelineView != null) {
                            return new AdvanceAccountFalabellaItemBinding(layout, imageView, layout, imageView2, textView, textView2, guidelineView);
                        }
                    }
                }
            }
        }
        // Reached when any of the five lookups returns null; getResourceName turns the id in i4
        // into a readable resource name.
        StringBuilder sb = new StringBuilder("Missing required view with ID: ");
        sb.append(view.getResources().getResourceName(i4));
        throw new NullPointerException(sb.toString());
    }
}
