/*
 * Wraps advance_spinner_item, a layout whose single TextView root is the only view exposed,
 * through getRoot. inflate builds the view and hands it to bind, which checks for null and casts.
 */
package com.fenvovex.tech.android_financiamiento_advance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.android_financiamiento_advance.R;

public final class AdvanceSpinnerItemBinding implements ViewBinding {
    @NonNull
    private final TextView rootView;

    private AdvanceSpinnerItemBinding(
        @NonNull TextView rootView
    ) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return this.rootView;
    }

    @NonNull
    public static AdvanceSpinnerItemBinding inflate(
        @NonNull LayoutInflater inflater
    ) {
        // Null parent and false leave the root detached and without parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdvanceSpinnerItemBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        final View root = inflater.inflate(R.layout.advance_spinner_item, parent, false);
        // Requires a non-null parent when true, since addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdvanceSpinnerItemBinding bind(
        @NonNull View view
    ) {
        // The annotation does not stop a null at run time, so null is rejected here explicitly.
        if (view == null) {
            throw new NullPointerException("rootView");
        }

        // A root that is not a TextView throws ClassCastException here.
        return new AdvanceSpinnerItemBinding((TextView) view);
    }
}
