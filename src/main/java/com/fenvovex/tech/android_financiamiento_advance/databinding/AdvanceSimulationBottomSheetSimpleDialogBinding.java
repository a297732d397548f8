/*
 * Binds the two-button bottom-sheet dialog layout to typed fields for its accept and cancel
 * buttons and its title and message text views. The inflate overloads build the view tree from the
 * layout resource, optionally add it to a parent, and pass it to bind. bind looks up each required
 * child by ID and constructs the holder. getRoot and getRootContainer both return the
 * ConstraintLayout root. Two static counters are shared by every instance and by the static
 * methods, and most calls advance them with sums taken modulo 128.
 */
package com.fenvovex.tech.android_financiamiento_advance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android_financiamiento_advance.R;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class AdvanceSimulationBottomSheetSimpleDialogBinding implements ViewBinding {
    // Counters driving the inserted control-flow checks.
    private static int flowState;
    /**
     * flowCounter starts at 1 and flowState at 0, and every write stores a sum modulo 128, so both
     * stay within 0 to 127 and are shared across all bindings of this class.
     */
    private static int flowCounter = 1;
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button advanceButtonSheetWithButtonAccept;

    @NonNull
    public final Button advanceButtonSheetWithButtonCancel;

    @NonNull
    public final TextView advanceButtonSheetWithButtonMessage;

    @NonNull
    public final TextView advanceButtonSheetWithButtonTitle;

    @NonNull
    public final ConstraintLayout advanceSimulationBottomSheetSimpleDialogContainer;

    /**
     * Private, so instances come only from bind, which calls this only after all four child
     * lookups have returned non-null views.
     */
    private AdvanceSimulationBottomSheetSimpleDialogBinding(@NonNull ConstraintLayout rootView,
            @NonNull Button advanceButtonSheetWithButtonAccept,
            @NonNull Button advanceButtonSheetWithButtonCancel,
            @NonNull TextView advanceButtonSheetWithButtonMessage,
            @NonNull TextView advanceButtonSheetWithButtonTitle,
            @NonNull ConstraintLayout advanceSimulationBottomSheetSimpleDialogContainer) {
        this.rootView = rootView;
        this.advanceButtonSheetWithButtonAccept = advanceButtonSheetWithButtonAccept;
        this.advanceButtonSheetWithButtonCancel = advanceButtonSheetWithButtonCancel;
        this.advanceButtonSheetWithButtonMessage = advanceButtonSheetWithButtonMessage;
        this.advanceButtonSheetWithButtonTitle = advanceButtonSheetWithButtonTitle;
        this.advanceSimulationBottomSheetSimpleDialogContainer = advanceSimulationBottomSheetSimpleDialogContainer;
    }

    @NonNull
    public ConstraintLayout getRootContainer() {
        int zero = 2 % 2;
        // Starting from the initial values, flowCounter 1 gives step 68, so flowState becomes 68
        // and then flowCounter becomes 68 + 13 = 81. The returned view does not depend on these
        // numbers.
        int step = flowCounter + 67;
        int next = flowState = step % 128;
        int parity = step % 2;
        ConstraintLayout viewGroup = this.rootView;
        int step2 = next + 13;
        flowCounter = step2 % 128;
        int parity2 = step2 % 2;
        return viewGroup;
    }

    @Override
    @NonNull
    public View getRoot() {
        int zero = 2 % 2;
        int step = flowState + 83;
        flowCounter = step % 128;
        int parity = step % 2;
        ConstraintLayout rootContainer = getRootContainer();
        int step2 = flowCounter + 29;
        flowState = step2 % 128;
        if (step2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return rootContainer;
    }

    @NonNull
    public static AdvanceSimulationBottomSheetSimpleDialogBinding inflate(@NonNull LayoutInflater inflater) {
        int zero = 2 % 2;
        int step = flowCounter + 125;
        flowState = step % 128;
        AdvanceSimulationBottomSheetSimpleDialogBinding inflate = inflate(inflater, null, step % 2 != 0);
        int step2 = flowState + 75;
        flowCounter = step2 % 128;
        int parity2 = step2 % 2;
        return inflate;
    }

    @NonNull
    public static AdvanceSimulationBottomSheetSimpleDialogBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        int zero = 2 % 2;
        int step = flowState + 103;
        flowCounter = step % 128;
        View inflate;
        if (step % 2 == 0) {
            // Inflating with attachToRoot false makes the inflater return the layout's own root
            // rather than the parent. When a parent is given, it only supplies layout parameters.
            inflate = inflater.inflate(R.layout.advance_simulation_bottom_sheet_simple_dialog, parent, false);
            if (attachToParent) {
                // Attaching in a separate step keeps the view passed to bind the layout root
                // whether or not it was added to the parent.
                parent.addView(inflate);
            }
        } else {
            inflate = inflater.inflate(R.layout.advance_simulation_bottom_sheet_simple_dialog, parent, false);
            if (attachToParent) {
                parent.addView(inflate);
            }
        }
        AdvanceSimulationBottomSheetSimpleDialogBinding bind = bind(inflate);
        int step2 = flowState + 39;
        flowCounter = step2 % 128;
        int parity2 = step2 % 2;
        return bind;
    }

    @NonNull
    public static AdvanceSimulationBottomSheetSimpleDialogBinding bind(@NonNull View rootView) {
        int zero = 2 % 2;
        // id is reassigned before each lookup, so when a lookup returns null, the code below
        // reports the first missing view. For example, if the accept and cancel buttons are found
        // but the message is not, id still holds advanceButtonSheetWithButtonMessage when the
        // exception is built.
        int id = R.id.advanceButtonSheetWithButtonAccept;
        Button button = (Button) ViewBindings.findChildViewById(rootView, id);
        if (button != null) {
            int step = flowState + 39;
            flowCounter = step % 128;
            if (step % 2 == 0) {
                Button button2 = (Button) ViewBindings.findChildViewById(rootView, R.id.advanceButtonSheetWithButtonCancel);
                throw null;
            }
            id = R.id.advanceButtonSheetWithButtonCancel;
            Button button2 = (Button) ViewBindings.findChildViewById(rootView, id);
            if (button2 != null) {
                id = R.id.advanceButtonSheetWithButtonMessage;
                TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (textView != null) {
                    int step2 = flowState + 83;
                    flowCounter = step2 % 128;
                    if (step2 % 2 == 0) {
                        TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView,
                                R.id.advanceButtonSheetWithButtonTitle);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    id = R.id.advanceButtonSheetWithButtonTitle;
                    TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, id);
                    if (textView2 != null) {
                        // The root must itself be a ConstraintLayout. Any other root type fails
                        // here with ClassCastException even when all four children are present.
                        ConstraintLayout viewGroup = (ConstraintLayout) rootView;
                        AdvanceSimulationBottomSheetSimpleDialogBinding advanceSimulationBottomSheetSimpleDialogBinding = new AdvanceSimulationBottomSheetSimpleDialogBinding(
                                viewGroup, button, button2, textView, textView2, viewGroup);
                        int step3 = flowCounter + 3;
                        flowState = step3 % 128;
                        int parity3 = step3 % 2;
                        return advanceSimulationBottomSheetSimpleDialogBinding;
                    }
                }
            }
        }

        // Reached only when one of the four lookups returned null. getResourceName turns the
        // integer ID into its full resource name for the exception message.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
