/*
 * Wraps one inflated layout for the advance simulation's available-amount section and gives typed
 * references to nine of its views plus the root. Both inflate overloads build the view tree from
 * the layout resource and then go through bind, so they share the same lookups and the same
 * failure. bind finds each child by id in a fixed order and stops at the first one that is absent,
 * reporting its resource name in a NullPointerException. Every field is final and set once in the
 * private constructor, so a binding never changes after it is made.
 */
package com.fenvovex.tech.android_financiamiento_advance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android_financiamiento_advance.R;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.viewComponent.SimulationAmountEditText;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class AdvanceSimulationAvailableAmountViewBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView advanceSimulationAmountAvailableMessageText;

    @NonNull
    public final ConstraintLayout advanceSimulationAmountMessageContainer;

    @NonNull
    public final TextView advanceSimulationAmountMessageText;

    @NonNull
    public final TextView advanceSimulationAvailableAmountPrefixText;

    /**
     * bind assigns the found view to this type, so the view with this id must be a
     * SimulationAmountEditText; any other class fails with ClassCastException rather than the
     * missing-view error.
     */
    @NonNull
    public final SimulationAmountEditText advanceSimulationAvailableAmountText;

    /**
     * Holds the very same object as rootView, so changes made through this field and through
     * getRoot affect one view.
     */
    @NonNull
    public final ConstraintLayout advanceSimulationAvailableContainer;

    @NonNull
    public final TextView advanceSimulationAvailableSubtitleText;

    @NonNull
    public final TextView advanceSimulationEnterAmountText;

    @NonNull
    public final ImageView consumerCredSeeDetailTextIcon;

    /**
     * Private, so instances come only from bind; callers never supply views directly.
     */
    private AdvanceSimulationAvailableAmountViewBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView advanceSimulationAmountAvailableMessageText,
            @NonNull ConstraintLayout advanceSimulationAmountMessageContainer,
            @NonNull TextView advanceSimulationAmountMessageText,
            @NonNull TextView advanceSimulationAvailableAmountPrefixText,
            @NonNull SimulationAmountEditText advanceSimulationAvailableAmountText,
            @NonNull ConstraintLayout advanceSimulationAvailableContainer,
            @NonNull TextView advanceSimulationAvailableSubtitleText,
            @NonNull TextView advanceSimulationEnterAmountText,
            @NonNull ImageView consumerCredSeeDetailTextIcon) {
        this.rootView = rootView;
        this.advanceSimulationAmountAvailableMessageText = advanceSimulationAmountAvailableMessageText;
        this.advanceSimulationAmountMessageContainer = advanceSimulationAmountMessageContainer;
        this.advanceSimulationAmountMessageText = advanceSimulationAmountMessageText;
        this.advanceSimulationAvailableAmountPrefixText = advanceSimulationAvailableAmountPrefixText;
        this.advanceSimulationAvailableAmountText = advanceSimulationAvailableAmountText;
        this.advanceSimulationAvailableContainer = advanceSimulationAvailableContainer;
        this.advanceSimulationAvailableSubtitleText = advanceSimulationAvailableSubtitleText;
        this.advanceSimulationEnterAmountText = advanceSimulationEnterAmountText;
        this.consumerCredSeeDetailTextIcon = consumerCredSeeDetailTextIcon;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AdvanceSimulationAvailableAmountViewBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the inflater has no parent to create layout parameters from, so
        // layout_ attributes on the root are not applied until the caller adds it to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdvanceSimulationAvailableAmountViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with false lets the inflater build layout parameters that match that
        // parent, and the returned view stays the layout's own root. Attachment is left to the
        // explicit addView below.
        View root = inflater.inflate(R.layout.advance_simulation_available_amount_view, parent, false);
        // When attachToParent is true the caller must pass a non-null parent, since addView is
        // called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdvanceSimulationAvailableAmountViewBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so that after a break it still holds the id of the
        // view that was not found.
        int id;
        // Each lookup sets id first and breaks out on null, so the lookup order decides which name
        // is reported. If both the first and the fifth views were absent, only the first one's
        // name appears in the exception.
        missingId: {
            id = R.id.advanceSimulationAmountAvailableMessageText;
            // findChildViewById searches below rootView. If rootView is not a ViewGroup it returns
            // null, and this first id is reported as missing.
            TextView advanceSimulationAmountAvailableMessageText = ViewBindings.findChildViewById(rootView, id);
            if (advanceSimulationAmountAvailableMessageText == null) {
                break missingId;
            }

            id = R.id.advanceSimulationAmountMessageContainer;
            ConstraintLayout advanceSimulationAmountMessageContainer = ViewBindings.findChildViewById(rootView, id);
            if (advanceSimulationAmountMessageContainer == null) {
                break missingId;
            }

            id = R.id.advanceSimulationAmountMessageText;
            TextView advanceSimulationAmountMessageText = ViewBindings.findChildViewById(rootView, id);
            if (advanceSimulationAmountMessageText == null) {
                break missingId;
            }

            id = R.id.advanceSimulationAvailableAmountPrefixText;
            TextView advanceSimulationAvailableAmountPrefixText = ViewBindings.findChildViewById(rootView, id);
            if (advanceSimulationAvailableAmountPrefixText == null) {
                break missingId;
            }

            id = R.id.advanceSimulationAvailableAmountText;
            SimulationAmountEditText advanceSimulationAvailableAmountText = ViewBindings.findChildViewById(rootView, id);
            if (advanceSimulationAvailableAmountText == null) {
                break missingId;
            }

            // This container is the root itself, so it is not searched for. The root must be an
            // ConstraintLayout or this cast throws ClassCastException. id is left unchanged
            // because nothing can be missing here.
            ConstraintLayout advanceSimulationAvailableContainer = (ConstraintLayout) rootView;

            id = R.id.advanceSimulationAvailableSubtitleText;
            TextView advanceSimulationAvailableSubtitleText = ViewBindings.findChildViewById(rootView, id);
            if (advanceSimulationAvailableSubtitleText == null) {
                break missingId;
            }

            id = R.id.advanceSimulationEnterAmountText;
            TextView advanceSimulationEnterAmountText = ViewBindings.findChildViewById(rootView, id);
            if (advanceSimulationEnterAmountText == null) {
                break missingId;
            }

            id = R.id.consumerCredSeeDetailTextIcon;
            ImageView consumerCredSeeDetailTextIcon = ViewBindings.findChildViewById(rootView, id);
            if (consumerCredSeeDetailTextIcon == null) {
                break missingId;
            }

            // The root is passed twice, once as rootView and once as the container taken above,
            // and both fields end up as the same object.
            return new AdvanceSimulationAvailableAmountViewBinding((ConstraintLayout) rootView,
                    advanceSimulationAmountAvailableMessageText, advanceSimulationAmountMessageContainer,
                    advanceSimulationAmountMessageText, advanceSimulationAvailableAmountPrefixText,
                    advanceSimulationAvailableAmountText, advanceSimulationAvailableContainer,
                    advanceSimulationAvailableSubtitleText, advanceSimulationEnterAmountText,
                    consumerCredSeeDetailTextIcon);
        }
        // getResourceName turns the numeric id into its full resource name, so the message names
        // the view instead of showing a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
