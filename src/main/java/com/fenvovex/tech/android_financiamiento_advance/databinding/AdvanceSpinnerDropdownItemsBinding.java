/*
 * Wraps the advance_spinner_dropdown_items layout, whose root is itself a CheckedTextView, so
 * getRoot and text1 return the same view. inflate builds the view and passes it to bind, which
 * only checks for null and casts without looking up any child.
 */
package com.fenvovex.tech.android_financiamiento_advance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.android_financiamiento_advance.R;

public final class AdvanceSpinnerDropdownItemsBinding implements ViewBinding {
    @NonNull
    private final CheckedTextView rootView;

    @NonNull
    public final CheckedTextView text1;

    private AdvanceSpinnerDropdownItemsBinding(
        @NonNull CheckedTextView rootView,
        @NonNull CheckedTextView text1
    ) {
        this.rootView = rootView;
        this.text1 = text1;
    }

    @Override
    @NonNull
    public CheckedTextView getRoot() {
        return this.rootView;
    }

    @NonNull
    public static AdvanceSpinnerDropdownItemsBinding inflate(
        @NonNull LayoutInflater inflater
    ) {
        // A null parent with false leaves the inflated root without parent layout params and
        // unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdvanceSpinnerDropdownItemsBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        final View root = inflater.inflate(
            R.layout.advance_spinner_dropdown_items,
            parent,
            false
        );
        // addView is called directly on parent, so attachToParent true requires a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdvanceSpinnerDropdownItemsBinding bind(
        @NonNull View view
    ) {
        // The annotation is not enforced at run time, so this explicit check turns a null argument
        // into a NullPointerException naming rootView.
        if (view == null) {
            throw new NullPointerException("rootView");
        }

        // text1 is the root cast again rather than a looked-up child; a root of any other type
        // throws ClassCastException here.
        final CheckedTextView text1 = (CheckedTextView) view;
        return new AdvanceSpinnerDropdownItemsBinding((CheckedTextView) view, text1);
    }
}
