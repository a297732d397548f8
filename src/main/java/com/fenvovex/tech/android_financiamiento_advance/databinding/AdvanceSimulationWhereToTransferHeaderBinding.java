/*
 * Wraps the advance_simulation_where_to_transfer_header layout so callers reach its root
 * LinearLayout and its one title TextView as typed fields instead of looking them up. Either
 * inflate overload builds the view tree and hands it to bind, which checks that the required child
 * exists and then builds the holder. bind can also be called directly on a view tree that already
 * exists.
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

public final class AdvanceSimulationWhereToTransferHeaderBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView advanceAddAccountTitleTv;

    private AdvanceSimulationWhereToTransferHeaderBinding(
        @NonNull LinearLayout rootView,
        @NonNull TextView advanceAddAccountTitleTv
    ) {
        this.rootView = rootView;
        this.advanceAddAccountTitleTv = advanceAddAccountTitleTv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static AdvanceSimulationWhereToTransferHeaderBinding inflate(
        @NonNull LayoutInflater inflater
    ) {
        // Passes a null parent and false, so the root gets no layout params from a parent and
        // stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdvanceSimulationWhereToTransferHeaderBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // Giving parent but false lets the inflater build layout params from parent without adding
        // the view, so any attachment happens exactly once below.
        final View root = inflater.inflate(
            R.layout.advance_simulation_where_to_transfer_header,
            parent,
            false
        );
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null because addView is called on it
            // directly.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdvanceSimulationWhereToTransferHeaderBinding bind(
        @NonNull View view
    ) {
        final int id = R.id.advance_add_account_title_tv;
        final TextView advanceAddAccountTitleTv = ViewBindings.findChildViewById(view, id);
        // Null means no view under the root carries that id, and the message then names the id's
        // resource entry.
        if (advanceAddAccountTitleTv == null) {
            final String resourceName = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // The cast throws ClassCastException if the root is not a LinearLayout.
        return new AdvanceSimulationWhereToTransferHeaderBinding((LinearLayout) view, advanceAddAccountTitleTv);
    }
}
