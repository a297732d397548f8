/*
 * Binds the advance_simulation_quote_item layout. The inflate overloads build the view tree from
 * XML and pass its root to bind. bind finds two required children by id and wraps them, with the
 * root, in a binding whose fields never change. Lookups stop at the first missing id and raise a
 * NullPointerException that names it.
 */
package com.fenvovex.tech.android_financiamiento_advance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenvovex.tech.android_financiamiento_advance.R;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Here the root is a ConstraintLayout, and it is also exposed a second time as rowNumberContainer.
 */
public final class AdvanceSimulationQuoteItemBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LinearLayout advanceSimulationQuoteItemContainer;

    @NonNull
    public final TextView advanceSimulationQuoteItemText;

    /**
     * Not looked up by id. Changes made through this field, such as padding or listeners, also
     * show on the view that getRoot returns.
     */
    @NonNull
    public final ConstraintLayout rowNumberContainer;

    /**
     * Private, so only bind creates instances, after its lookups succeed.
     */
    private AdvanceSimulationQuoteItemBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout advanceSimulationQuoteItemContainer, @NonNull TextView advanceSimulationQuoteItemText, @NonNull ConstraintLayout rowNumberContainer) {
        this.rootView = rootView;
        this.advanceSimulationQuoteItemContainer = advanceSimulationQuoteItemContainer;
        this.advanceSimulationQuoteItemText = advanceSimulationQuoteItemText;
        this.rowNumberContainer = rowNumberContainer;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AdvanceSimulationQuoteItemBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, no LayoutParams come from a parent and the root stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdvanceSimulationQuoteItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only supplies LayoutParams because attachToRoot is false. When attachToParent is
        // true the root is added below, so parent must be non-null then.
        View root = inflater.inflate(R.layout.advance_simulation_quote_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdvanceSimulationQuoteItemBinding bind(@NonNull View rootView) {
        // Looks up every required child; the id of the first missing one is reported.
        int id;
        // A break leaves this labeled block with id set to the lookup that failed.
        missingId: {
            id = R.id.advanceSimulationQuoteItemContainer;
            // The cast runs before the null check, so a child with this id that is not a
            // LinearLayout throws ClassCastException.
            LinearLayout advanceSimulationQuoteItemContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (advanceSimulationQuoteItemContainer == null) {
                break missingId;
            }

            id = R.id.advanceSimulationQuoteItemText;
            TextView advanceSimulationQuoteItemText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (advanceSimulationQuoteItemText == null) {
                break missingId;
            }

            // A root that is not a ConstraintLayout throws ClassCastException here, after both
            // children were found.
            ConstraintLayout rowNumberContainer = (ConstraintLayout) rootView;

            return new AdvanceSimulationQuoteItemBinding((ConstraintLayout) rootView, advanceSimulationQuoteItemContainer, advanceSimulationQuoteItemText, rowNumberContainer);
        }
        // id names advanceSimulationQuoteItemText only when the container lookup succeeded first.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
