/*
 * Binds the bottom-sheet layout for picking insurance, exposing its back and continue buttons and
 * its options list as final typed fields. inflate creates the view tree and passes it to bind,
 * which resolves the three children in a fixed order and throws a NullPointerException naming the
 * first missing id.
 */
package com.fenvovex.tech.android_financiamiento_advance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android_financiamiento_advance.R;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class AdvanceSimulationBottomSheetInsuranceSelectorDialogBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button advanceSimulationButtonBack;

    @NonNull
    public final Button advanceSimulationButtonContinue;

    @NonNull
    public final RecyclerView advanceSimulationInsuranceOptions;

    /**
     * Private; bind is the only caller, and it passes views already checked for null.
     */
    private AdvanceSimulationBottomSheetInsuranceSelectorDialogBinding(@NonNull ConstraintLayout rootView,
            @NonNull Button advanceSimulationButtonBack, @NonNull Button advanceSimulationButtonContinue,
            @NonNull RecyclerView advanceSimulationInsuranceOptions) {
        this.rootView = rootView;
        this.advanceSimulationButtonBack = advanceSimulationButtonBack;
        this.advanceSimulationButtonContinue = advanceSimulationButtonContinue;
        this.advanceSimulationInsuranceOptions = advanceSimulationInsuranceOptions;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AdvanceSimulationBottomSheetInsuranceSelectorDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with a null parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdvanceSimulationBottomSheetInsuranceSelectorDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false makes the returned view the layout's own root rather than parent,
        // which is what bind must receive; attaching is left to addView below.
        View root = inflater.inflate(R.layout.advance_simulation_bottom_sheet_insurance_selector_dialog, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdvanceSimulationBottomSheetInsuranceSelectorDialogBinding bind(@NonNull View rootView) {
        // Holds the id of the current lookup so it is still known after a break out of the block.
        int id;
        missingId: {
            // Lookups run back button, then continue button, then list. The first one missing is
            // the one named, even if later ones are missing too.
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

            id = R.id.advanceSimulationInsuranceOptions;
            RecyclerView advanceSimulationInsuranceOptions = ViewBindings.findChildViewById(rootView, id);
            if (advanceSimulationInsuranceOptions == null) {
                break missingId;
            }

            // The root is not kept as a separate container field here, so callers reach it only
            // through getRoot. The cast requires a ConstraintLayout root.
            return new AdvanceSimulationBottomSheetInsuranceSelectorDialogBinding((ConstraintLayout) rootView,
                    advanceSimulationButtonBack, advanceSimulationButtonContinue, advanceSimulationInsuranceOptions);
        }
        // Resolves the failing id to its resource name so the message identifies which view the
        // layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
