/*
 * Holds typed references to the views of the fragment_advance_disburse_content layout, so callers
 * can reach its labels, values, containers, dividers and help icon without repeated id lookups.
 * Callers either use inflate, which builds the layout and hands the new root to bind, or call bind
 * on a view tree they already have. bind looks up all fifty-three child ids in a fixed order and,
 * only when every lookup succeeds, passes the results to the private constructor, which stores
 * each one once in a public final field. The first id that cannot be found ends the lookups and
 * becomes a NullPointerException naming that id, so a returned binding has every child field set
 * to a found view.
 */
package com.fenvovex.tech.android_financiamiento_advance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenvovex.tech.android_financiamiento_advance.R;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Instances can only come from bind, directly or through either inflate overload, because the
 * constructor is private; that keeps the non-null checks in bind as the single gate every binding
 * passes through. The class is final and all its fields are final, so a binding describes exactly
 * one inflated view tree for its whole life and cannot be pointed at another tree afterwards.
 */
public final class FragmentAdvanceDisburseContentBinding implements ViewBinding {
    /**
     * Kept as a LinearLayout rather than a plain View because bind casts the root to LinearLayout,
     * which lets getRoot return the narrower type. It is private; callers reach it only through
     * getRoot.
     */
    private final LinearLayout rootView;

    /**
     * Typed as ConstraintLayout because bind assigns the lookup result straight into a
     * ConstraintLayout variable; if the view with this id in the layout is some other class, that
     * assignment throws ClassCastException inside bind rather than producing a binding.
     */
    public final ConstraintLayout advanceAccountDetailContainerTooltip;

    public final TextView advanceConfirmationAccountNumberLabel;

    public final TextView advanceConfirmationAccountNumberValue;

    public final TextView advanceConfirmationAccountTypeLabel;

    public final TextView advanceConfirmationAccountTypeValue;

    public final TextView advanceConfirmationAmountToDisburseLabel;

    public final TextView advanceConfirmationAmountToDisburseValue;

    public final TextView advanceConfirmationCCILabel;

    public final TextView advanceConfirmationCCIValue;

    public final TextView advanceConfirmationCardLabel;

    public final TextView advanceConfirmationCardValue;

    /**
     * One of four ConstraintLayout fields, with advanceAccountDetailContainerTooltip,
     * advanceConfirmationInsuranceContainer and advanceSimulationDisburseInsuranceSection; like
     * every child field it is set once by the constructor and is never null in a binding returned
     * by bind.
     */
    public final ConstraintLayout advanceConfirmationContainer;

    public final TextView advanceConfirmationCurrencyLabel;

    public final TextView advanceConfirmationCurrencyValue;

    public final TextView advanceConfirmationDatePayLabel;

    public final TextView advanceConfirmationDatePayValue;

    public final TextView advanceConfirmationDestinationBankLabel;

    public final TextView advanceConfirmationDestinationBankValue;

    /**
     * The divider fields are typed as plain View, so bind accepts any view class under these ids
     * and no cast can fail for them.
     */
    public final View advanceConfirmationDividerFive;

    public final View advanceConfirmationDividerFour;

    public final View advanceConfirmationDividerOne;

    public final View advanceConfirmationDividerThree;

    public final View advanceConfirmationDividerTwo;

    public final TextView advanceConfirmationExchangeRateLabel;

    public final TextView advanceConfirmationExchangeRateValue;

    /**
     * Declared separately from the numbered dividers and looked up after the exchange rate pair,
     * because lookup and field order follow the ASCII order of the names rather than position on
     * screen.
     */
    public final View advanceConfirmationFullDividerOne;

    public final TextView advanceConfirmationInsurance1Label;

    public final TextView advanceConfirmationInsurance1Value;

    /**
     * Among the fields whose names mention insurance, the advanceConfirmation ones and the
     * advanceSimulation ones are looked up under separate ids, so each group must exist in the
     * layout on its own for bind to succeed.
     */
    public final ConstraintLayout advanceConfirmationInsuranceContainer;

    public final TextView advanceConfirmationInsuranceIncludedInfo;

    public final TextView advanceConfirmationPaymentSchedule;

    public final TextView advanceConfirmationQuoteNumberLabel;

    public final TextView advanceConfirmationQuoteNumberValue;

    public final TextView advanceConfirmationQuoteValueLabel;

    public final TextView advanceConfirmationQuoteValueValue;

    public final TextView advanceConfirmationRate2Label;

    public final TextView advanceConfirmationRate2Value;

    public final TextView advanceConfirmationRate3Label;

    public final TextView advanceConfirmationRate3Value;

    public final TextView advanceConfirmationRateLabel;

    public final TextView advanceConfirmationRateValue;

    public final TextView advanceConfirmationReceiverLabel;

    public final TextView advanceConfirmationReceiverValue;

    public final TextView advanceConfirmationTotalLabel;

    public final TextView advanceConfirmationTotalValue;

    /**
     * The only ImageView field; the lookup result is assigned to an ImageView variable, so a view
     * of an unrelated class under this id fails with ClassCastException in bind.
     */
    public final ImageView advanceConfirmationTransferTypeHelpIcon;

    public final TextView advanceConfirmationTransferTypeLabel;

    public final TextView advanceConfirmationTransferTypeValue;

    /**
     * The advanceSimulation fields come last in both declaration and lookup order, since their
     * names sort after every advanceConfirmation name.
     */
    public final ConstraintLayout advanceSimulationDisburseInsuranceSection;

    /**
     * The numbered advanceSimulation pairs, 1 then 2, are looked up in that order, so if both are
     * absent the error names the first.
     */
    public final TextView advanceSimulationResultDetailInsurance1Label;

    public final TextView advanceSimulationResultDetailInsurance1Value;

    public final TextView advanceSimulationResultDetailInsurance2Label;

    public final TextView advanceSimulationResultDetailInsurance2Value;

    /**
     * Takes the root plus one argument per child field, in the same order as the declarations and
     * as the call at the end of bind. Most parameters share the type TextView, so swapping two
     * arguments in that call still compiles but binds the wrong views to the named fields; any
     * change to the field list has to be mirrored in three places: the declarations, these
     * parameters and that call.
     */
    private FragmentAdvanceDisburseContentBinding(LinearLayout rootView,
            ConstraintLayout advanceAccountDetailContainerTooltip,
            TextView advanceConfirmationAccountNumberLabel,
            TextView advanceConfirmationAccountNumberValue,
            TextView advanceConfirmationAccountTypeLabel,
            TextView advanceConfirmationAccountTypeValue,
            TextView advanceConfirmationAmountToDisburseLabel,
            TextView advanceConfirmationAmountToDisburseValue,
            TextView advanceConfirmationCCILabel,
            TextView advanceConfirmationCCIValue,
            TextView advanceConfirmationCardLabel,
            TextView advanceConfirmationCardValue,
            ConstraintLayout advanceConfirmationContainer,
            TextView advanceConfirmationCurrencyLabel,
            TextView advanceConfirmationCurrencyValue,
            TextView advanceConfirmationDatePayLabel,
            TextView advanceConfirmationDatePayValue,
            TextView advanceConfirmationDestinationBankLabel,
            TextView advanceConfirmationDestinationBankValue,
            View advanceConfirmationDividerFive,
            View advanceConfirmationDividerFour, View advanceConfirmationDividerOne,
            View advanceConfirmationDividerThree,
            View advanceConfirmationDividerTwo,
            TextView advanceConfirmationExchangeRateLabel,
            TextView advanceConfirmationExchangeRateValue,
            View advanceConfirmationFullDividerOne,
            TextView advanceConfirmationInsurance1Label,
            TextView advanceConfirmationInsurance1Value,
            ConstraintLayout advanceConfirmationInsuranceContainer,
            TextView advanceConfirmationInsuranceIncludedInfo,
            TextView advanceConfirmationPaymentSchedule,
            TextView advanceConfirmationQuoteNumberLabel,
            TextView advanceConfirmationQuoteNumberValue,
            TextView advanceConfirmationQuoteValueLabel,
            TextView advanceConfirmationQuoteValueValue,
            TextView advanceConfirmationRate2Label,
            TextView advanceConfirmationRate2Value,
            TextView advanceConfirmationRate3Label,
            TextView advanceConfirmationRate3Value,
            TextView advanceConfirmationRateLabel,
            TextView advanceConfirmationRateValue,
            TextView advanceConfirmationReceiverLabel,
            TextView advanceConfirmationReceiverValue,
            TextView advanceConfirmationTotalLabel,
            TextView advanceConfirmationTotalValue,
            ImageView advanceConfirmationTransferTypeHelpIcon,
            TextView advanceConfirmationTransferTypeLabel,
            TextView advanceConfirmationTransferTypeValue,
            ConstraintLayout advanceSimulationDisburseInsuranceSection,
            TextView advanceSimulationResultDetailInsurance1Label,
            TextView advanceSimulationResultDetailInsurance1Value,
            TextView advanceSimulationResultDetailInsurance2Label,
            TextView advanceSimulationResultDetailInsurance2Value) {
        // Plain assignments with no checks or copies; every non-null guarantee comes from bind
        // having checked each value before calling here.
        this.rootView = rootView;
        this.advanceAccountDetailContainerTooltip = advanceAccountDetailContainerTooltip;
        this.advanceConfirmationAccountNumberLabel = advanceConfirmationAccountNumberLabel;
        this.advanceConfirmationAccountNumberValue = advanceConfirmationAccountNumberValue;
        this.advanceConfirmationAccountTypeLabel = advanceConfirmationAccountTypeLabel;
        this.advanceConfirmationAccountTypeValue = advanceConfirmationAccountTypeValue;
        this.advanceConfirmationAmountToDisburseLabel = advanceConfirmationAmountToDisburseLabel;
        this.advanceConfirmationAmountToDisburseValue = advanceConfirmationAmountToDisburseValue;
        this.advanceConfirmationCCILabel = advanceConfirmationCCILabel;
        this.advanceConfirmationCCIValue = advanceConfirmationCCIValue;
        this.advanceConfirmationCardLabel = advanceConfirmationCardLabel;
        this.advanceConfirmationCardValue = advanceConfirmationCardValue;
        this.advanceConfirmationContainer = advanceConfirmationContainer;
        this.advanceConfirmationCurrencyLabel = advanceConfirmationCurrencyLabel;
        this.advanceConfirmationCurrencyValue = advanceConfirmationCurrencyValue;
        this.advanceConfirmationDatePayLabel = advanceConfirmationDatePayLabel;
        this.advanceConfirmationDatePayValue = advanceConfirmationDatePayValue;
        this.advanceConfirmationDestinationBankLabel = advanceConfirmationDestinationBankLabel;
        this.advanceConfirmationDestinationBankValue = advanceConfirmationDestinationBankValue;
        this.advanceConfirmationDividerFive = advanceConfirmationDividerFive;
        this.advanceConfirmationDividerFour = advanceConfirmationDividerFour;
        this.advanceConfirmationDividerOne = advanceConfirmationDividerOne;
        this.advanceConfirmationDividerThree = advanceConfirmationDividerThree;
        this.advanceConfirmationDividerTwo = advanceConfirmationDividerTwo;
        this.advanceConfirmationExchangeRateLabel = advanceConfirmationExchangeRateLabel;
        this.advanceConfirmationExchangeRateValue = advanceConfirmationExchangeRateValue;
        this.advanceConfirmationFullDividerOne = advanceConfirmationFullDividerOne;
        this.advanceConfirmationInsurance1Label = advanceConfirmationInsurance1Label;
        this.advanceConfirmationInsurance1Value = advanceConfirmationInsurance1Value;
        this.advanceConfirmationInsuranceContainer = advanceConfirmationInsuranceContainer;
        this.advanceConfirmationInsuranceIncludedInfo = advanceConfirmationInsuranceIncludedInfo;
        this.advanceConfirmationPaymentSchedule = advanceConfirmationPaymentSchedule;
        this.advanceConfirmationQuoteNumberLabel = advanceConfirmationQuoteNumberLabel;
        this.advanceConfirmationQuoteNumberValue = advanceConfirmationQuoteNumberValue;
        this.advanceConfirmationQuoteValueLabel = advanceConfirmationQuoteValueLabel;
        this.advanceConfirmationQuoteValueValue = advanceConfirmationQuoteValueValue;
        this.advanceConfirmationRate2Label = advanceConfirmationRate2Label;
        this.advanceConfirmationRate2Value = advanceConfirmationRate2Value;
        this.advanceConfirmationRate3Label = advanceConfirmationRate3Label;
        this.advanceConfirmationRate3Value = advanceConfirmationRate3Value;
        this.advanceConfirmationRateLabel = advanceConfirmationRateLabel;
        this.advanceConfirmationRateValue = advanceConfirmationRateValue;
        this.advanceConfirmationReceiverLabel = advanceConfirmationReceiverLabel;
        this.advanceConfirmationReceiverValue = advanceConfirmationReceiverValue;
        this.advanceConfirmationTotalLabel = advanceConfirmationTotalLabel;
        this.advanceConfirmationTotalValue = advanceConfirmationTotalValue;
        this.advanceConfirmationTransferTypeHelpIcon = advanceConfirmationTransferTypeHelpIcon;
        this.advanceConfirmationTransferTypeLabel = advanceConfirmationTransferTypeLabel;
        this.advanceConfirmationTransferTypeValue = advanceConfirmationTransferTypeValue;
        this.advanceSimulationDisburseInsuranceSection = advanceSimulationDisburseInsuranceSection;
        this.advanceSimulationResultDetailInsurance1Label = advanceSimulationResultDetailInsurance1Label;
        this.advanceSimulationResultDetailInsurance1Value = advanceSimulationResultDetailInsurance1Value;
        this.advanceSimulationResultDetailInsurance2Label = advanceSimulationResultDetailInsurance2Label;
        // Stored last, matching its position as the final parameter; after this assignment every
        // field of the binding is set and none changes again.
        this.advanceSimulationResultDetailInsurance2Value = advanceSimulationResultDetailInsurance2Value;
    }

    /**
     * Overrides ViewBinding.getRoot, which returns View, with the narrower LinearLayout return
     * type that Java allows for overriding methods, so callers need no cast to use LinearLayout
     * methods on the root.
     */
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Convenience overload for callers that have no parent container; the result is an unattached
     * view tree that the caller places where it wants.
     */
    public static FragmentAdvanceDisburseContentBinding inflate(
            LayoutInflater inflater) {
        // A null parent with attachToParent false means the inflater has no parent from which to
        // generate layout params for the root, and the null parent is never touched by the addView
        // branch in the other overload.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout and binds it in one step; the returned binding always wraps the newly
     * inflated root, even when that root has been added to parent.
     */
    public static FragmentAdvanceDisburseContentBinding inflate(
            LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The third argument is fixed at false whatever attachToParent says: the inflater still
        // uses parent to build layout params for the root, but adding the view is left to the
        // explicit branch below, so the value returned by inflate here is always the layout's own
        // root and never the parent.
        View root = inflater.inflate(R.layout.fragment_advance_disburse_content, parent, false);
        // When attachToParent is true, parent must not be null, or the addView call below fails
        // with a NullPointerException; with false, parent may be null.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding happens after attachment, so any exception from bind for a missing view leaves
        // the inflated root already added to parent when attachToParent was true.
        return bind(root);
    }

    /**
     * Works on any view tree whose root is a LinearLayout and contains every id below, whether it
     * came from inflate or from elsewhere. A root of another class fails with ClassCastException
     * at the constructor call, only after all fifty-three lookups have succeeded.
     */
    public static FragmentAdvanceDisburseContentBinding bind(View rootView) {
        // Declared outside the labeled block so that, after a break, it still holds the id whose
        // lookup just failed; the code after the block uses it to build the error message.
        int id;
        // A labeled block used as a forward jump: each break skips the remaining lookups and the
        // constructor call, landing on the error path. Normal completion of the block never
        // happens, because the block ends with a return, so the code after it runs only for a
        // missing view. The label name and the later String variable of the same name do not
        // clash, since Java keeps labels and variables in separate namespaces.
        missingId: {
            // Each step records the id before looking it up, so the error path reports exactly the
            // lookup that failed. The lookups run in the ASCII order of the field names; for
            // example, if both advanceConfirmationRateLabel and advanceConfirmationTotalValue are
            // absent, the message names the rate label, because it is checked first.
            id = R.id.advanceAccountDetailContainerTooltip;
            // findChildViewById is generic, so the cast to ConstraintLayout happens on this
            // assignment; a view of another class under this id throws ClassCastException here
            // instead of being reported as missing.
            ConstraintLayout advanceAccountDetailContainerTooltip = ViewBindings.findChildViewById(rootView, id);
            if (advanceAccountDetailContainerTooltip == null) {
                break missingId;
            }

            // From here on each lookup follows the same pattern of setting id, looking it up
            // beneath rootView and breaking on null; adding a view to the binding means adding one
            // more such step, plus a field, a constructor parameter and an argument in the call at
            // the end.
            id = R.id.advanceConfirmationAccountNumberLabel;
            TextView advanceConfirmationAccountNumberLabel = ViewBindings.findChildViewById(rootView, id);
            if (advanceConfirmationAccountNumberLabel == null) {
                break missingId;
            }

            id = R.id.advanceConfirmationAccountNumberValue;
            TextView advanceConfirmationAccountNumberValue = ViewBindings.findChildViewById(rootView, id);
            if (advanceConfirmationAccountNumberValue == null) {
                break missingId;
            }

            id = R.id.advanceConfirmationAccountTypeLabel;
            TextView advanceConfirmationAccountTypeLabel = ViewBindings.findChildViewById(rootView, id);
            if (advanceConfirmationAccountTypeLabel == null) {
                break missingId;
            }

            id = R.id.advanceConfirmationAccountTypeValue;
            TextView advanceConfirmationAccountTypeValue = ViewBindings.findChildViewById(rootView, id);
            if (advanceConfirmationAccountTypeValue == null) {
                break missingId;
            }

            id = R.id.advanceConfirmationAmountToDisburseLabel;
            TextView advanceConfirmationAmountToDisburseLabel = ViewBindings.findChildViewById(rootView, id);
            if (advanceConfirmationAmountToDisburseLabel == null) {
                break missingId;
            }

            id = R.id.advanceConfirmationAmountToDisburseValue;
            TextView advanceConfirmationAmountToDisburseValue = ViewBindings.findChildViewById(rootView, id);
            if (advanceConfirmationAmountToDisburseValue == null) {
                break missingId;
            }

            id = R.id.advanceConfirmationCCILabel;
            TextView advanceConfirmationCCILabel = ViewBindings.findChildViewById(rootView, id);
            if (advanceConfirmationCCILabel == null) {
                break missingId;
            }

            id = R.id.advanceConfirmationCCIValue;
            TextView advanceConfirmationCCIValue = ViewBindings.findChildViewById(rootView, id);
            if (advanceConfirmationCCIValue == null) {
                break missingId;
            }

            id = R.id.advanceConfirmationCardLabel;
            TextView advanceConfirmationCardLabel = ViewBindings.findChildViewById(rootView, id);
            if (advanceConfirmationCardLabel == null) {
                break missingId;
            }

            id = R.id.advanceConfirmationCardValue;
            TextView advanceConfirmationCardValue = ViewBindings.findChildViewById(rootView, id);
            if (advanceConfirmationCardValue == null) {
                break missingId;
            }

            // The container is looked up after the card pair because "Card" sorts before
            // "Container" in ASCII order, not because of any nesting in the layout.
            id = R.id.advanceConfirmationContainer;
            ConstraintLayout advanceConfirmationContainer = ViewBindings.findChildViewById(rootView, id);
            if (advanceConfirmationContainer == null) {
                break missingId;
            }

            id = R.id.advanceConfirmationCurrencyLabel;
            TextView advanceConfirmationCurrencyLabel = ViewBindings.findChildViewById(rootView, id);
            if (advanceConfirmationCurrencyLabel == null) {
                break missingId;
            }

            id = R.id.advanceConfirmationCurrencyValue;
            TextView advanceConfirmationCurrencyValue = ViewBindings.findChildViewById(rootView, id);
            if (advanceConfirmationCurrencyValue == null) {
                break missingId;
            }

            id = R.id.advanceConfirmationDatePayLabel;
            TextView advanceConfirmationDatePayLabel = ViewBindings.findChildViewById(rootView, id);
            if (advanceConfirmationDatePayLabel == null) {
                break missingId;
            }

            id = R.id.advanceConfirmationDatePayValue;
            TextView advanceConfirmationDatePayValue = ViewBindings.findChildViewById(rootView, id);
            if (advanceConfirmationDatePayValue == null) {
                break missingId;
            }

            id = R.id.advanceConfirmationDestinationBankLabel;
            TextView advanceConfirmationDestinationBankLabel = ViewBindings.findChildViewById(rootView, id);
            if (advanceConfirmationDestinationBankLabel == null) {
                break missingId;
            }

            id = R.id.advanceConfirmationDestinationBankValue;
            TextView advanceConfirmationDestinationBankValue = ViewBindings.findChildViewById(rootView, id);
            if (advanceConfirmationDestinationBankValue == null) {
                break missingId;
            }

            // The dividers are checked in the ASCII order of their names, Five, Four, One, Three,
            // Two, rather than in numeric order; if both One and Two are missing, the error names
            // One only because "One" sorts before "Two".
            id = R.id.advanceConfirmationDividerFive;
            View advanceConfirmationDividerFive = ViewBindings.findChildViewById(rootView, id);
            if (advanceConfirmationDividerFive == null) {
                break missingId;
            }

            id = R.id.advanceConfirmationDividerFour;
            View advanceConfirmationDividerFour = ViewBindings.findChildViewById(rootView, id);
            if (advanceConfirmationDividerFour == null) {
                break missingId;
            }

            id = R.id.advanceConfirmationDividerOne;
            View advanceConfirmationDividerOne = ViewBindings.findChildViewById(rootView, id);
            if (advanceConfirmationDividerOne == null) {
                break missingId;
            }

            id = R.id.advanceConfirmationDividerThree;
            View advanceConfirmationDividerThree = ViewBindings.findChildViewById(rootView, id);
            if (advanceConfirmationDividerThree == null) {
                break missingId;
            }

            id = R.id.advanceConfirmationDividerTwo;
            View advanceConfirmationDividerTwo = ViewBindings.findChildViewById(rootView, id);
            if (advanceConfirmationDividerTwo == null) {
                break missingId;
            }

            id = R.id.advanceConfirmationExchangeRateLabel;
            TextView advanceConfirmationExchangeRateLabel = ViewBindings.findChildViewById(rootView, id);
            if (advanceConfirmationExchangeRateLabel == null) {
                break missingId;
            }

            id = R.id.advanceConfirmationExchangeRateValue;
            TextView advanceConfirmationExchangeRateValue = ViewBindings.findChildViewById(rootView, id);
            if (advanceConfirmationExchangeRateValue == null) {
                break missingId;
            }

            // Looked up after the exchange rate pair because "FullDividerOne" sorts after
            // "ExchangeRate"; the unrelated divider names above are not grouped with it.
            id = R.id.advanceConfirmationFullDividerOne;
            View advanceConfirmationFullDividerOne = ViewBindings.findChildViewById(rootView, id);
            if (advanceConfirmationFullDividerOne == null) {
                break missingId;
            }

            id = R.id.advanceConfirmationInsurance1Label;
            TextView advanceConfirmationInsurance1Label = ViewBindings.findChildViewById(rootView, id);
            if (advanceConfirmationInsurance1Label == null) {
                break missingId;
            }

            id = R.id.advanceConfirmationInsurance1Value;
            TextView advanceConfirmationInsurance1Value = ViewBindings.findChildViewById(rootView, id);
            if (advanceConfirmationInsurance1Value == null) {
                break missingId;
            }

            // The insurance container is required even if the app hides it at runtime; its absence
            // from the layout still aborts the whole bind.
            id = R.id.advanceConfirmationInsuranceContainer;
            ConstraintLayout advanceConfirmationInsuranceContainer = ViewBindings.findChildViewById(rootView, id);
            if (advanceConfirmationInsuranceContainer == null) {
                break missingId;
            }

            id = R.id.advanceConfirmationInsuranceIncludedInfo;
            TextView advanceConfirmationInsuranceIncludedInfo = ViewBindings.findChildViewById(rootView, id);
            if (advanceConfirmationInsuranceIncludedInfo == null) {
                break missingId;
            }

            id = R.id.advanceConfirmationPaymentSchedule;
            TextView advanceConfirmationPaymentSchedule = ViewBindings.findChildViewById(rootView, id);
            if (advanceConfirmationPaymentSchedule == null) {
                break missingId;
            }

            id = R.id.advanceConfirmationQuoteNumberLabel;
            TextView advanceConfirmationQuoteNumberLabel = ViewBindings.findChildViewById(rootView, id);
            if (advanceConfirmationQuoteNumberLabel == null) {
                break missingId;
            }

            id = R.id.advanceConfirmationQuoteNumberValue;
            TextView advanceConfirmationQuoteNumberValue = ViewBindings.findChildViewById(rootView, id);
            if (advanceConfirmationQuoteNumberValue == null) {
                break missingId;
            }

            id = R.id.advanceConfirmationQuoteValueLabel;
            TextView advanceConfirmationQuoteValueLabel = ViewBindings.findChildViewById(rootView, id);
            if (advanceConfirmationQuoteValueLabel == null) {
                break missingId;
            }

            id = R.id.advanceConfirmationQuoteValueValue;
            TextView advanceConfirmationQuoteValueValue = ViewBindings.findChildViewById(rootView, id);
            if (advanceConfirmationQuoteValueValue == null) {
                break missingId;
            }

            // The numbered rate pairs come before the unnumbered one because the digits 2 and 3
            // sort before "L" and "V" in ASCII order.
            id = R.id.advanceConfirmationRate2Label;
            TextView advanceConfirmationRate2Label = ViewBindings.findChildViewById(rootView, id);
            if (advanceConfirmationRate2Label == null) {
                break missingId;
            }

            id = R.id.advanceConfirmationRate2Value;
            TextView advanceConfirmationRate2Value = ViewBindings.findChildViewById(rootView, id);
            if (advanceConfirmationRate2Value == null) {
                break missingId;
            }

            id = R.id.advanceConfirmationRate3Label;
            TextView advanceConfirmationRate3Label = ViewBindings.findChildViewById(rootView, id);
            if (advanceConfirmationRate3Label == null) {
                break missingId;
            }

            id = R.id.advanceConfirmationRate3Value;
            TextView advanceConfirmationRate3Value = ViewBindings.findChildViewById(rootView, id);
            if (advanceConfirmationRate3Value == null) {
                break missingId;
            }

            // The unnumbered rate pair is checked after Rate2 and Rate3, so a layout missing all
            // three reports the Rate2 label first.
            id = R.id.advanceConfirmationRateLabel;
            TextView advanceConfirmationRateLabel = ViewBindings.findChildViewById(rootView, id);
            if (advanceConfirmationRateLabel == null) {
                break missingId;
            }

            id = R.id.advanceConfirmationRateValue;
            TextView advanceConfirmationRateValue = ViewBindings.findChildViewById(rootView, id);
            if (advanceConfirmationRateValue == null) {
                break missingId;
            }

            id = R.id.advanceConfirmationReceiverLabel;
            TextView advanceConfirmationReceiverLabel = ViewBindings.findChildViewById(rootView, id);
            if (advanceConfirmationReceiverLabel == null) {
                break missingId;
            }

            id = R.id.advanceConfirmationReceiverValue;
            TextView advanceConfirmationReceiverValue = ViewBindings.findChildViewById(rootView, id);
            if (advanceConfirmationReceiverValue == null) {
                break missingId;
            }

            id = R.id.advanceConfirmationTotalLabel;
            TextView advanceConfirmationTotalLabel = ViewBindings.findChildViewById(rootView, id);
            if (advanceConfirmationTotalLabel == null) {
                break missingId;
            }

            id = R.id.advanceConfirmationTotalValue;
            TextView advanceConfirmationTotalValue = ViewBindings.findChildViewById(rootView, id);
            if (advanceConfirmationTotalValue == null) {
                break missingId;
            }

            // The help icon is checked before the transfer type label and value because "H" sorts
            // before "L" and "V"; a wrong view class here fails with ClassCastException on this
            // assignment.
            id = R.id.advanceConfirmationTransferTypeHelpIcon;
            ImageView advanceConfirmationTransferTypeHelpIcon = ViewBindings.findChildViewById(rootView, id);
            if (advanceConfirmationTransferTypeHelpIcon == null) {
                break missingId;
            }

            id = R.id.advanceConfirmationTransferTypeLabel;
            TextView advanceConfirmationTransferTypeLabel = ViewBindings.findChildViewById(rootView, id);
            if (advanceConfirmationTransferTypeLabel == null) {
                break missingId;
            }

            id = R.id.advanceConfirmationTransferTypeValue;
            TextView advanceConfirmationTransferTypeValue = ViewBindings.findChildViewById(rootView, id);
            if (advanceConfirmationTransferTypeValue == null) {
                break missingId;
            }

            // From here the lookups move to the advanceSimulation names, which sort after every
            // advanceConfirmation name.
            id = R.id.advanceSimulationDisburseInsuranceSection;
            ConstraintLayout advanceSimulationDisburseInsuranceSection = ViewBindings.findChildViewById(rootView, id);
            if (advanceSimulationDisburseInsuranceSection == null) {
                break missingId;
            }

            id = R.id.advanceSimulationResultDetailInsurance1Label;
            TextView advanceSimulationResultDetailInsurance1Label = ViewBindings.findChildViewById(rootView, id);
            if (advanceSimulationResultDetailInsurance1Label == null) {
                break missingId;
            }

            id = R.id.advanceSimulationResultDetailInsurance1Value;
            TextView advanceSimulationResultDetailInsurance1Value = ViewBindings.findChildViewById(rootView, id);
            if (advanceSimulationResultDetailInsurance1Value == null) {
                break missingId;
            }

            id = R.id.advanceSimulationResultDetailInsurance2Label;
            TextView advanceSimulationResultDetailInsurance2Label = ViewBindings.findChildViewById(rootView, id);
            if (advanceSimulationResultDetailInsurance2Label == null) {
                break missingId;
            }

            // Last lookup; once it passes, every child variable in this block is known to be
            // non-null and the constructor call can proceed.
            id = R.id.advanceSimulationResultDetailInsurance2Value;
            TextView advanceSimulationResultDetailInsurance2Value = ViewBindings.findChildViewById(rootView, id);
            if (advanceSimulationResultDetailInsurance2Value == null) {
                break missingId;
            }

            // Reached only after all fifty-three checks pass. The cast of rootView to LinearLayout
            // is the final check and throws ClassCastException for any other root class. The
            // argument order must match the constructor parameters one for one, since most
            // arguments share the TextView type and a swap would not be caught by the compiler.
            return new FragmentAdvanceDisburseContentBinding((LinearLayout) rootView,
                    advanceAccountDetailContainerTooltip, advanceConfirmationAccountNumberLabel,
                    advanceConfirmationAccountNumberValue, advanceConfirmationAccountTypeLabel,
                    advanceConfirmationAccountTypeValue, advanceConfirmationAmountToDisburseLabel,
                    advanceConfirmationAmountToDisburseValue, advanceConfirmationCCILabel,
                    advanceConfirmationCCIValue, advanceConfirmationCardLabel,
                    advanceConfirmationCardValue, advanceConfirmationContainer,
                    advanceConfirmationCurrencyLabel, advanceConfirmationCurrencyValue,
                    advanceConfirmationDatePayLabel, advanceConfirmationDatePayValue,
                    advanceConfirmationDestinationBankLabel, advanceConfirmationDestinationBankValue,
                    advanceConfirmationDividerFive, advanceConfirmationDividerFour,
                    advanceConfirmationDividerOne, advanceConfirmationDividerThree,
                    advanceConfirmationDividerTwo, advanceConfirmationExchangeRateLabel,
                    advanceConfirmationExchangeRateValue, advanceConfirmationFullDividerOne,
                    advanceConfirmationInsurance1Label, advanceConfirmationInsurance1Value,
                    advanceConfirmationInsuranceContainer, advanceConfirmationInsuranceIncludedInfo,
                    advanceConfirmationPaymentSchedule, advanceConfirmationQuoteNumberLabel,
                    advanceConfirmationQuoteNumberValue, advanceConfirmationQuoteValueLabel,
                    advanceConfirmationQuoteValueValue, advanceConfirmationRate2Label,
                    advanceConfirmationRate2Value, advanceConfirmationRate3Label,
                    advanceConfirmationRate3Value, advanceConfirmationRateLabel,
                    advanceConfirmationRateValue, advanceConfirmationReceiverLabel,
                    advanceConfirmationReceiverValue, advanceConfirmationTotalLabel,
                    advanceConfirmationTotalValue, advanceConfirmationTransferTypeHelpIcon,
                    advanceConfirmationTransferTypeLabel, advanceConfirmationTransferTypeValue,
                    advanceSimulationDisburseInsuranceSection,
                    advanceSimulationResultDetailInsurance1Label,
                    advanceSimulationResultDetailInsurance1Value,
                    advanceSimulationResultDetailInsurance2Label,
                    advanceSimulationResultDetailInsurance2Value);
        }
        // Reached only through a break, with id holding the first id whose lookup returned null.
        // getResourceName turns it into the full resource name in Android's package:type/entry
        // form, and throws Resources.NotFoundException instead if the id is unknown to those
        // resources.
        String missingId = rootView.getResources().getResourceName(id);
        // The failure is reported as a NullPointerException rather than returning null, so callers
        // either get a binding with every child view set or an exception; no partial binding is
        // ever built.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
