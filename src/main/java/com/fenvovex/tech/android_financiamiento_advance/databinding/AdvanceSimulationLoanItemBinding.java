/*
 * Holds typed references to the views of the advance_simulation_loan_item layout, so callers can
 * fill one loan row without repeated id lookups. Both inflate overloads build the layout from XML
 * and pass its root to bind. bind finds fourteen required children by id, casts each one to its
 * field's class and hands them, with the root, to the private constructor. Every field is final
 * and set once, so a binding always points at one fixed view tree. A missing child stops binding
 * with a NullPointerException that names its resource id.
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

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class AdvanceSimulationLoanItemBinding implements ViewBinding {
    public final TextView financeAmountTv;
    public final Button financeContinueBtn;
    /**
     * Declared as plain View, so bind accepts a divider of any view class without a cast.
     */
    public final View financeDividerLineView;
    /**
     * Found among the root's descendants by id, so it is a nested ConstraintLayout and not the
     * same object as rootView.
     */
    public final ConstraintLayout financeItemContainer;
    public final TextView financeOptionalRateEncourage;
    public final TextView financeQuotesInfoTv;
    public final TextView financeSeeDetailsTv;
    public final TextView financeTceaLabelTv;
    public final TextView financeTceaValueTv;
    public final TextView financeTeaDctoValue;
    public final TextView financeTeaLabelTv;
    public final TextView financeTeaValueTv;
    public final TextView financeTemLabelTv;
    public final TextView financeTemValueTv;
    /**
     * Private and reachable only through getRoot, which returns it typed as ConstraintLayout
     * rather than View.
     */
    private final ConstraintLayout rootView;

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Private, so instances come only from bind, which has already checked every argument for
     * null.
     */
    private AdvanceSimulationLoanItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView financeAmountTv, @NonNull Button financeContinueBtn, @NonNull View financeDividerLineView, @NonNull ConstraintLayout financeItemContainer, @NonNull TextView financeOptionalRateEncourage, @NonNull TextView financeQuotesInfoTv, @NonNull TextView financeSeeDetailsTv, @NonNull TextView financeTceaLabelTv, @NonNull TextView financeTceaValueTv, @NonNull TextView financeTeaDctoValue, @NonNull TextView financeTeaLabelTv, @NonNull TextView financeTeaValueTv, @NonNull TextView financeTemLabelTv, @NonNull TextView financeTemValueTv) {
        this.rootView = rootView;
        this.financeAmountTv = financeAmountTv;
        this.financeContinueBtn = financeContinueBtn;
        this.financeDividerLineView = financeDividerLineView;
        this.financeItemContainer = financeItemContainer;
        this.financeOptionalRateEncourage = financeOptionalRateEncourage;
        this.financeQuotesInfoTv = financeQuotesInfoTv;
        this.financeSeeDetailsTv = financeSeeDetailsTv;
        this.financeTceaLabelTv = financeTceaLabelTv;
        this.financeTceaValueTv = financeTceaValueTv;
        this.financeTeaDctoValue = financeTeaDctoValue;
        this.financeTeaLabelTv = financeTeaLabelTv;
        this.financeTeaValueTv = financeTeaValueTv;
        this.financeTemLabelTv = financeTemLabelTv;
        this.financeTemValueTv = financeTemValueTv;
    }

    @NonNull
    public static AdvanceSimulationLoanItemBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the root's layout_ attributes have no parent to produce LayoutParams
        // from, and the view stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdvanceSimulationLoanItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false here. The parent only supplies LayoutParams for the root, and any
        // attaching happens separately below.
        View root = inflater.inflate(R.layout.advance_simulation_loan_item, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true, or this call throws
            // NullPointerException.
            parent.addView(root);
        }
        // bind runs after addView, so if a child is missing the root is already attached to parent
        // when the exception is thrown.
        return bind(root);
    }

    @NonNull
    public static AdvanceSimulationLoanItemBinding bind(@NonNull View rootView) {
        // Looks up every required child; the id of the first missing one is reported.
        int id;
        // Each failed lookup breaks out of this labeled block with id still holding the failing
        // resource id, and the code after the block reports it. Only full success returns from
        // inside.
        missingId: {
            id = R.id.finance_amount_tv;
            // findChildViewById searches below rootView and returns null when rootView is not a
            // ViewGroup, so a non-group root fails here with finance_amount_tv reported. The cast
            // runs before the null check, so a view of the wrong class throws ClassCastException
            // instead.
            TextView financeAmountTv = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (financeAmountTv == null) {
                break missingId;
            }

            id = R.id.finance_continue_btn;
            Button financeContinueBtn = (Button) ViewBindings.findChildViewById(rootView, id);
            if (financeContinueBtn == null) {
                break missingId;
            }

            id = R.id.finance_divider_line_view;
            // No cast here, so any View subclass passes this check.
            View financeDividerLineView = ViewBindings.findChildViewById(rootView, id);
            if (financeDividerLineView == null) {
                break missingId;
            }

            id = R.id.finance_item_container;
            ConstraintLayout financeItemContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (financeItemContainer == null) {
                break missingId;
            }

            id = R.id.finance_optional_rate_encourage;
            TextView financeOptionalRateEncourage = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (financeOptionalRateEncourage == null) {
                break missingId;
            }

            id = R.id.finance_quotes_info_tv;
            TextView financeQuotesInfoTv = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (financeQuotesInfoTv == null) {
                break missingId;
            }

            id = R.id.finance_see_details_tv;
            TextView financeSeeDetailsTv = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (financeSeeDetailsTv == null) {
                break missingId;
            }

            id = R.id.finance_tcea_label_tv;
            TextView financeTceaLabelTv = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (financeTceaLabelTv == null) {
                break missingId;
            }

            id = R.id.finance_tcea_value_tv;
            TextView financeTceaValueTv = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (financeTceaValueTv == null) {
                break missingId;
            }

            id = R.id.finance_tea_dcto_value;
            TextView financeTeaDctoValue = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (financeTeaDctoValue == null) {
                break missingId;
            }

            // Checks stop at the first failure. If finance_tea_label_tv and finance_tem_value_tv
            // are both absent, only finance_tea_label_tv is named.
            id = R.id.finance_tea_label_tv;
            TextView financeTeaLabelTv = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (financeTeaLabelTv == null) {
                break missingId;
            }

            id = R.id.finance_tea_value_tv;
            TextView financeTeaValueTv = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (financeTeaValueTv == null) {
                break missingId;
            }

            id = R.id.finance_tem_label_tv;
            TextView financeTemLabelTv = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (financeTemLabelTv == null) {
                break missingId;
            }

            id = R.id.finance_tem_value_tv;
            TextView financeTemValueTv = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (financeTemValueTv == null) {
                break missingId;
            }

            // The root itself must be a ConstraintLayout. Otherwise this cast throws ClassCastException
            // even though every child was found.
            return new AdvanceSimulationLoanItemBinding((ConstraintLayout) rootView, financeAmountTv,
                    financeContinueBtn, financeDividerLineView, financeItemContainer,
                    financeOptionalRateEncourage, financeQuotesInfoTv, financeSeeDetailsTv,
                    financeTceaLabelTv, financeTceaValueTv, financeTeaDctoValue, financeTeaLabelTv,
                    financeTeaValueTv, financeTemLabelTv, financeTemValueTv);
        }
        // getResourceName returns the full name in package:type/entry form, for example
        // <package>:id/finance_tem_value_tv, which is appended to the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
