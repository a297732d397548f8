/*
 * Binds the personal_loan_fragment layout, whose only checked child is the ComposeHostView with id
 * compose_view. Both inflate overloads end in the three-argument one. That overload inflates the
 * layout, attaches it when asked and calls bind, which either returns a binding or throws naming
 * compose_view. The static counters gen and seq are shared by all calls and wrap below 128.
 */
package com.fenvovex.tech.android_financiamiento_advance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android_financiamiento_advance.R;

import o.ComposeHostView;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Binding for the personal_loan_fragment layout. It has a ConstraintLayout root and a single required
 * ComposeHostView with id compose_view.
 */
public final class PersonalLoanFragmentBinding implements ViewBinding {
    // Call counters; their parity picks the branches taken below.
    private static int gen = 1;
    /**
     * With seq still 0, bind sets gen to (0 + 73) % 128 = 73; each other update adds a constant to
     * one counter and stores the result modulo 128 in the other.
     */
    private static int seq;
    public final ComposeHostView composeView;
    /**
     * Root returned by getRoot and getRootLayout; bind fills it with the view it was given.
     */
    private final ConstraintLayout rootView;

    /**
     * Private, so only bind creates instances, after it has checked composeView for null.
     */
    private PersonalLoanFragmentBinding(
            ConstraintLayout rootView,
            ComposeHostView composeView
    ) {
        this.rootView = rootView;
        this.composeView = composeView;
    }

    @Override
    public View getRoot() {
        int i2 = 2 % 2;
        int i3 = seq + 69;
        gen = i3 % 128;
        if (!(i3 % 2 == 0)) {
            ConstraintLayout rootLayout = getRootLayout();
            int i4 = gen + 115;
            seq = i4 % 128;
            int i5 = i4 % 2;
            return rootLayout;
        }
        getRootLayout();
        throw null;
    }

    public ConstraintLayout getRootLayout() {
        int i2 = 2 % 2;
        int i3 = seq + 21;
        gen = i3 % 128;
        int i4 = i3 % 2;
        ConstraintLayout rootLayout = this.rootView;
        if (i4 == 0) {
            int i5 = 94 / 0;
        }
        return rootLayout;
    }

    /**
     * Passes a null parent and false, so the returned root is detached and the caller must place
     * it.
     */
    public static PersonalLoanFragmentBinding inflate(LayoutInflater layoutInflater) {
        int i2 = 2 % 2;
        int i3 = seq + 119;
        gen = i3 % 128;
        int i4 = i3 % 2;
        PersonalLoanFragmentBinding binding = inflate(layoutInflater, null, false);
        int i5 = gen + 65;
        seq = i5 % 128;
        if (!(i5 % 2 != 0)) {
            return binding;
        }
        throw null;
    }

    public static PersonalLoanFragmentBinding inflate(
            LayoutInflater layoutInflater,
            ViewGroup viewGroup,
            boolean attachToParent
    ) {
        int i2 = 2 % 2;
        int i3 = seq + 29;
        gen = i3 % 128;
        int i4 = i3 % 2;
        View view = layoutInflater.inflate(R.layout.personal_loan_fragment, viewGroup, i4 == 0);
        // viewGroup must be non-null when attachToParent is true, because addView is called on it
        // directly.
        if (attachToParent) {
            viewGroup.addView(view);
        }
        PersonalLoanFragmentBinding binding = bind(view);
        int i5 = seq + 25;
        gen = i5 % 128;
        int i6 = i5 % 2;
        return binding;
    }

    /**
     * Only compose_view is checked; the view passed in also becomes the root, so it must be a
     * ConstraintLayout or the cast below throws.
     */
    public static PersonalLoanFragmentBinding bind(View view) {
        int i2 = 2 % 2;
        int i3 = seq + 73;
        gen = i3 % 128;
        int i4 = i3 % 2;
        ComposeHostView composeView = (ComposeHostView) ViewBindings.findChildViewById(view, R.id.compose_view);
        if (composeView != null) {
            // The root must be a ConstraintLayout, or this cast throws ClassCastException.
            PersonalLoanFragmentBinding personalLoanFragmentBinding = new PersonalLoanFragmentBinding((ConstraintLayout) view, composeView);
            int i5 = seq + 35;
            gen = i5 % 128;
            int i6 = i5 % 2;
            return personalLoanFragmentBinding;
        }
        // Reached only when compose_view is absent, so the message always names that id in
        // package:type/name form.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.compose_view)));
    }
}
