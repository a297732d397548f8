/*
 * Binds the advance_user_activity_selector_component layout: a ConstraintLayout root holding a
 * choice icon, a subtitle, a title and an edit icon. inflate creates the view tree and passes its
 * root to bind. bind casts the root, resolves four children by ID in order and builds the instance
 * through the private constructor. The choice-container field and rootView are given the same root
 * object, so no separate lookup exists for the container. Most methods also rewrite two static
 * counters that all instances share.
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

/**
 * Instances exist only through bind, reached directly or through either inflate overload. Every
 * public view field is non-null once an instance is returned.
 */
public final class AdvanceUserActivitySelectorComponentBinding implements ViewBinding {
    /**
     * Refers to the same object as rootView, because bind passes the cast root for both
     * constructor arguments. No child with this ID is looked up.
     */
    public final ConstraintLayout advanceSimulationUserActivityChoiceContainer;
    public final ImageView advanceSimulationUserActivityChoiceIcon;
    public final TextView advanceSimulationUserActivityChoiceSubtitle;
    public final TextView advanceSimulationUserActivityChoiceTitle;
    public final ImageView advanceSimulationUserActivityEditIcon;
    /**
     * Returned by rootLayout and getRoot; it is the view that was given to bind.
     */
    private final ConstraintLayout rootView;
    // Counters that drive the opaque branch checks in this class
    private static int branchSeed = 1;
    /**
     * Static and shared by every instance. Each update is taken modulo 128, which keeps the value
     * in 0..127.
     */
    private static int branchCounter = 0;

    /**
     * Fetches the root through rootLayout and returns it as a View, as the ViewBinding interface
     * requires.
     */
    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        int i = 2 % 2;
        int i2 = branchCounter + 115;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        ConstraintLayout rootLayout = rootLayout();
        int i4 = branchSeed + 37;
        branchCounter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return rootLayout;
    }

    /**
     * The first two parameters both receive the root in bind. The remaining order is choice icon,
     * subtitle, title, edit icon, which must match the call in bind.
     */
    private AdvanceUserActivitySelectorComponentBinding(ConstraintLayout containerLayout, ConstraintLayout containerLayout2, ImageView imageView, TextView textView, TextView textView2, ImageView imageView2) {
        this.rootView = containerLayout;
        this.advanceSimulationUserActivityChoiceContainer = containerLayout2;
        this.advanceSimulationUserActivityChoiceIcon = imageView;
        this.advanceSimulationUserActivityChoiceSubtitle = textView;
        this.advanceSimulationUserActivityChoiceTitle = textView2;
        this.advanceSimulationUserActivityEditIcon = imageView2;
    }

    /**
     * Returns rootView after updating the counters.
     */
    public ConstraintLayout rootLayout() {
        int i = 2 % 2;
        int i2 = branchSeed + 87;
        branchCounter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return this.rootView;
    }

    /**
     * Passes a null parent and false, so the component is inflated detached and is never added to
     * a parent.
     */
    public static AdvanceUserActivitySelectorComponentBinding inflate(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i2 = branchCounter;
        int i3 = i2 + 105;
        int i4 = i3 % 128;
        branchSeed = i4;
        int i5 = i3 % 2;
        AdvanceUserActivitySelectorComponentBinding inflate = inflate(layoutInflater, null, false);
        int i6 = i4 + 49;
        branchCounter = i6 % 128;
        int i7 = i6 % 2;
        return inflate;
    }

    /**
     * Always inflates with attachToRoot false, so the returned view is the layout's root, ready
     * for bind. The view is added to viewGroup only when z is true, and viewGroup must then be
     * non-null.
     */
    public static AdvanceUserActivitySelectorComponentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        int i = 2 % 2;
        View inflate = layoutInflater.inflate(R.layout.advance_user_activity_selector_component, viewGroup, false);
        if (z) {
            int i2 = branchCounter + 69;
            branchSeed = i2 % 128;
            int i3 = i2 % 2;
            viewGroup.addView(inflate);
            int i4 = branchSeed + 29;
            branchCounter = i4 % 128;
            int i5 = i4 % 2;
        }
        return bind(inflate);
    }

    /**
     * The lookup order is choice icon, subtitle, title, edit icon. i3 is reassigned before each
     * lookup, so the error message names the first child found missing.
     */
    public static AdvanceUserActivitySelectorComponentBinding bind(View view) {
        int i = 2 % 2;
        int i2 = branchCounter + 47;
        branchSeed = i2 % 128;
        int i3;
        ConstraintLayout containerLayout;
        ImageView imageView;
        if (i2 % 2 == 0) {
            containerLayout = (ConstraintLayout) view;
            i3 = R.id.advanceSimulationUserActivityChoiceIcon;
            imageView = (ImageView) ViewBindings.findChildViewById(view, i3);
            int i4 = 72 / 0;
        } else {
            // A view that is not a ConstraintLayout throws ClassCastException here, before any
            // child lookup.
            containerLayout = (ConstraintLayout) view;
            i3 = R.id.advanceSimulationUserActivityChoiceIcon;
            // findChildViewById searches the descendants of view and returns null when the ID is
            // absent.
            imageView = (ImageView) ViewBindings.findChildViewById(view, i3);
        }
        if (imageView != null) {
            int i5 = branchSeed + 57;
            branchCounter = i5 % 128;
            if (i5 % 2 != 0) {
                TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.advanceSimulationUserActivityChoiceSubtitle);
                throw null;
            }
            // From here on, each lookup first records its ID in i3, so a null result leaves i3 at
            // the ID that failed.
            i3 = R.id.advanceSimulationUserActivityChoiceSubtitle;
            TextView textView2 = (TextView) ViewBindings.findChildViewById(view, i3);
            if (textView2 != null) {
                i3 = R.id.advanceSimulationUserActivityChoiceTitle;
                TextView textView3 = (TextView) ViewBindings.findChildViewById(view, i3);
                if (textView3 != null) {
                    i3 = R.id.advanceSimulationUserActivityEditIcon;
                    ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, i3);
                    if (imageView2 != null) {
                        // containerLayout is passed twice, once for the root and once for the
                        // choice-container field.
                        AdvanceUserActivitySelectorComponentBinding advanceUserActivitySelectorComponentBinding = new AdvanceUserActivitySelectorComponentBinding(containerLayout, containerLayout, imageView, textView2, textView3, imageView2);
                        int i6 = branchSeed + 83;
                        branchCounter = i6 % 128;
                        if (i6 % 2 == 0) {
                            int i7 = 58 / 0;
                            return advanceUserActivitySelectorComponentBinding;
                        }
                        return advanceUserActivitySelectorComponentBinding;
                    }
                }
            }
        }
        // Example: if the icon, subtitle and title are found but the edit icon is not, i3 is
        // R.id.advanceSimulationUserActivityEditIcon and the message names that resource.
        String resourceName = view.getResources().getResourceName(i3);
        // A missing child is reported as a NullPointerException carrying the full resource name,
        // not as a null return.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
