/*
 * Binds the expandable other-bank account section: an inner ConstraintLayout container, an expand
 * icon, a RecyclerView and a title TextView under a ConstraintLayout root. Callers either use one
 * of the two inflate methods, both of which end in bind, or call bind on a view that already
 * exists; bind then exposes the four children as public final fields. getRoot returns the same
 * object as getRootView, typed as a plain View. The static counters seq and sideChannelDefault are
 * rewritten mod 128 by every method except the constructor.
 */
package com.fenvovex.tech.android_financiamiento_advance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fenvovex.tech.android_financiamiento_advance.R;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binding for the expandable other-bank account section. It requires a container, an expand icon,
 * a recycler and a title, and its root must be a ConstraintLayout.
 */
public final class FragmentAdvanceAccountOtherBankExpandBinding implements ViewBinding {
    // Call counters; their parity decides which branch runs.
    private static int sideChannelDefault;
    private static int seq = 1;
    private final ConstraintLayout rootView;
    /**
     * Inner container, separate from rootView even though both are ConstraintLayouts; bind finds
     * it by ID inside the root.
     */
    public final ConstraintLayout advanceOtherAccountContainer;
    public final ImageView advanceOtherAccountExpandIcon;
    /**
     * Only the reference is held; this class attaches no adapter or layout manager to the
     * recycler.
     */
    public final RecyclerView advanceOtherAccountRecycler;
    public final TextView advanceOtherAccountTitle;

    @Override
    public View getRoot() {
        int unused = 2 % 2;
        int next = sideChannelDefault + 75;
        seq = next % 128;
        int parity = next % 2;
        ConstraintLayout rootView = getRootView();
        int after = sideChannelDefault + 125;
        seq = after % 128;
        int afterParity = after % 2;
        return rootView;
    }

    private FragmentAdvanceAccountOtherBankExpandBinding(ConstraintLayout layoutWidget, ConstraintLayout container, ImageView imageView, RecyclerView recyclerView, TextView textView) {
        this.rootView = layoutWidget;
        this.advanceOtherAccountContainer = container;
        this.advanceOtherAccountExpandIcon = imageView;
        this.advanceOtherAccountRecycler = recyclerView;
        this.advanceOtherAccountTitle = textView;
    }

    /**
     * Returns the root typed as ConstraintLayout. getRoot() hands back the same object as a plain
     * View.
     */
    public ConstraintLayout getRootView() {
        int unused = 2 % 2;
        int next = sideChannelDefault + 47;
        int state = next % 128;
        seq = state;
        int parity = next % 2;
        ConstraintLayout layoutWidget = this.rootView;
        int after = state + 111;
        sideChannelDefault = after % 128;
        if (after % 2 != 0) {
            int crash = 47 / 0;
        }
        return layoutWidget;
    }

    public static FragmentAdvanceAccountOtherBankExpandBinding inflate(LayoutInflater layoutInflater) {
        int unused = 2 % 2;
        int next = sideChannelDefault + 19;
        seq = next % 128;
        int parity = next % 2;
        // Delegates with a null parent and false, so the returned root is detached and the caller
        // adds it to a hierarchy.
        FragmentAdvanceAccountOtherBankExpandBinding inflate = inflate(layoutInflater, null, false);
        int after = seq + 59;
        sideChannelDefault = after % 128;
        int afterParity = after % 2;
        return inflate;
    }

    public static FragmentAdvanceAccountOtherBankExpandBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        int unused = 2 % 2;
        int next = seq + 121;
        sideChannelDefault = next % 128;
        int parity = next % 2;
        // Passing false and calling addView separately keeps the returned view the section root;
        // passing true would make inflate return the parent instead.
        View inflate = layoutInflater.inflate(R.layout.fragment_advance_account_other_bank_expand, viewGroup, false);
        // A true flag together with a null viewGroup fails with NullPointerException at addView.
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        // bind runs after any addView, and it searches only the inflated root, so the lookups work
        // whether or not the view is attached.
        FragmentAdvanceAccountOtherBankExpandBinding bind = bind(inflate);
        int after = seq + 43;
        sideChannelDefault = after % 128;
        int afterParity = after % 2;
        return bind;
    }

    public static FragmentAdvanceAccountOtherBankExpandBinding bind(View view) {
        int unused = 2 % 2;
        // Lookups run in the order container, icon, recycler, title. id keeps the current ID, so a
        // layout lacking both the recycler and the title reports only advanceOtherAccountRecycler.
        int id = R.id.advanceOtherAccountContainer;
        ConstraintLayout layoutWidget = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
        if (layoutWidget != null) {
            id = R.id.advanceOtherAccountExpandIcon;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, id);
            if (imageView != null) {
                id = R.id.advanceOtherAccountRecycler;
                RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, id);
                if (recyclerView != null) {
                    int next = seq + 69;
                    sideChannelDefault = next % 128;
                    int parity = next % 2;
                    id = R.id.advanceOtherAccountTitle;
                    TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
                    if (textView != null) {
                        // The passed view is cast to ConstraintLayout, so binding a view whose root
                        // has another type throws ClassCastException.
                        FragmentAdvanceAccountOtherBankExpandBinding fragmentAdvanceAccountOtherBankExpandBinding = new FragmentAdvanceAccountOtherBankExpandBinding((ConstraintLayout) view, layoutWidget, imageView, recyclerView, textView);
                        int after = seq + 21;
                        sideChannelDefault = after % 128;
                        int afterParity = after % 2;
                        return fragmentAdvanceAccountOtherBankExpandBinding;
                    }
                }
            }
        }
        // Thrown for any null lookup, with the message built from the resource name resolved from
        // id.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
