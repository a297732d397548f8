/*
 * Binds the terms-and-conditions bottom-sheet layout to typed fields for its title, description,
 * three link text views, done button, divider, scroll container and sub-container. The inflate
 * overloads build the view from the layout resource, add it to a parent only when asked, and hand
 * it to bind. bind resolves the nine children by ID in a fixed order and then casts the root. The
 * two static counters are shared across all instances and static calls, and each update stores a
 * sum modulo 128.
 */
package com.fenvovex.tech.android_financiamiento_advance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android_financiamiento_advance.R;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class AdvanceSimulationBottomSheetTermsAndConditionsDialogBinding implements ViewBinding {
    // Counters driving the inserted control-flow checks.
    private static int flowState = 1;
    /**
     * Here flowState starts at 1 and flowCounter at 0, the reverse of the sibling binding classes.
     * Each write keeps them within 0 to 127.
     */
    private static int flowCounter;
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final View advanceSimulationAccountDetailPolicyPaymentScheduleDivider;

    @NonNull
    public final Button advanceTermsAndConditionButtonDone;

    @NonNull
    public final TextView advanceTermsAndConditionDescriptionTextView;

    @NonNull
    public final TextView advanceTermsAndConditionPDFLink1;

    @NonNull
    public final TextView advanceTermsAndConditionPDFLink2;

    @NonNull
    public final TextView advanceTermsAndConditionPDFLink3;

    @NonNull
    public final ScrollView advanceTermsAndConditionScrollContainer;

    @NonNull
    public final ConstraintLayout advanceTermsAndConditionSubContainerRelativeLayout;

    @NonNull
    public final TextView advanceTermsAndConditionTitleTextView;

    @NonNull
    public final ConstraintLayout termsAndConditionContainerConstraintLayout;

    /**
     * The parameter order must match the argument order in bind's single constructor call. Several
     * adjacent parameters share the TextView type, so swapping them would still compile but would
     * bind the wrong views.
     */
    private AdvanceSimulationBottomSheetTermsAndConditionsDialogBinding(@NonNull ConstraintLayout rootView,
            @NonNull View advanceSimulationAccountDetailPolicyPaymentScheduleDivider,
            @NonNull Button advanceTermsAndConditionButtonDone,
            @NonNull TextView advanceTermsAndConditionDescriptionTextView,
            @NonNull TextView advanceTermsAndConditionPDFLink1,
            @NonNull TextView advanceTermsAndConditionPDFLink2,
            @NonNull TextView advanceTermsAndConditionPDFLink3,
            @NonNull ScrollView advanceTermsAndConditionScrollContainer,
            @NonNull ConstraintLayout advanceTermsAndConditionSubContainerRelativeLayout,
            @NonNull TextView advanceTermsAndConditionTitleTextView,
            @NonNull ConstraintLayout termsAndConditionContainerConstraintLayout) {
        this.rootView = rootView;
        this.advanceSimulationAccountDetailPolicyPaymentScheduleDivider = advanceSimulationAccountDetailPolicyPaymentScheduleDivider;
        this.advanceTermsAndConditionButtonDone = advanceTermsAndConditionButtonDone;
        this.advanceTermsAndConditionDescriptionTextView = advanceTermsAndConditionDescriptionTextView;
        this.advanceTermsAndConditionPDFLink1 = advanceTermsAndConditionPDFLink1;
        this.advanceTermsAndConditionPDFLink2 = advanceTermsAndConditionPDFLink2;
        this.advanceTermsAndConditionPDFLink3 = advanceTermsAndConditionPDFLink3;
        this.advanceTermsAndConditionScrollContainer = advanceTermsAndConditionScrollContainer;
        this.advanceTermsAndConditionSubContainerRelativeLayout = advanceTermsAndConditionSubContainerRelativeLayout;
        this.advanceTermsAndConditionTitleTextView = advanceTermsAndConditionTitleTextView;
        this.termsAndConditionContainerConstraintLayout = termsAndConditionContainerConstraintLayout;
    }

    @NonNull
    public ConstraintLayout getRootContainer() {
        int zero = 2 % 2;
        // From the initial values, flowCounter 0 gives step 121, so flowState becomes 121, and
        // then flowCounter becomes (121 + 75) % 128 = 68.
        int step = flowCounter + 121;
        int next = flowState = step % 128;
        int parity = step % 2;
        ConstraintLayout viewGroup = this.rootView;
        int step2 = next + 75;
        flowCounter = step2 % 128;
        int parity2 = step2 % 2;
        return viewGroup;
    }

    @Override
    @NonNull
    public View getRoot() {
        int zero = 2 % 2;
        int step = flowState + 55;
        flowCounter = step % 128;
        int parity = step % 2;
        ConstraintLayout rootContainer = getRootContainer();
        int step2 = flowCounter + 123;
        flowState = step2 % 128;
        int parity2 = step2 % 2;
        return rootContainer;
    }

    @NonNull
    public static AdvanceSimulationBottomSheetTermsAndConditionsDialogBinding inflate(
            @NonNull LayoutInflater inflater) {
        int zero = 2 % 2;
        int step = flowState + 41;
        flowCounter = step % 128;
        int parity = step % 2;
        AdvanceSimulationBottomSheetTermsAndConditionsDialogBinding inflate = inflate(inflater, null, false);
        int step2 = flowCounter + 89;
        flowState = step2 % 128;
        int parity2 = step2 % 2;
        return inflate;
    }

    @NonNull
    public static AdvanceSimulationBottomSheetTermsAndConditionsDialogBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        int zero = 2 % 2;
        int step = flowState + 67;
        flowCounter = step % 128;
        int parity = step % 2;
        // attachToRoot is false, so the inflater returns the layout root itself, and any parent
        // only contributes layout parameters.
        View inflate = inflater.inflate(R.layout.advance_simulation_bottom_sheet_terms_and_conditions_dialog, parent, false);
        // Both parity branches behave the same: when attachToParent is false, the method returns
        // bind(inflate) at once, and only attaching calls continue to addView.
        if (parity != 0) {
            if (!attachToParent) {
                return bind(inflate);
            }
        } else if (!attachToParent) {
            return bind(inflate);
        }
        // When attachToParent is true, parent must be non-null, or this call throws
        // NullPointerException. The view is added before bind runs, so a missing child is reported
        // only after the view is already in the parent.
        parent.addView(inflate);
        int step2 = flowState + 35;
        flowCounter = step2 % 128;
        int parity2 = step2 % 2;
        return bind(inflate);
    }

    @NonNull
    public static AdvanceSimulationBottomSheetTermsAndConditionsDialogBinding bind(@NonNull View rootView) {
        int zero = 2 % 2;
        // Lookups run in this order: divider, done button, description, the three links, scroll
        // container, sub-container and title. id always holds the ID of the lookup in progress.
        int id = R.id.advanceSimulationAccountDetailPolicyPaymentScheduleDivider;
        View findChildViewById = ViewBindings.findChildViewById(rootView, id);
        if (findChildViewById != null) {
            int step = flowState + 81;
            flowCounter = step % 128;
            int parity = step % 2;
            id = R.id.advanceTermsAndConditionButtonDone;
            Button button = (Button) ViewBindings.findChildViewById(rootView, id);
            if (button != null) {
                int step2 = flowState + 107;
                flowCounter = step2 % 128;
                int parity2 = step2 % 2;
                id = R.id.advanceTermsAndConditionDescriptionTextView;
                TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (textView != null) {
                    int step3 = flowState + 33;
                    flowCounter = step3 % 128;
                    if (step3 % 2 != 0) {
                        TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView,
                                R.id.advanceTermsAndConditionPDFLink1);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    id = R.id.advanceTermsAndConditionPDFLink1;
                    TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, id);
                    if (textView2 != null) {
                        id = R.id.advanceTermsAndConditionPDFLink2;
                        TextView textView3 = (TextView) ViewBindings.findChildViewById(rootView, id);
                        if (textView3 != null) {
                            id = R.id.advanceTermsAndConditionPDFLink3;
                            TextView textView4 = (TextView) ViewBindings.findChildViewById(rootView, id);
                            if (textView4 != null) {
                                // These counter writes sit between lookups and do not change which
                                // views are found or in what order.
                                int step4 = flowCounter + 59;
                                flowState = step4 % 128;
                                int parity4 = step4 % 2;
                                id = R.id.advanceTermsAndConditionScrollContainer;
                                ScrollView scrollView = (ScrollView) ViewBindings.findChildViewById(rootView, id);
                                if (scrollView != null) {
                                    int step5 = flowCounter + 101;
                                    flowState = step5 % 128;
                                    if (step5 % 2 == 0) {
                                        ConstraintLayout viewGroup = (ConstraintLayout) ViewBindings.findChildViewById(rootView,
                                                R.id.advanceTermsAndConditionSubContainerRelativeLayout);
                                        throw null;
                                    }
                                    id = R.id.advanceTermsAndConditionSubContainerRelativeLayout;
                                    // A view with this ID that is not a ConstraintLayout fails
                                    // here with ClassCastException rather than with the
                                    // missing-view exception.
                                    ConstraintLayout viewGroup = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
                                    if (viewGroup != null) {
                                        id = R.id.advanceTermsAndConditionTitleTextView;
                                        TextView textView5 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                        if (textView5 != null) {
                                            // The root must be a ConstraintLayout. It also fills
                                            // termsAndConditionContainerConstraintLayout.
                                            ConstraintLayout viewGroup2 = (ConstraintLayout) rootView;
                                            return new AdvanceSimulationBottomSheetTermsAndConditionsDialogBinding(
                                                    viewGroup2, findChildViewById, button, textView, textView2, textView3, textView4, scrollView, viewGroup, textView5, viewGroup2);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached when any of the nine lookups returned null. The message names that view, for
        // example the third link's resource name if only advanceTermsAndConditionPDFLink3 is
        // absent.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
