/*
 * Binds the terms-and-conditions fragment layout to typed view references. inflate loads
 * R.layout.fragment_advance_terms_and_conditions, optionally adds it to a parent, and passes the
 * root to bind. bind looks up the back and done buttons, the description text view and the scroll
 * container by ID, and stops with a NullPointerException naming the first one it cannot find. The
 * finished binding keeps the root as a ConstraintLayout, which getRoot reaches through
 * getRootView. Two static counters, shared class-wide, are rewritten modulo 128 on each call, so
 * the order of calls decides the values that later calls read.
 */
package com.fenvovex.tech.android_financiamiento_advance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenvovex.tech.android_financiamiento_advance.R;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import android.widget.ScrollView;
import androidx.viewbinding.ViewBindings;

/**
 * Instances come only from bind, because the constructor is private, so every public view field
 * refers to a view that bind found.
 */
public final class FragmentAdvanceTermsAndConditionsBinding implements ViewBinding {
    // Control-flow counters; their parity selects the branches taken below.
    private static int flowState;
    /**
     * flowSeed starts at 1 and flowState at 0 by default; every write takes % 128, so both stay in
     * 0..127.
     */
    private static int flowSeed = 1;

    /**
     * Set once from the view given to bind; getRootView returns this same object on every call.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button advanceTermsAndConditionButtonBack;

    @NonNull
    public final Button advanceTermsAndConditionButtonDone;

    @NonNull
    public final TextView advanceTermsAndConditionDescriptionTextView;

    @NonNull
    public final ScrollView advanceTermsAndConditionScrollContainer;

    @Override
    @NonNull
    public View getRoot() {
        int zero = 2 % 2;
        // Starting from flowSeed 1, step is 24, so flowState becomes 24 and the else branch
        // fetches the root.
        int step = flowSeed + 23;
        flowState = step % 128;
        ConstraintLayout root;
        if (step % 2 != 0) {
            root = getRootView();
            int crash = 89 / 0;
        } else {
            root = getRootView();
        }
        // Reads flowSeed again rather than the flowState just written; with an unchanged seed of 1
        // this is 24 again, even, so root is returned.
        int next = flowSeed + 23;
        flowState = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return root;
    }

    /**
     * Stores the references without checking them, relying on bind to reject nulls before calling.
     */
    private FragmentAdvanceTermsAndConditionsBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull Button advanceTermsAndConditionButtonBack,
            @NonNull Button advanceTermsAndConditionButtonDone,
            @NonNull TextView advanceTermsAndConditionDescriptionTextView,
            @NonNull ScrollView advanceTermsAndConditionScrollContainer
    ) {
        this.rootView = rootView;
        this.advanceTermsAndConditionButtonBack = advanceTermsAndConditionButtonBack;
        this.advanceTermsAndConditionButtonDone = advanceTermsAndConditionButtonDone;
        this.advanceTermsAndConditionDescriptionTextView =
                advanceTermsAndConditionDescriptionTextView;
        this.advanceTermsAndConditionScrollContainer = advanceTermsAndConditionScrollContainer;
    }

    /**
     * Returns the view bind received, already cast to ConstraintLayout; the same instance every
     * call.
     */
    @NonNull
    public ConstraintLayout getRootView() {
        int zero = 2 % 2;
        // The seed is copied into a local, so the flowState writes below do not feed the second
        // test. With seed 1, step is 116 (even), then seed becomes 96 (even), and the field is
        // returned.
        int seed = FragmentAdvanceTermsAndConditionsBinding.flowSeed;
        int step = seed + 115;
        flowState = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        ConstraintLayout root = this.rootView;
        seed += 95;
        flowState = seed % 128;
        if (seed % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return root;
    }

    @NonNull
    public static FragmentAdvanceTermsAndConditionsBinding inflate(
            @NonNull LayoutInflater inflater
    ) {
        int zero = 2 % 2;
        // The attach flag comes from the parity of flowState + 81 and the parent is always null;
        // with flowState 0, step is 81 (odd), so attachToParent is false.
        int step = flowState + 81;
        flowSeed = step % 128;
        return inflate(inflater, null, step % 2 == 0);
    }

    @NonNull
    public static FragmentAdvanceTermsAndConditionsBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        int zero = 2 % 2;
        // attachToRoot is always false here, so the parent only supplies layout parameters;
        // attaching happens through addView below when asked.
        View root = inflater.inflate(R.layout.fragment_advance_terms_and_conditions, parent, false);
        if (attachToParent) {
            int step = flowState + 57;
            flowSeed = step % 128;
            int parity = step % 2;
            // Reached only when attachToParent is true, and then parent must be non-null.
            parent.addView(root);
        }
        // bind runs after addView, so a layout missing a required view is reported after the root
        // has already been added to the parent.
        FragmentAdvanceTermsAndConditionsBinding binding = bind(root);
        int step = flowSeed + 103;
        flowState = step % 128;
        int parity = step % 2;
        return binding;
    }

    /**
     * Checks the IDs in a fixed order (back, done, description, scroll container), so the
     * exception names only the first missing view.
     */
    @NonNull
    public static FragmentAdvanceTermsAndConditionsBinding bind(
            @NonNull View rootView
    ) {
        String missingId;
        int zero = 2 % 2;
        // With flowSeed 1, step is 2 (even), so the lookups below run.
        int step = flowSeed + 1;
        flowState = step % 128;
        if (step % 2 != 0) {
            Button backButton = (Button) ViewBindings.findChildViewById(rootView,
                    R.id.advanceTermsAndConditionButtonBack);
            ((Object) null).hashCode();
            throw null;
        }
        int id = R.id.advanceTermsAndConditionButtonBack;
        // findChildViewById searches below rootView rather than the whole window, so IDs must sit
        // inside this inflated layout.
        Button advanceTermsAndConditionButtonBack = (Button) ViewBindings.findChildViewById(rootView, id);
        if (advanceTermsAndConditionButtonBack == null) {
            // getResourceName gives the full package:type/name form of the ID for the message.
            missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        id = R.id.advanceTermsAndConditionButtonDone;
        Button advanceTermsAndConditionButtonDone = (Button) ViewBindings.findChildViewById(rootView, id);
        if (advanceTermsAndConditionButtonDone == null) {
            missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        id = R.id.advanceTermsAndConditionDescriptionTextView;
        TextView advanceTermsAndConditionDescriptionTextView =
                (TextView) ViewBindings.findChildViewById(rootView, id);
        if (advanceTermsAndConditionDescriptionTextView == null) {
            missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // With flowSeed 1, next is 12, written to flowState before the scroll container lookup.
        int next = flowSeed + 11;
        flowState = next % 128;
        int parity = next % 2;
        id = R.id.advanceTermsAndConditionScrollContainer;
        ScrollView advanceTermsAndConditionScrollContainer =
                (ScrollView) ViewBindings.findChildViewById(rootView, id);
        if (advanceTermsAndConditionScrollContainer == null) {
            missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The layout's root must be a ConstraintLayout; any other root type makes this cast throw
        // ClassCastException.
        return new FragmentAdvanceTermsAndConditionsBinding((ConstraintLayout) rootView,
                advanceTermsAndConditionButtonBack, advanceTermsAndConditionButtonDone,
                advanceTermsAndConditionDescriptionTextView, advanceTermsAndConditionScrollContainer);
    }
}
