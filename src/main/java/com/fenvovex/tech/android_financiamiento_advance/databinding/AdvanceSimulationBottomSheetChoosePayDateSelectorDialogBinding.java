/*
 * Binds the bottom-sheet layout for choosing a pay date, exposing its title, its back and continue
 * buttons and its options list as final typed fields. Both inflate overloads end in bind, which
 * looks up the four children in order and throws a NullPointerException naming the first id it
 * cannot find. Views are resolved once, so later code reads the fields instead of searching the
 * tree again.
 */
package com.fenvovex.tech.android_financiamiento_advance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android_financiamiento_advance.R;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class AdvanceSimulationBottomSheetChoosePayDateSelectorDialogBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView advanceButtonSheetWithButtonTitle;

    @NonNull
    public final Button advanceSimulationButtonBack;

    @NonNull
    public final Button advanceSimulationButtonContinue;

    /**
     * Only the list view itself is bound; rows inside it are not reachable through this binding.
     */
    @NonNull
    public final RecyclerView advanceSimulationChoosePayDateOptions;

    /**
     * Private, so every instance comes out of bind with all four children already checked as
     * non-null.
     */
    private AdvanceSimulationBottomSheetChoosePayDateSelectorDialogBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView advanceButtonSheetWithButtonTitle, @NonNull Button advanceSimulationButtonBack,
            @NonNull Button advanceSimulationButtonContinue,
            @NonNull RecyclerView advanceSimulationChoosePayDateOptions) {
        this.rootView = rootView;
        this.advanceButtonSheetWithButtonTitle = advanceButtonSheetWithButtonTitle;
        this.advanceSimulationButtonBack = advanceSimulationButtonBack;
        this.advanceSimulationButtonContinue = advanceSimulationButtonContinue;
        this.advanceSimulationChoosePayDateOptions = advanceSimulationChoosePayDateOptions;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AdvanceSimulationBottomSheetChoosePayDateSelectorDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attachment, so the root carries no parent-specific
        // layout parameters until the caller adds it somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdvanceSimulationBottomSheetChoosePayDateSelectorDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The real parent is still passed so that layout parameters are created for it, but
        // attachment is done separately below with addView.
        View root = inflater.inflate(R.layout.advance_simulation_bottom_sheet_choose_pay_date_selector_dialog, parent, false);
        // A true attachToParent needs a non-null parent, because addView is called on it without a
        // check.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdvanceSimulationBottomSheetChoosePayDateSelectorDialogBinding bind(@NonNull View rootView) {
        int id;
        // The first null lookup breaks out with id still set to that view's id. With the title and
        // the back button both absent, only the title's name is reported.
        missingId: {
            id = R.id.advanceButtonSheetWithButtonTitle;
            TextView advanceButtonSheetWithButtonTitle = ViewBindings.findChildViewById(rootView, id);
            if (advanceButtonSheetWithButtonTitle == null) {
                break missingId;
            }

            id = R.id.advanceSimulationButtonBack;
            Button advanceSimulationButtonBack = ViewBindings.findChildViewById(rootView, id);
            if (advanceSimulationButtonBack == null) {
                break missingId;
            }

            id = R.id.advanceSimulationButtonContinue;
            Button advanceSimulationButtonContinue = ViewBindings.findChildViewById(rootView, id);
            if (advanceSimulationButtonContinue == null) {
                break missingId;
            }

            id = R.id.advanceSimulationChoosePayDateOptions;
            RecyclerView advanceSimulationChoosePayDateOptions = ViewBindings.findChildViewById(rootView, id);
            if (advanceSimulationChoosePayDateOptions == null) {
                break missingId;
            }

            // The root is cast without a check. A layout whose root is not a ConstraintLayout
            // throws ClassCastException here even when every child was found.
            return new AdvanceSimulationBottomSheetChoosePayDateSelectorDialogBinding((ConstraintLayout) rootView,
                    advanceButtonSheetWithButtonTitle, advanceSimulationButtonBack, advanceSimulationButtonContinue,
                    advanceSimulationChoosePayDateOptions);
        }
        // Converts the stored id to its resource name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
