/*
 * Wraps the advance_tooltip layout, giving typed access to its label and an inner shape layout,
 * while the root LinearLayout is exposed twice, through getRoot and as advanceTooltipLayout.
 * inflate builds the view tree and hands it to bind, which looks up the two children by id and
 * throws naming the first one missing.
 */
package com.fenvovex.tech.android_financiamiento_advance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android_financiamiento_advance.R;

public final class AdvanceTooltipBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView advanceTooltipLabel;

    /**
     * Holds the same object as rootView, not a separate child.
     */
    @NonNull
    public final LinearLayout advanceTooltipLayout;

    @NonNull
    public final LinearLayout advanceTooltipShapeLayout;

    private AdvanceTooltipBinding(
        @NonNull LinearLayout rootView,
        @NonNull TextView advanceTooltipLabel,
        @NonNull LinearLayout advanceTooltipLayout,
        @NonNull LinearLayout advanceTooltipShapeLayout
    ) {
        this.rootView = rootView;
        this.advanceTooltipLabel = advanceTooltipLabel;
        this.advanceTooltipLayout = advanceTooltipLayout;
        this.advanceTooltipShapeLayout = advanceTooltipShapeLayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static AdvanceTooltipBinding inflate(
        @NonNull LayoutInflater inflater
    ) {
        // A null parent with false leaves the root detached and without parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdvanceTooltipBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        final View root = inflater.inflate(R.layout.advance_tooltip, parent, false);
        // Needs a non-null parent when true, since addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdvanceTooltipBinding bind(
        @NonNull View view
    ) {
        // id holds the last looked-up view id, reported if that view is missing
        int id;
        // A missing child breaks out to the throw below, so the return inside the block is the
        // only way to succeed.
        missingId:
        {
            // The label is checked first, so if both children are missing the message names only
            // the label.
            id = R.id.advanceTooltipLabel;
            final TextView advanceTooltipLabel = ViewBindings.findChildViewById(view, id);
            if (advanceTooltipLabel == null) {
                break missingId;
            }

            // The root is cast with no lookup, so a root of the wrong type throws
            // ClassCastException instead of the missing-view error; the cast runs only after the
            // label is found.
            LinearLayout advanceTooltipLayout = (LinearLayout) view;

            id = R.id.advanceTooltipShapeLayout;
            final LinearLayout advanceTooltipShapeLayout = ViewBindings.findChildViewById(view, id);
            if (advanceTooltipShapeLayout == null) {
                break missingId;
            }

            // The root is passed twice, filling both rootView and advanceTooltipLayout with the
            // same view.
            return new AdvanceTooltipBinding(advanceTooltipLayout, advanceTooltipLabel, advanceTooltipLayout, advanceTooltipShapeLayout);
        }
        // getResourceName turns the failing id into its resource name so the message identifies
        // the absent child.
        final String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
