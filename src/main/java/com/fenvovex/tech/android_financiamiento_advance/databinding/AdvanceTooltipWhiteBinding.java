/*
 * Wraps the inflated advance_tooltip_white layout so callers get typed references to its root
 * FrameLayout, its label TextView and its inner ConstraintLayout. The inflate overloads build the
 * view tree from the layout resource and pass the resulting root to bind. bind resolves each child
 * by resource ID and creates the instance through the private constructor. getRoot and rootLayout
 * both return the stored root. Most methods also read and rewrite two static counters that every
 * instance and every static call share.
 */
package com.fenvovex.tech.android_financiamiento_advance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.fenvovex.tech.android_financiamiento_advance.R;

import androidx.viewbinding.ViewBinding;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

/**
 * Binding for R.layout.advance_tooltip_white. It holds the root FrameLayout, the label and the
 * inner ConstraintLayout, each looked up once in bind.
 */
public final class AdvanceTooltipWhiteBinding implements ViewBinding {
    // Counters that drive the opaque branch checks in this class
    private static int branchCounter = 0;
    /**
     * Both counters are static, so all instances and all factory calls update the same two values.
     * Each update takes a sum modulo 128, which keeps the counters in 0..127.
     */
    private static int branchSeed = 1;
    public final TextView advanceTooltipLabel;
    public final ConstraintLayout advanceTooltipLayout;
    /**
     * Holds the exact object that was passed to bind, cast to FrameLayout. It is exposed only
     * through rootLayout and getRoot.
     */
    private final FrameLayout rootView;

    /**
     * Meets the ViewBinding contract by returning the object that rootLayout returns, typed as a
     * plain View.
     */
    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        int i = 2 % 2;
        int i2 = branchCounter + 21;
        branchSeed = i2 % 128;
        if (i2 % 2 == 0) {
            rootLayout();
            throw null;
        }
        return rootLayout();
    }

    /**
     * Private, so instances come only from bind, which calls it only after both child lookups have
     * returned non-null views.
     */
    private AdvanceTooltipWhiteBinding(FrameLayout frameLayout, TextView textView, ConstraintLayout containerLayout) {
        this.rootView = frameLayout;
        this.advanceTooltipLabel = textView;
        this.advanceTooltipLayout = containerLayout;
    }

    public FrameLayout rootLayout() {
        int i = 2 % 2;
        int i2 = branchCounter;
        int i3 = i2 + 81;
        int i4 = i3 % 128;
        branchSeed = i4;
        if (i3 % 2 != 0) {
            throw null;
        }
        FrameLayout frameLayout = this.rootView;
        int i5 = i4 + 57;
        branchCounter = i5 % 128;
        int i6 = i5 % 2;
        return frameLayout;
    }

    /**
     * Delegates with a null parent, so the inflated tree is detached and its root gets no layout
     * params from a parent.
     */
    public static AdvanceTooltipWhiteBinding inflate(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i2 = branchSeed;
        int i3 = i2 + 41;
        branchCounter = i3 % 128;
        return inflate(layoutInflater, null, i3 % 2 != 0);
    }

    public static AdvanceTooltipWhiteBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        int i = 2 % 2;
        int i2 = branchSeed;
        int i3 = i2 + 73;
        branchCounter = i3 % 128;
        View inflate = i3 % 2 != 0 ? layoutInflater.inflate(R.layout.advance_tooltip_white, viewGroup, true) : layoutInflater.inflate(R.layout.advance_tooltip_white, viewGroup, false);
        // When z is true the inflated view is added to viewGroup, so a caller passing true must
        // also pass a non-null parent.
        if (z) {
            viewGroup.addView(inflate);
        }
        AdvanceTooltipWhiteBinding bind = bind(inflate);
        int i4 = branchCounter + 79;
        branchSeed = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 48 / 0;
            return bind;
        }
        return bind;
    }

    /**
     * Looks up the label first and the inner layout second, and stops at the first one that is
     * missing. The root is cast to FrameLayout only after both children are found.
     */
    public static AdvanceTooltipWhiteBinding bind(View view) {
        int i = 2 % 2;
        int i2 = R.id.advanceTooltipLabel;
        // ViewBindings.findChildViewById searches the descendants of view for the ID and returns
        // null when none carries it.
        TextView textView = (TextView) ViewBindings.findChildViewById(view, i2);
        if (textView != null) {
            int i3 = branchCounter;
            int i4 = i3 + 57;
            branchSeed = i4 % 128;
            int i5 = i4 % 2;
            int i6 = R.id.advanceTooltipLayout;
            ConstraintLayout containerLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, i6);
            if (containerLayout != null) {
                AdvanceTooltipWhiteBinding advanceTooltipWhiteBinding = new AdvanceTooltipWhiteBinding((FrameLayout) view, textView, containerLayout);
                int i7 = branchCounter + 67;
                branchSeed = i7 % 128;
                if (i7 % 2 == 0) {
                    throw null;
                }
                return advanceTooltipWhiteBinding;
            }
            // Storing the layout ID here makes the error below name the view that is actually
            // missing. Without this line, the message would name the label even though the label
            // was found.
            i2 = i6;
        }
        // Example: if the label is found but the inner layout is not, i2 holds
        // R.id.advanceTooltipLayout and the lookup yields a name of the form
        // package:id/advanceTooltipLayout.
        String resourceName = view.getResources().getResourceName(i2);
        // A missing child raises a NullPointerException instead of returning null, so bind never
        // returns a partly filled binding.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
