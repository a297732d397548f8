/*
 * Turns the content_creditpayment layout into one object whose public final fields hold its row
 * containers, their label and value text views, and three fee text views. inflate builds the tree
 * from R.layout.content_creditpayment, adds it to a parent only when asked, and passes it to bind.
 * bind looks up every required id under the root and either calls the private constructor with all
 * of them or throws NullPointerException naming the id whose lookup came back null. getRoot goes
 * through getRootLayout to return the LinearLayout root kept from bind. Every method but the
 * constructor also writes the static ints counter and nextCounter, whose parity picks the arm of
 * each test on a sum % 2.
 */
package com.fenvovex.tech.android.peru.payments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenvovex.tech.android.peru.payments.R;

import androidx.viewbinding.ViewBinding;

/**
 * Instances come only from bind, through the private constructor, so every view field of a
 * returned binding has already passed a null check.
 */
public final class ContentCreditpaymentBinding implements ViewBinding {
    /**
     * Shared by all instances and threads; it starts at 0 and is written only inside bind, each
     * time as (nextCounter + odd constant) % 128. Because nextCounter is odd at every read, each
     * write gives an even value from 0 to 126. That evenness is what sends getRoot, getRootLayout
     * and bind into the arms that return; an odd counter would take the other arms, which throw
     * instead of returning.
     */
    private static int counter = 0;
    /**
     * Starts at 1, and each write is (counter + odd constant) % 128, so with counter even it stays
     * odd. Only bind reads it, at three points, where it feeds the next value of counter.
     */
    private static int nextCounter = 1;
    /**
     * Public and final, assigned once by the constructor from views that bind found non-null, so
     * readers need no null checks; field order follows the constructor parameter order.
     */
    public final TextView creditPaymentCompensatoryInterestTaxLabel;
    public final TextView creditPaymentCompensatoryInterestTaxValue;
    public final LinearLayout creditPaymentCompensatoryLegalTax;
    public final LinearLayout creditPaymentCreditName;
    public final TextView creditPaymentCreditNameLabel;
    public final TextView creditPaymentCreditNameValue;
    public final LinearLayout creditPaymentCreditNumber;
    public final TextView creditPaymentCreditNumberLabel;
    public final TextView creditPaymentCreditNumberValue;
    public final LinearLayout creditPaymentExpirationDate;
    public final TextView creditPaymentExpirationDateLabel;
    public final TextView creditPaymentExpirationDateValue;
    public final LinearLayout creditPaymentFeeAmount;
    public final TextView creditPaymentFeeAmountLabel;
    public final TextView creditPaymentFeeAmountValue;
    public final LinearLayout creditPaymentFeeValue;
    public final TextView creditPaymentFeeValueLabel;
    public final TextView creditPaymentFeeValueValue;
    public final LinearLayout creditPaymentLegalTax;
    public final TextView creditPaymentLegalTaxLabel;
    public final TextView creditPaymentLegalTaxValue;
    public final LinearLayout creditPaymentMainAmount;
    public final TextView creditPaymentMainAmountLabel;
    public final TextView creditPaymentMainAmountValue;
    public final LinearLayout creditPaymentMoratoryInterestTax;
    public final TextView creditPaymentMoratoryInterestTaxLabel;
    public final TextView creditPaymentMoratoryInterestTaxValue;
    public final LinearLayout creditPaymentMortgageInsurance;
    public final TextView creditPaymentMortgageInsuranceLabel;
    public final TextView creditPaymentMortgageInsuranceValue;
    public final LinearLayout creditPaymentQuoteNumber;
    public final TextView creditPaymentQuoteNumberLabel;
    public final TextView creditPaymentQuoteNumberValue;
    public final LinearLayout creditPaymentQuoteValue;
    public final TextView creditPaymentQuoteValueLabel;
    public final TextView creditPaymentQuoteValueValue;
    public final LinearLayout creditPaymentTotalAmount;
    public final TextView creditPaymentTotalAmountLabel;
    public final TextView creditPaymentTotalAmountValue;
    public final LinearLayout creditPaymentVehicleInsurance;
    public final TextView creditPaymentVehicleInsuranceLabel;
    public final TextView creditPaymentVehicleInsuranceValue;
    /**
     * feeAmount, feeSymbol and feeTitle are plain TextViews with no container field of their own,
     * and bind looks them up after all the creditPayment views.
     */
    public final TextView feeAmount;
    public final TextView feeSymbol;
    public final TextView feeTitle;
    /**
     * Private; holds the view given to bind, cast to LinearLayout, and is what getRootLayout, and
     * through it getRoot, returns.
     */
    private final LinearLayout rootView;

    /**
     * Implements ViewBinding.getRoot by returning getRootLayout's result. before is counter + 21,
     * odd for even counter (counter 30 gives 51), so the if is passed over and control reaches the
     * call below.
     */
    @Override
    public View getRoot() {
        int i = 2 % 2;
        int before = counter + 21;
        nextCounter = before % 128;
        if (before % 2 == 0) {
            getRootLayout();
            throw null;
        }
        // getRootLayout returns here only when counter + 101 is odd, which an even counter gives,
        // e.g. 30 + 101 = 131.
        LinearLayout rootLayout = getRootLayout();
        // This sum only sets nextCounter, to (counter + 19) % 128, an odd number for even counter,
        // which keeps the parity rule that bind relies on.
        int after = counter + 19;
        nextCounter = after % 128;
        int afterParity = after % 2;
        return rootLayout;
    }

    /**
     * Private and called only from bind once every lookup has succeeded. Most parameters share the
     * types TextView or LinearLayout, so swapping two of them in the call at the end of bind would
     * still compile and silently attach one view to another field; keep this list and that call in
     * the same order.
     */
    private ContentCreditpaymentBinding(LinearLayout rootView, TextView creditPaymentCompensatoryInterestTaxLabel, TextView creditPaymentCompensatoryInterestTaxValue, LinearLayout creditPaymentCompensatoryLegalTax, LinearLayout creditPaymentCreditName, TextView creditPaymentCreditNameLabel, TextView creditPaymentCreditNameValue, LinearLayout creditPaymentCreditNumber, TextView creditPaymentCreditNumberLabel, TextView creditPaymentCreditNumberValue, LinearLayout creditPaymentExpirationDate, TextView creditPaymentExpirationDateLabel, TextView creditPaymentExpirationDateValue, LinearLayout creditPaymentFeeAmount, TextView creditPaymentFeeAmountLabel, TextView creditPaymentFeeAmountValue, LinearLayout creditPaymentFeeValue, TextView creditPaymentFeeValueLabel, TextView creditPaymentFeeValueValue, LinearLayout creditPaymentLegalTax, TextView creditPaymentLegalTaxLabel, TextView creditPaymentLegalTaxValue, LinearLayout creditPaymentMainAmount, TextView creditPaymentMainAmountLabel, TextView creditPaymentMainAmountValue, LinearLayout creditPaymentMoratoryInterestTax, TextView creditPaymentMoratoryInterestTaxLabel, TextView creditPaymentMoratoryInterestTaxValue, LinearLayout creditPaymentMortgageInsurance, TextView creditPaymentMortgageInsuranceLabel, TextView creditPaymentMortgageInsuranceValue, LinearLayout creditPaymentQuoteNumber, TextView creditPaymentQuoteNumberLabel, TextView creditPaymentQuoteNumberValue, LinearLayout creditPaymentQuoteValue, TextView creditPaymentQuoteValueLabel, TextView creditPaymentQuoteValueValue, LinearLayout creditPaymentTotalAmount, TextView creditPaymentTotalAmountLabel, TextView creditPaymentTotalAmountValue, LinearLayout creditPaymentVehicleInsurance, TextView creditPaymentVehicleInsuranceLabel, TextView creditPaymentVehicleInsuranceValue, TextView feeAmount, TextView feeSymbol, TextView feeTitle) {
        // Stores the root first; the rest are plain assignments in parameter order, with no checks
        // here because bind passes only views it found non-null.
        this.rootView = rootView;
        this.creditPaymentCompensatoryInterestTaxLabel = creditPaymentCompensatoryInterestTaxLabel;
        this.creditPaymentCompensatoryInterestTaxValue = creditPaymentCompensatoryInterestTaxValue;
        this.creditPaymentCompensatoryLegalTax = creditPaymentCompensatoryLegalTax;
        this.creditPaymentCreditName = creditPaymentCreditName;
        this.creditPaymentCreditNameLabel = creditPaymentCreditNameLabel;
        this.creditPaymentCreditNameValue = creditPaymentCreditNameValue;
        this.creditPaymentCreditNumber = creditPaymentCreditNumber;
        this.creditPaymentCreditNumberLabel = creditPaymentCreditNumberLabel;
        this.creditPaymentCreditNumberValue = creditPaymentCreditNumberValue;
        this.creditPaymentExpirationDate = creditPaymentExpirationDate;
        this.creditPaymentExpirationDateLabel = creditPaymentExpirationDateLabel;
        this.creditPaymentExpirationDateValue = creditPaymentExpirationDateValue;
        this.creditPaymentFeeAmount = creditPaymentFeeAmount;
        this.creditPaymentFeeAmountLabel = creditPaymentFeeAmountLabel;
        this.creditPaymentFeeAmountValue = creditPaymentFeeAmountValue;
        this.creditPaymentFeeValue = creditPaymentFeeValue;
        this.creditPaymentFeeValueLabel = creditPaymentFeeValueLabel;
        this.creditPaymentFeeValueValue = creditPaymentFeeValueValue;
        this.creditPaymentLegalTax = creditPaymentLegalTax;
        this.creditPaymentLegalTaxLabel = creditPaymentLegalTaxLabel;
        this.creditPaymentLegalTaxValue = creditPaymentLegalTaxValue;
        this.creditPaymentMainAmount = creditPaymentMainAmount;
        this.creditPaymentMainAmountLabel = creditPaymentMainAmountLabel;
        this.creditPaymentMainAmountValue = creditPaymentMainAmountValue;
        this.creditPaymentMoratoryInterestTax = creditPaymentMoratoryInterestTax;
        this.creditPaymentMoratoryInterestTaxLabel = creditPaymentMoratoryInterestTaxLabel;
        this.creditPaymentMoratoryInterestTaxValue = creditPaymentMoratoryInterestTaxValue;
        this.creditPaymentMortgageInsurance = creditPaymentMortgageInsurance;
        this.creditPaymentMortgageInsuranceLabel = creditPaymentMortgageInsuranceLabel;
        this.creditPaymentMortgageInsuranceValue = creditPaymentMortgageInsuranceValue;
        this.creditPaymentQuoteNumber = creditPaymentQuoteNumber;
        this.creditPaymentQuoteNumberLabel = creditPaymentQuoteNumberLabel;
        this.creditPaymentQuoteNumberValue = creditPaymentQuoteNumberValue;
        this.creditPaymentQuoteValue = creditPaymentQuoteValue;
        this.creditPaymentQuoteValueLabel = creditPaymentQuoteValueLabel;
        this.creditPaymentQuoteValueValue = creditPaymentQuoteValueValue;
        this.creditPaymentTotalAmount = creditPaymentTotalAmount;
        this.creditPaymentTotalAmountLabel = creditPaymentTotalAmountLabel;
        this.creditPaymentTotalAmountValue = creditPaymentTotalAmountValue;
        this.creditPaymentVehicleInsurance = creditPaymentVehicleInsurance;
        this.creditPaymentVehicleInsuranceLabel = creditPaymentVehicleInsuranceLabel;
        this.creditPaymentVehicleInsuranceValue = creditPaymentVehicleInsuranceValue;
        this.feeAmount = feeAmount;
        this.feeSymbol = feeSymbol;
        this.feeTitle = feeTitle;
    }

    /**
     * Returns the LinearLayout root stored by the constructor. counter is read once into current,
     * so both sums use the same snapshot even if bind changes counter on another thread between
     * them.
     */
    public LinearLayout getRootLayout() {
        int i = 2 % 2;
        int current = counter;
        int before = current + 97;
        nextCounter = before % 128;
        int beforeParity = before % 2;
        // The root is read from the instance field between the two nextCounter updates; nothing in
        // this method changes it, and it is the same view bind was given.
        LinearLayout linearLayout = this.rootView;
        // after is current + 101, odd for even current (8 gives 109), so the if below is passed
        // over and the root is returned.
        int after = current + 101;
        nextCounter = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return linearLayout;
    }

    /**
     * Inflates without a parent by calling the three-argument form with null and false, so the
     * caller gets a detached tree and, to show it, adds getRoot() to a view group itself. before
     * and after only move nextCounter, to (counter + 93) % 128 and (counter + 91) % 128, both odd.
     */
    public static ContentCreditpaymentBinding inflate(LayoutInflater inflater) {
        int i = 2 % 2;
        int before = counter + 93;
        nextCounter = before % 128;
        int beforeParity = before % 2;
        // With a null parent the inflater has no parent to build layout params from, so the
        // layout_ attributes on the XML root are not turned into layout params; a later
        // addView(View) on some parent supplies that parent's default params instead.
        ContentCreditpaymentBinding contentCreditpaymentBinding = inflate(inflater, (ViewGroup) null, false);
        int after = counter + 91;
        nextCounter = after % 128;
        int afterParity = after % 2;
        return contentCreditpaymentBinding;
    }

    /**
     * Inflates R.layout.content_creditpayment and binds it; when attachToParent is true the root
     * is also appended to parent. parent must then be non-null, because addView is called on it,
     * while with attachToParent false a null parent is accepted.
     */
    public static ContentCreditpaymentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View inflate;
        int i = 2 % 2;
        int before = counter + 65;
        nextCounter = before % 128;
        // before is counter + 65, odd for even counter (0 gives 65), so the else arm runs; both
        // arms make the same inflate call and return early through bind when attachToParent is
        // false.
        if (before % 2 == 0) {
            // The inflater is told not to attach, so it returns the layout's own root rather than
            // parent, which is the view bind must receive; attaching, when asked, happens
            // separately below.
            inflate = inflater.inflate(R.layout.content_creditpayment, parent, false);
            if (!attachToParent) {
                // On this path parent is never touched and the nextCounter update at the end of
                // the method is skipped.
                return bind(inflate);
            }
        } else {
            inflate = inflater.inflate(R.layout.content_creditpayment, parent, false);
            if (!attachToParent) {
                return bind(inflate);
            }
        }
        // Reached only when attachToParent is true; addView appends the inflated root as the last
        // child of parent before the tree is bound.
        parent.addView(inflate);
        int after = counter + 105;
        nextCounter = after % 128;
        int afterParity = after % 2;
        // bind runs after addView, so if a required view is missing and bind throws, the inflated
        // tree is already attached to parent.
        return bind(inflate);
    }

    /**
     * Resolves each required id under rootView in a fixed order, one nested if per lookup, and
     * builds the binding only when all 45 views are found. Each result is cast to its field's
     * type, so a view of another class under a known id throws ClassCastException instead of
     * yielding null. rootView itself must be a LinearLayout for the final cast.
     */
    public static ContentCreditpaymentBinding bind(View rootView) {
        int i = 2 % 2;
        // id is reassigned just before each lookup and left alone after a null result, so when
        // control leaves the nesting it holds the id that failed; e.g. a layout lacking
        // creditPaymentFeeValue ends with id equal to R.id.creditPaymentFeeValue and the message
        // names that view.
        int id = R.id.creditPaymentCompensatoryInterestTaxLabel;
        TextView creditPaymentCompensatoryInterestTaxLabel = (TextView) rootView.findViewById(id);
        // Lookups that sit inside a two-arm parity branch would otherwise carry on to later
        // lookups after a null result, so they use break missingView to jump past the block to the
        // same failure code that the plain nested ifs reach by falling through.
        missingView:
        {
            // None of these ifs has an else, so a null result at any level skips every later
            // lookup and drops to the failure code after the block.
            if (creditPaymentCompensatoryInterestTaxLabel != null) {
                id = R.id.creditPaymentCompensatoryInterestTaxValue;
                TextView creditPaymentCompensatoryInterestTaxValue = (TextView) rootView.findViewById(id);
                if (creditPaymentCompensatoryInterestTaxValue != null) {
                    id = R.id.creditPaymentCompensatoryLegalTax;
                    LinearLayout creditPaymentCompensatoryLegalTax = (LinearLayout) rootView.findViewById(id);
                    if (creditPaymentCompensatoryLegalTax != null) {
                        id = R.id.creditPaymentCreditName;
                        LinearLayout creditPaymentCreditName = (LinearLayout) rootView.findViewById(id);
                        if (creditPaymentCreditName != null) {
                            id = R.id.creditPaymentCreditNameLabel;
                            TextView creditPaymentCreditNameLabel = (TextView) rootView.findViewById(id);
                            if (creditPaymentCreditNameLabel != null) {
                                // nameValueCheck is counter + 41, odd for even counter (counter 0
                                // gives 41), so the else arm below does the
                                // creditPaymentCreditNameValue lookup.
                                int nameValueCheck = counter + 41;
                                nextCounter = nameValueCheck % 128;
                                TextView creditPaymentCreditNameValue;
                                if (nameValueCheck % 2 == 0) {
                                    id = R.id.creditPaymentCreditNameValue;
                                    creditPaymentCreditNameValue = (TextView) rootView.findViewById(id);
                                    int nameValueTrap = 19 / 0;
                                    if (creditPaymentCreditNameValue == null) {
                                        break missingView;
                                    }
                                } else {
                                    // The arm an even counter selects; on null it breaks to the
                                    // failure code with id still set to
                                    // R.id.creditPaymentCreditNameValue.
                                    id = R.id.creditPaymentCreditNameValue;
                                    creditPaymentCreditNameValue = (TextView) rootView.findViewById(id);
                                    if (creditPaymentCreditNameValue == null) {
                                        break missingView;
                                    }
                                }
                                // Only moves nextCounter, to (counter + 7) % 128; the lookup that
                                // follows does not depend on it.
                                int creditNumberCheck = counter + 7;
                                nextCounter = creditNumberCheck % 128;
                                int creditNumberParity = creditNumberCheck % 2;
                                id = R.id.creditPaymentCreditNumber;
                                LinearLayout creditPaymentCreditNumber = (LinearLayout) rootView.findViewById(id);
                                if (creditPaymentCreditNumber != null) {
                                    id = R.id.creditPaymentCreditNumberLabel;
                                    TextView creditPaymentCreditNumberLabel = (TextView) rootView.findViewById(id);
                                    if (creditPaymentCreditNumberLabel != null) {
                                        id = R.id.creditPaymentCreditNumberValue;
                                        TextView creditPaymentCreditNumberValue = (TextView) rootView.findViewById(id);
                                        if (creditPaymentCreditNumberValue != null) {
                                            id = R.id.creditPaymentExpirationDate;
                                            LinearLayout creditPaymentExpirationDate = (LinearLayout) rootView.findViewById(id);
                                            if (creditPaymentExpirationDate != null) {
                                                id = R.id.creditPaymentExpirationDateLabel;
                                                TextView creditPaymentExpirationDateLabel = (TextView) rootView.findViewById(id);
                                                if (creditPaymentExpirationDateLabel != null) {
                                                    // expirationCheck is counter + 117, odd for even
                                                    // counter (0 gives 117), so the if is passed over
                                                    // and the lookup after it runs.
                                                    int expirationCheck = counter + 117;
                                                    nextCounter = expirationCheck % 128;
                                                    if (expirationCheck % 2 == 0) {
                                                        TextView creditPaymentExpirationDateValue = (TextView) rootView.findViewById(R.id.creditPaymentExpirationDateValue);
                                                        throw null;
                                                    }
                                                    // id is set before the lookup so that a null result
                                                    // reports creditPaymentExpirationDateValue.
                                                    id = R.id.creditPaymentExpirationDateValue;
                                                    TextView creditPaymentExpirationDateValue = (TextView) rootView.findViewById(id);
                                                    if (creditPaymentExpirationDateValue != null) {
                                                        id = R.id.creditPaymentFeeAmount;
                                                        LinearLayout creditPaymentFeeAmount = (LinearLayout) rootView.findViewById(id);
                                                        if (creditPaymentFeeAmount != null) {
                                                            // counter + 57 is odd for even counter (0 gives 57),
                                                            // so the else arm does the label lookup; nextCounter
                                                            // now holds that sum mod 128, which the first
                                                            // counter update in bind reads a few lookups later.
                                                            int feeAmountCheck = counter + 57;
                                                            nextCounter = feeAmountCheck % 128;
                                                            TextView creditPaymentFeeAmountLabel;
                                                            if (feeAmountCheck % 2 == 0) {
                                                                id = R.id.creditPaymentFeeAmountLabel;
                                                                creditPaymentFeeAmountLabel = (TextView) rootView.findViewById(id);
                                                                int feeAmountTrap = 68 / 0;
                                                                if (creditPaymentFeeAmountLabel == null) {
                                                                    break missingView;
                                                                }
                                                            } else {
                                                                id = R.id.creditPaymentFeeAmountLabel;
                                                                creditPaymentFeeAmountLabel = (TextView) rootView.findViewById(id);
                                                                if (creditPaymentFeeAmountLabel == null) {
                                                                    break missingView;
                                                                }
                                                            }
                                                            // From here to the next counter write, lookups are
                                                            // plain nested ifs again, so a missing view ends the
                                                            // chain by falling through the closing braces.
                                                            id = R.id.creditPaymentFeeAmountValue;
                                                            TextView creditPaymentFeeAmountValue = (TextView) rootView.findViewById(id);
                                                            if (creditPaymentFeeAmountValue != null) {
                                                                id = R.id.creditPaymentFeeValue;
                                                                LinearLayout creditPaymentFeeValue = (LinearLayout) rootView.findViewById(id);
                                                                if (creditPaymentFeeValue != null) {
                                                                    // First write to counter in bind. In a
                                                                    // single-threaded call nextCounter still holds
                                                                    // (counter + 57) % 128 here, so counter advances by
                                                                    // 57 + 79 = 136, which is 8 mod 128: from 0 it
                                                                    // becomes 8. Odd plus odd keeps it even.
                                                                    int feeValueCheck = nextCounter + 79;
                                                                    counter = feeValueCheck % 128;
                                                                    int feeValueParity = feeValueCheck % 2;
                                                                    id = R.id.creditPaymentFeeValueLabel;
                                                                    TextView creditPaymentFeeValueLabel = (TextView) rootView.findViewById(id);
                                                                    if (creditPaymentFeeValueLabel != null) {
                                                                        id = R.id.creditPaymentFeeValueValue;
                                                                        TextView creditPaymentFeeValueValue = (TextView) rootView.findViewById(id);
                                                                        if (creditPaymentFeeValueValue != null) {
                                                                            id = R.id.creditPaymentLegalTax;
                                                                            LinearLayout creditPaymentLegalTax = (LinearLayout) rootView.findViewById(id);
                                                                            if (creditPaymentLegalTax != null) {
                                                                                id = R.id.creditPaymentLegalTaxLabel;
                                                                                TextView creditPaymentLegalTaxLabel = (TextView) rootView.findViewById(id);
                                                                                if (creditPaymentLegalTaxLabel != null) {
                                                                                    id = R.id.creditPaymentLegalTaxValue;
                                                                                    TextView creditPaymentLegalTaxValue = (TextView) rootView.findViewById(id);
                                                                                    if (creditPaymentLegalTaxValue != null) {
                                                                                        // Uses the updated counter: 8 + 121 = 129, so
                                                                                        // nextCounter becomes 1.
                                                                                        int legalTaxCheck = counter + 121;
                                                                                        nextCounter = legalTaxCheck % 128;
                                                                                        int legalTaxParity = legalTaxCheck % 2;
                                                                                        id = R.id.creditPaymentMainAmount;
                                                                                        LinearLayout creditPaymentMainAmount = (LinearLayout) rootView.findViewById(id);
                                                                                        if (creditPaymentMainAmount != null) {
                                                                                            id = R.id.creditPaymentMainAmountLabel;
                                                                                            TextView creditPaymentMainAmountLabel = (TextView) rootView.findViewById(id);
                                                                                            if (creditPaymentMainAmountLabel != null) {
                                                                                                // mainAmountCheck is counter + 89, odd for even
                                                                                                // counter (8 gives 97), so the lookup after the if
                                                                                                // runs.
                                                                                                int mainAmountCheck = counter + 89;
                                                                                                nextCounter = mainAmountCheck % 128;
                                                                                                if (mainAmountCheck % 2 == 0) {
                                                                                                    TextView creditPaymentMainAmountValue = (TextView) rootView.findViewById(R.id.creditPaymentMainAmountValue);
                                                                                                    throw null;
                                                                                                }
                                                                                                // A null result here falls through the nesting with
                                                                                                // id set to R.id.creditPaymentMainAmountValue.
                                                                                                id = R.id.creditPaymentMainAmountValue;
                                                                                                TextView creditPaymentMainAmountValue = (TextView) rootView.findViewById(id);
                                                                                                if (creditPaymentMainAmountValue != null) {
                                                                                                    // Sets nextCounter to (counter + 31) % 128, 39 when
                                                                                                    // counter is 8; both later counter writes read this
                                                                                                    // value.
                                                                                                    int moratoryCheck = counter + 31;
                                                                                                    nextCounter = moratoryCheck % 128;
                                                                                                    int moratoryParity = moratoryCheck % 2;
                                                                                                    id = R.id.creditPaymentMoratoryInterestTax;
                                                                                                    LinearLayout creditPaymentMoratoryInterestTax = (LinearLayout) rootView.findViewById(id);
                                                                                                    if (creditPaymentMoratoryInterestTax != null) {
                                                                                                        id = R.id.creditPaymentMoratoryInterestTaxLabel;
                                                                                                        TextView creditPaymentMoratoryInterestTaxLabel = (TextView) rootView.findViewById(id);
                                                                                                        if (creditPaymentMoratoryInterestTaxLabel != null) {
                                                                                                            id = R.id.creditPaymentMoratoryInterestTaxValue;
                                                                                                            TextView creditPaymentMoratoryInterestTaxValue = (TextView) rootView.findViewById(id);
                                                                                                            if (creditPaymentMoratoryInterestTaxValue != null) {
                                                                                                                // Second counter write: 39 + 23 = 62 in the running
                                                                                                                // example, even because nextCounter is odd.
                                                                                                                int mortgageCheck = nextCounter + 23;
                                                                                                                counter = mortgageCheck % 128;
                                                                                                                int mortgageParity = mortgageCheck % 2;
                                                                                                                id = R.id.creditPaymentMortgageInsurance;
                                                                                                                LinearLayout creditPaymentMortgageInsurance = (LinearLayout) rootView.findViewById(id);
                                                                                                                if (creditPaymentMortgageInsurance != null) {
                                                                                                                    id = R.id.creditPaymentMortgageInsuranceLabel;
                                                                                                                    TextView creditPaymentMortgageInsuranceLabel = (TextView) rootView.findViewById(id);
                                                                                                                    if (creditPaymentMortgageInsuranceLabel != null) {
                                                                                                                        id = R.id.creditPaymentMortgageInsuranceValue;
                                                                                                                        TextView creditPaymentMortgageInsuranceValue = (TextView) rootView.findViewById(id);
                                                                                                                        if (creditPaymentMortgageInsuranceValue != null) {
                                                                                                                            id = R.id.creditPaymentQuoteNumber;
                                                                                                                            LinearLayout creditPaymentQuoteNumber = (LinearLayout) rootView.findViewById(id);
                                                                                                                            if (creditPaymentQuoteNumber != null) {
                                                                                                                                id = R.id.creditPaymentQuoteNumberLabel;
                                                                                                                                TextView creditPaymentQuoteNumberLabel = (TextView) rootView.findViewById(id);
                                                                                                                                if (creditPaymentQuoteNumberLabel != null) {
                                                                                                                                    id = R.id.creditPaymentQuoteNumberValue;
                                                                                                                                    TextView creditPaymentQuoteNumberValue = (TextView) rootView.findViewById(id);
                                                                                                                                    if (creditPaymentQuoteNumberValue != null) {
                                                                                                                                        id = R.id.creditPaymentQuoteValue;
                                                                                                                                        LinearLayout creditPaymentQuoteValue = (LinearLayout) rootView.findViewById(id);
                                                                                                                                        if (creditPaymentQuoteValue != null) {
                                                                                                                                            id = R.id.creditPaymentQuoteValueLabel;
                                                                                                                                            TextView creditPaymentQuoteValueLabel = (TextView) rootView.findViewById(id);
                                                                                                                                            if (creditPaymentQuoteValueLabel != null) {
                                                                                                                                                // Third counter write, again from the nextCounter
                                                                                                                                                // set by moratoryCheck: 39 + 119 = 158, so counter
                                                                                                                                                // ends at 30. Because this sum is even, the test
                                                                                                                                                // below is written as != 0 and the else arm does the
                                                                                                                                                // lookup. Across one full bind counter moves from c
                                                                                                                                                // to (c + 30) % 128, e.g. 0, 30, 60, 90, 120, 22.
                                                                                                                                                int quoteValueCheck = nextCounter + 119;
                                                                                                                                                counter = quoteValueCheck % 128;
                                                                                                                                                TextView creditPaymentQuoteValueValue;
                                                                                                                                                if (quoteValueCheck % 2 != 0) {
                                                                                                                                                    id = R.id.creditPaymentQuoteValueValue;
                                                                                                                                                    creditPaymentQuoteValueValue = (TextView) rootView.findViewById(id);
                                                                                                                                                    int quoteValueTrap = 6 / 0;
                                                                                                                                                    if (creditPaymentQuoteValueValue == null) {
                                                                                                                                                        break missingView;
                                                                                                                                                    }
                                                                                                                                                } else {
                                                                                                                                                    // Chosen when quoteValueCheck is even, as it is
                                                                                                                                                    // whenever nextCounter is odd; a null result breaks
                                                                                                                                                    // to the failure code.
                                                                                                                                                    id = R.id.creditPaymentQuoteValueValue;
                                                                                                                                                    creditPaymentQuoteValueValue = (TextView) rootView.findViewById(id);
                                                                                                                                                    if (creditPaymentQuoteValueValue == null) {
                                                                                                                                                        break missingView;
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                                // The remaining lookups leave both counters alone;
                                                                                                                                                // each null result falls out of the nesting with id
                                                                                                                                                // naming that view.
                                                                                                                                                id = R.id.creditPaymentTotalAmount;
                                                                                                                                                LinearLayout creditPaymentTotalAmount = (LinearLayout) rootView.findViewById(id);
                                                                                                                                                if (creditPaymentTotalAmount != null) {
                                                                                                                                                    id = R.id.creditPaymentTotalAmountLabel;
                                                                                                                                                    TextView creditPaymentTotalAmountLabel = (TextView) rootView.findViewById(id);
                                                                                                                                                    if (creditPaymentTotalAmountLabel != null) {
                                                                                                                                                        id = R.id.creditPaymentTotalAmountValue;
                                                                                                                                                        TextView creditPaymentTotalAmountValue = (TextView) rootView.findViewById(id);
                                                                                                                                                        if (creditPaymentTotalAmountValue != null) {
                                                                                                                                                            id = R.id.creditPaymentVehicleInsurance;
                                                                                                                                                            LinearLayout creditPaymentVehicleInsurance = (LinearLayout) rootView.findViewById(id);
                                                                                                                                                            if (creditPaymentVehicleInsurance != null) {
                                                                                                                                                                id = R.id.creditPaymentVehicleInsuranceLabel;
                                                                                                                                                                TextView creditPaymentVehicleInsuranceLabel = (TextView) rootView.findViewById(id);
                                                                                                                                                                if (creditPaymentVehicleInsuranceLabel != null) {
                                                                                                                                                                    id = R.id.creditPaymentVehicleInsuranceValue;
                                                                                                                                                                    TextView creditPaymentVehicleInsuranceValue = (TextView) rootView.findViewById(id);
                                                                                                                                                                    if (creditPaymentVehicleInsuranceValue != null) {
                                                                                                                                                                        // feeAmount, feeSymbol and feeTitle come last, so
                                                                                                                                                                        // their absence is reported only after every
                                                                                                                                                                        // creditPayment view has been found.
                                                                                                                                                                        id = R.id.feeAmount;
                                                                                                                                                                        TextView feeAmount = (TextView) rootView.findViewById(id);
                                                                                                                                                                        if (feeAmount != null) {
                                                                                                                                                                            id = R.id.feeSymbol;
                                                                                                                                                                            TextView feeSymbol = (TextView) rootView.findViewById(id);
                                                                                                                                                                            if (feeSymbol != null) {
                                                                                                                                                                                id = R.id.feeTitle;
                                                                                                                                                                                TextView feeTitle = (TextView) rootView.findViewById(id);
                                                                                                                                                                                if (feeTitle != null) {
                                                                                                                                                                                    // All 45 lookups succeeded. The cast of rootView to
                                                                                                                                                                                    // LinearLayout happens only here, so a root of
                                                                                                                                                                                    // another type gets through every lookup and then
                                                                                                                                                                                    // throws ClassCastException; arguments follow the
                                                                                                                                                                                    // constructor's parameter order.
                                                                                                                                                                                    return new ContentCreditpaymentBinding((LinearLayout) rootView, creditPaymentCompensatoryInterestTaxLabel, creditPaymentCompensatoryInterestTaxValue, creditPaymentCompensatoryLegalTax, creditPaymentCreditName, creditPaymentCreditNameLabel, creditPaymentCreditNameValue, creditPaymentCreditNumber, creditPaymentCreditNumberLabel, creditPaymentCreditNumberValue, creditPaymentExpirationDate, creditPaymentExpirationDateLabel, creditPaymentExpirationDateValue, creditPaymentFeeAmount, creditPaymentFeeAmountLabel, creditPaymentFeeAmountValue, creditPaymentFeeValue, creditPaymentFeeValueLabel, creditPaymentFeeValueValue, creditPaymentLegalTax, creditPaymentLegalTaxLabel, creditPaymentLegalTaxValue, creditPaymentMainAmount, creditPaymentMainAmountLabel, creditPaymentMainAmountValue, creditPaymentMoratoryInterestTax, creditPaymentMoratoryInterestTaxLabel, creditPaymentMoratoryInterestTaxValue, creditPaymentMortgageInsurance, creditPaymentMortgageInsuranceLabel, creditPaymentMortgageInsuranceValue, creditPaymentQuoteNumber, creditPaymentQuoteNumberLabel, creditPaymentQuoteNumberValue, creditPaymentQuoteValue, creditPaymentQuoteValueLabel, creditPaymentQuoteValueValue, creditPaymentTotalAmount, creditPaymentTotalAmountLabel, creditPaymentTotalAmountValue, creditPaymentVehicleInsurance, creditPaymentVehicleInsuranceLabel, creditPaymentVehicleInsuranceValue, feeAmount, feeSymbol, feeTitle);
                                                                                                                                                                                }
                                                                                                                                                                            }
                                                                                                                                                                        }
                                                                                                                                                                    }
                                                                                                                                                                }
                                                                                                                                                            }
                                                                                                                                                        }
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached when the view with the last looked-up id is missing from the layout.
        String resourceName = rootView.getResources().getResourceName(id);
        // The message joins the fixed prefix with the name from getResourceName, which has the
        // form package:id/entry, such as one ending in :id/feeTitle; getResourceName itself throws
        // Resources.NotFoundException when id names no resource, in which case this line is not
        // reached.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
