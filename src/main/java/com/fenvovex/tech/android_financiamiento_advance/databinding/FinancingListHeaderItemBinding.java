/*
 * Binds the list header layout, which holds a single title TextView under a ConstraintLayout root.
 * The one-argument inflate delegates to the three-argument form with no parent; that form inflates
 * without attaching, optionally adds the view to the parent, and then calls bind. bind fails with
 * a NullPointerException naming the title ID when that view is absent. getRoot delegates to
 * getRootView, and each public method advances two shared static counters mod 128.
 */
package com.fenvovex.tech.android_financiamiento_advance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fenvovex.tech.android_financiamiento_advance.R;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binding for the list header item. Its root must be a ConstraintLayout that holds the title TextView.
 */
public final class FinancingListHeaderItemBinding implements ViewBinding {
    // Call counters; their parity decides which branch runs.
    private static int sequence;
    private static int seq = 1;
    private final ConstraintLayout rootView;
    public final TextView financingListTitleTv;

    @Override
    public View getRoot() {
        int unused = 2 % 2;
        int next = sequence + 69;
        seq = next % 128;
        int parity = next % 2;
        ConstraintLayout rootView = getRootView();
        int after = seq + 9;
        sequence = after % 128;
        int afterParity = after % 2;
        return rootView;
    }

    private FinancingListHeaderItemBinding(ConstraintLayout layoutWidget, TextView textView) {
        this.rootView = layoutWidget;
        this.financingListTitleTv = textView;
    }

    /**
     * Returns the root as its concrete ConstraintLayout type. getRoot() returns this same object as a
     * plain View.
     */
    public ConstraintLayout getRootView() {
        int unused = 2 % 2;
        int state = seq;
        int next = state + 49;
        sequence = next % 128;
        int parity = next % 2;
        ConstraintLayout layoutWidget = this.rootView;
        int after = state + 47;
        sequence = after % 128;
        int afterParity = after % 2;
        return layoutWidget;
    }

    public static FinancingListHeaderItemBinding inflate(LayoutInflater layoutInflater) {
        int unused = 2 % 2;
        int next = seq + 117;
        sequence = next % 128;
        int parity = next % 2;
        // Passing no parent and false returns a detached header view that the caller must add to a
        // hierarchy itself.
        FinancingListHeaderItemBinding inflate = inflate(layoutInflater, null, false);
        int after = sequence + 105;
        seq = after % 128;
        if (after % 2 == 0) {
            int crash = 5 / 0;
        }
        return inflate;
    }

    public static FinancingListHeaderItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        int unused = 2 % 2;
        int next = sequence + 65;
        seq = next % 128;
        int parity = next % 2;
        // False is passed even when attachToParent is true, so the returned view is the header
        // root rather than the parent; attaching is done by addView below instead.
        View inflate = layoutInflater.inflate(R.layout.financing_list_header_item, viewGroup, false);
        if (attachToParent) {
            // If attachToParent is true but viewGroup is null, this call throws
            // NullPointerException.
            viewGroup.addView(inflate);
            int after = sequence + 103;
            seq = after % 128;
            int afterParity = after % 2;
        }
        return bind(inflate);
    }

    public static FinancingListHeaderItemBinding bind(View view) {
        int unused = 2 % 2;
        int next = sequence + 27;
        seq = next % 128;
        int parity = next % 2;
        // The title is the only required child, so its absence is the only case in which bind
        // reports a missing view.
        int id = R.id.financing_list_title_tv;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
        // The cast assumes the layout's root is a ConstraintLayout. Any other root type throws
        // ClassCastException.
        FinancingListHeaderItemBinding financingListHeaderItemBinding = new FinancingListHeaderItemBinding((ConstraintLayout) view, textView);
        int after = seq + 75;
        sequence = after % 128;
        int afterParity = after % 2;
        return financingListHeaderItemBinding;
    }
}
