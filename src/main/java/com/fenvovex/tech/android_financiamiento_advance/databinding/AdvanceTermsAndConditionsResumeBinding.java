/*
 * Wraps the terms-and-conditions resume layout, exposing its checkbox, continue icon, label, title
 * button and the Group around the title button as typed fields. inflate builds the view tree and
 * passes it to bind, which looks up each child by id in a fixed order. bind either returns the
 * filled holder or throws naming the first id it could not find. The holder only stores references
 * and does not change the views.
 */
package com.fenvovex.tech.android_financiamiento_advance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android_financiamiento_advance.R;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

/**
 * Binds advance_terms_and_conditions_resume. All five children are required, and the root must be
 * a ConstraintLayout.
 */
public final class AdvanceTermsAndConditionsResumeBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final CheckBox advanceTermsAndConditionCheckbox;

    @NonNull
    public final ImageView advanceTermsAndConditionContinueIcon;

    @NonNull
    public final TextView advanceTermsAndConditionLabel;

    @NonNull
    public final TextView advanceTermsAndConditionTitleButton;

    /**
     * A ConstraintLayout Group is a helper whose visibility setting is applied to every view it
     * references, so it is looked up like any other view.
     */
    @NonNull
    public final Group advanceTermsAndConditionTitleButtonGroup;

    private AdvanceTermsAndConditionsResumeBinding(
        @NonNull ConstraintLayout rootView,
        @NonNull CheckBox advanceTermsAndConditionCheckbox,
        @NonNull ImageView advanceTermsAndConditionContinueIcon,
        @NonNull TextView advanceTermsAndConditionLabel,
        @NonNull TextView advanceTermsAndConditionTitleButton,
        @NonNull Group advanceTermsAndConditionTitleButtonGroup
    ) {
        this.rootView = rootView;
        this.advanceTermsAndConditionCheckbox = advanceTermsAndConditionCheckbox;
        this.advanceTermsAndConditionContinueIcon = advanceTermsAndConditionContinueIcon;
        this.advanceTermsAndConditionLabel = advanceTermsAndConditionLabel;
        this.advanceTermsAndConditionTitleButton = advanceTermsAndConditionTitleButton;
        this.advanceTermsAndConditionTitleButtonGroup = advanceTermsAndConditionTitleButtonGroup;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static AdvanceTermsAndConditionsResumeBinding inflate(
        @NonNull LayoutInflater inflater
    ) {
        // Null parent and false leave the inflated root detached and without parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdvanceTermsAndConditionsResumeBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // Passing parent with false lets the inflater build layout params from it without
        // attaching, so the view is added at most once.
        final View root = inflater.inflate(
            R.layout.advance_terms_and_conditions_resume,
            parent,
            false
        );
        // addView is called directly on parent, so attachToParent true needs a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdvanceTermsAndConditionsResumeBinding bind(
        @NonNull View view
    ) {
        // id holds the last looked-up view id, reported if that view is missing
        int id;
        // Any missing child breaks out of this block to the throw after it, so the successful
        // return sits inside the block and the code after the block runs only on failure.
        missingId:
        {
            // Lookups run in this order, so if both the checkbox and the label are missing the
            // error names only the checkbox.
            id = R.id.advanceTermsAndConditionCheckbox;
            final CheckBox advanceTermsAndConditionCheckbox = ViewBindings.findChildViewById(view, id);
            if (advanceTermsAndConditionCheckbox == null) {
                break missingId;
            }

            id = R.id.advanceTermsAndConditionContinueIcon;
            final ImageView advanceTermsAndConditionContinueIcon = ViewBindings.findChildViewById(view, id);
            if (advanceTermsAndConditionContinueIcon == null) {
                break missingId;
            }

            id = R.id.advanceTermsAndConditionLabel;
            final TextView advanceTermsAndConditionLabel = ViewBindings.findChildViewById(view, id);
            if (advanceTermsAndConditionLabel == null) {
                break missingId;
            }

            // The title button and its group are checked separately, so a layout that has the
            // button but no group still fails here.
            id = R.id.advanceTermsAndConditionTitleButton;
            final TextView advanceTermsAndConditionTitleButton = ViewBindings.findChildViewById(view, id);
            if (advanceTermsAndConditionTitleButton == null) {
                break missingId;
            }

            id = R.id.advanceTermsAndConditionTitleButtonGroup;
            final Group advanceTermsAndConditionTitleButtonGroup = ViewBindings.findChildViewById(view, id);
            if (advanceTermsAndConditionTitleButtonGroup == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root is not a ConstraintLayout.
            return new AdvanceTermsAndConditionsResumeBinding((ConstraintLayout) view, advanceTermsAndConditionCheckbox, advanceTermsAndConditionContinueIcon, advanceTermsAndConditionLabel, advanceTermsAndConditionTitleButton, advanceTermsAndConditionTitleButtonGroup);
        }
        // getResourceName turns the int id into a name of the form
        // package:id/advanceTermsAndConditionLabel, so the message tells which child is absent.
        final String resourceName = view.getResources().getResourceName(id);
        // A missing view is reported as a NullPointerException, not a more specific exception
        // type.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
