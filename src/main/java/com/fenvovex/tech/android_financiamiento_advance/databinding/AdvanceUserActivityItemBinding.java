/*
 * Gives typed access to one row of the advance_user_activity_item layout: a root ConstraintLayout
 * holding a description text, an icon and a title text. The inflate overloads create the view from
 * the layout resource, optionally add it to a parent, and then call bind. bind looks up the three
 * children by ID in a fixed order and builds the instance through the private constructor. A
 * missing child becomes a NullPointerException that names the missing resource. Most methods also
 * update two static counters shared by every instance.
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
 * Binding for R.layout.advance_user_activity_item: the root ConstraintLayout plus description, icon
 * and title views.
 */
public final class AdvanceUserActivityItemBinding implements ViewBinding {
    // Counters that drive the opaque branch checks in this class
    private static int branchCounter = 0;
    /**
     * The counters are static and shared across all instances. Each write stores a sum modulo 128,
     * so both counters stay within 0..127.
     */
    private static int branchSeed = 1;
    public final TextView advanceUserActivityDescription;
    public final ImageView advanceUserActivityIcon;
    public final TextView advanceUserActivityTitle;
    /**
     * Holds the same object that bind received, cast to ConstraintLayout. rootLayout and getRoot
     * return it.
     */
    private final ConstraintLayout rootView;

    /**
     * Returns the result of rootLayout as a View, as the ViewBinding interface requires.
     */
    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        int i = 2 % 2;
        int i2 = branchCounter + 1;
        branchSeed = i2 % 128;
        if (i2 % 2 == 0) {
            rootLayout();
            ((Object) null).hashCode();
            throw null;
        }
        return rootLayout();
    }

    /**
     * The parameters come in the order root, description, icon, title. This order must match the
     * argument order in bind, because the two TextView parameters share a type and could be
     * swapped silently.
     */
    private AdvanceUserActivityItemBinding(ConstraintLayout containerLayout, TextView textView, ImageView imageView, TextView textView2) {
        this.rootView = containerLayout;
        this.advanceUserActivityDescription = textView;
        this.advanceUserActivityIcon = imageView;
        this.advanceUserActivityTitle = textView2;
    }

    /**
     * Plain accessor for rootView, with the counter update run before the return.
     */
    public ConstraintLayout rootLayout() {
        int i = 2 % 2;
        int i2 = branchSeed;
        int i3 = i2 + 13;
        branchCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return this.rootView;
    }

    /**
     * Uses a null parent and false, so the returned row is not attached anywhere and carries no
     * parent layout params.
     */
    public static AdvanceUserActivityItemBinding inflate(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i2 = branchCounter;
        int i3 = i2 + 121;
        branchSeed = i3 % 128;
        int i4 = i3 % 2;
        AdvanceUserActivityItemBinding inflate = inflate(layoutInflater, null, false);
        int i5 = branchSeed + 29;
        branchCounter = i5 % 128;
        int i6 = i5 % 2;
        return inflate;
    }

    /**
     * Both branches inflate with attachToRoot false. LayoutInflater therefore returns the layout's
     * own root, not the parent, and viewGroup supplies only layout params. With z false the view
     * is bound at once; with z true it is first added to viewGroup, which must then be non-null.
     */
    public static AdvanceUserActivityItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate;
        int i = 2 % 2;
        int i2 = branchSeed;
        int i3 = i2 + 75;
        branchCounter = i3 % 128;
        if (i3 % 2 != 0) {
            inflate = layoutInflater.inflate(R.layout.advance_user_activity_item, viewGroup, false);
            if (!z) {
                return bind(inflate);
            }
        } else {
            inflate = layoutInflater.inflate(R.layout.advance_user_activity_item, viewGroup, false);
            if (!z) {
                return bind(inflate);
            }
        }
        int i4 = branchSeed + 31;
        branchCounter = i4 % 128;
        if (i4 % 2 != 0) {
            viewGroup.addView(inflate);
            throw null;
        }
        viewGroup.addView(inflate);
        return bind(inflate);
    }

    /**
     * Looks up description, icon and title in that order. i2 is set before each lookup, so when a
     * lookup returns null, i2 still holds the ID of the view that was missing.
     */
    public static AdvanceUserActivityItemBinding bind(View view) {
        int i = 2 % 2;
        int i2 = R.id.advanceUserActivityDescription;
        // findChildViewById searches only the descendants of view and returns null if no
        // descendant has this ID.
        TextView textView = (TextView) ViewBindings.findChildViewById(view, i2);
        if (textView != null) {
            // Reassigning i2 before each lookup ties the error message at the end to the correct
            // ID.
            i2 = R.id.advanceUserActivityIcon;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, i2);
            if (imageView != null) {
                int i3 = branchSeed;
                int i4 = i3 + 99;
                branchCounter = i4 % 128;
                TextView textView2;
                if (i4 % 2 != 0) {
                    i2 = R.id.advanceUserActivityTitle;
                    textView2 = (TextView) ViewBindings.findChildViewById(view, i2);
                    int i5 = 0 / 0;
                } else {
                    i2 = R.id.advanceUserActivityTitle;
                    textView2 = (TextView) ViewBindings.findChildViewById(view, i2);
                }
                if (textView2 != null) {
                    // The root itself is cast, so the layout's root element must be a
                    // ConstraintLayout.
                    AdvanceUserActivityItemBinding advanceUserActivityItemBinding = new AdvanceUserActivityItemBinding((ConstraintLayout) view, textView, imageView, textView2);
                    int i6 = branchCounter + 53;
                    branchSeed = i6 % 128;
                    if (i6 % 2 == 0) {
                        int i7 = 68 / 0;
                        return advanceUserActivityItemBinding;
                    }
                    return advanceUserActivityItemBinding;
                }
            }
        }
        // Example: if description and icon are present but title is absent, i2 equals
        // R.id.advanceUserActivityTitle here, and the message ends with a name of the form
        // package:id/advanceUserActivityTitle.
        String resourceName = view.getResources().getResourceName(i2);
        // Throwing here means a returned binding always has all four references non-null.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
