/*
 * Holds typed references to every view of the content_creditpayment_resume layout. That layout is
 * a root LinearLayout with label/value rows for a credit payment summary, plus a RelativeLayout
 * share view. Callers either inflate the layout through one of the two inflate methods, which both
 * end in bind, or pass an already inflated root straight to bind. bind looks up each id in a fixed
 * order and passes every view to the private constructor; if any id is missing, it stops with a
 * NullPointerException naming the first one it cannot find. Two static counters, counter and
 * shadowCounter, are read and rewritten by getRoot, getRootView, both inflate methods and bind.
 * Their parity decides whether each call returns or throws, so every call depends on the state
 * left by earlier calls.
 */
package com.fenvovex.tech.android.peru.payments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.fenvovex.tech.android.peru.payments.R;

import androidx.viewbinding.ViewBinding;

public final class ContentCreditpaymentResumeBinding implements ViewBinding {
    // Opaque counters that steer the inserted control-flow branches.
    private static int counter = 0;
    /**
     * Both counters stay in 0..127 because every write stores a non-negative sum modulo 128. Every
     * constant added to them is odd, so each write has the opposite parity of the value it was
     * computed from. They start with counter 0 (even) and shadowCounter 1 (odd). Each method here
     * returns normally when entered with counter even and shadowCounter odd, and each normal
     * return leaves that same pair. The fields are static, so this state is shared by all
     * instances and all threads, and no access to them is synchronized.
     */
    private static int shadowCounter = 1;
    /**
     * Every public view field is assigned once in the constructor. bind builds an instance only
     * after each lookup returned non-null, so no field of a built binding is null. Most rows
     * appear as a LinearLayout container plus a label TextView and a value TextView. This field
     * list, the constructor parameters and the lookup order in bind all follow the same sequence.
     */
    public final TextView accountNumberLabel;

    public final LinearLayout accountNumberLayout;

    public final TextView accountNumberValue;

    public final TextView amountLabel;

    public final LinearLayout amountLayout;

    public final TextView amountValue;

    /**
     * This is the only RelativeLayout field. bind casts the view found for this id to
     * RelativeLayout, so the layout must declare it as a RelativeLayout or a subclass; otherwise
     * bind fails with a ClassCastException rather than the missing-view message.
     */
    public final RelativeLayout btCreditPaymentVoucherShare;

    public final TextView collectionAmountLabel;

    public final LinearLayout collectionAmountLayout;

    public final TextView collectionAmountValue;

    public final TextView creditNumberLabel;

    public final LinearLayout creditNumberLayout;

    public final TextView creditNumberValue;

    /**
     * No LinearLayout field shares this pair's CompensatoryInterestTax prefix; the container field
     * next to it in the list is named creditPaymentCompensatoryLegalTax. When matching rows to
     * containers, go by the layout ids, not by the naming pattern.
     */
    public final TextView creditPaymentCompensatoryInterestTaxLabel;

    public final TextView creditPaymentCompensatoryInterestTaxValue;

    public final LinearLayout creditPaymentCompensatoryLegalTax;

    /**
     * creditPaymentFeeAmount, creditPaymentFeeValue, creditPaymentMainAmount,
     * creditPaymentMoratoryInterestTax, creditPaymentMortgageInsurance and
     * creditPaymentTotalAmount are LinearLayout fields without the Layout suffix the other row
     * containers carry. Their type, not their name, is what bind casts them to.
     */
    public final LinearLayout creditPaymentFeeAmount;

    public final TextView creditPaymentFeeAmountLabel;

    public final TextView creditPaymentFeeAmountValue;

    public final LinearLayout creditPaymentFeeValue;

    public final TextView creditPaymentFeeValueLabel;

    public final TextView creditPaymentFeeValueValue;

    public final LinearLayout creditPaymentMainAmount;

    public final TextView creditPaymentMainAmountLabel;

    public final TextView creditPaymentMainAmountValue;

    public final LinearLayout creditPaymentMoratoryInterestTax;

    public final TextView creditPaymentMoratoryInterestTaxLabel;

    public final TextView creditPaymentMoratoryInterestTaxValue;

    public final LinearLayout creditPaymentMortgageInsurance;

    public final TextView creditPaymentMortgageInsuranceLabel;

    public final TextView creditPaymentMortgageInsuranceValue;

    public final LinearLayout creditPaymentTotalAmount;

    public final TextView creditPaymentTotalAmountLabel;

    public final TextView creditPaymentTotalAmountValue;

    public final TextView dueDateLabel;

    public final LinearLayout dueDateLayout;

    public final TextView dueDateValue;

    public final TextView feeNumberLabel;

    public final LinearLayout feeNumberLayout;

    public final TextView feeNumberValue;

    public final TextView interestAmountLabel;

    public final LinearLayout interestAmountLayout;

    public final TextView interestAmountValue;

    public final TextView paidProductLabel;

    public final LinearLayout paidProductLayout;

    public final TextView paidProductValue;

    public final TextView paymentMethodLabel;

    public final LinearLayout paymentMethodLayout;

    public final TextView paymentMethodValue;

    /**
     * separator and separator1 are typed LinearLayout and cast to it in bind. Declaring either id
     * on another view class in the layout would make that cast throw.
     */
    public final LinearLayout separator;

    public final LinearLayout separator1;

    /**
     * successMessage is a single TextView with no matching label or container field.
     */
    public final TextView successMessage;

    public final TextView transactionCostLabel;

    public final LinearLayout transactionCostLayout;

    public final TextView transactionCostValue;

    public final TextView transactionDateLabel;

    public final LinearLayout transactionDateLayout;

    public final TextView transactionDateValue;

    public final TextView transactionHourLabel;

    public final LinearLayout transactionHourLayout;

    public final TextView transactionHourValue;

    public final TextView transactionNumberLabel;

    public final LinearLayout transactionNumberLayout;

    public final TextView transactionNumberValue;
    /**
     * The root is kept private and exposed two ways: getRoot returns it as a View and getRootView
     * as a LinearLayout. bind casts the view it is given to LinearLayout only when building the
     * instance, so a root of another type fails there, after all lookups have succeeded.
     */
    private final LinearLayout rootView;

    /**
     * Private, so bind is the only place that creates instances. Most parameters share the type
     * TextView or LinearLayout, so swapping two arguments in the call in bind would still compile
     * and wire a field to the wrong view. Keep this parameter list, the field list and that call
     * in the same order.
     */
    private ContentCreditpaymentResumeBinding(
            LinearLayout rootView,
            TextView accountNumberLabel,
            LinearLayout accountNumberLayout,
            TextView accountNumberValue,
            TextView amountLabel,
            LinearLayout amountLayout,
            TextView amountValue,
            RelativeLayout btCreditPaymentVoucherShare,
            TextView collectionAmountLabel,
            LinearLayout collectionAmountLayout,
            TextView collectionAmountValue,
            TextView creditNumberLabel,
            LinearLayout creditNumberLayout,
            TextView creditNumberValue,
            TextView creditPaymentCompensatoryInterestTaxLabel,
            TextView creditPaymentCompensatoryInterestTaxValue,
            LinearLayout creditPaymentCompensatoryLegalTax,
            LinearLayout creditPaymentFeeAmount,
            TextView creditPaymentFeeAmountLabel,
            TextView creditPaymentFeeAmountValue,
            LinearLayout creditPaymentFeeValue,
            TextView creditPaymentFeeValueLabel,
            TextView creditPaymentFeeValueValue,
            LinearLayout creditPaymentMainAmount,
            TextView creditPaymentMainAmountLabel,
            TextView creditPaymentMainAmountValue,
            LinearLayout creditPaymentMoratoryInterestTax,
            TextView creditPaymentMoratoryInterestTaxLabel,
            TextView creditPaymentMoratoryInterestTaxValue,
            LinearLayout creditPaymentMortgageInsurance,
            TextView creditPaymentMortgageInsuranceLabel,
            TextView creditPaymentMortgageInsuranceValue,
            LinearLayout creditPaymentTotalAmount,
            TextView creditPaymentTotalAmountLabel,
            TextView creditPaymentTotalAmountValue,
            TextView dueDateLabel,
            LinearLayout dueDateLayout,
            TextView dueDateValue,
            TextView feeNumberLabel,
            LinearLayout feeNumberLayout,
            TextView feeNumberValue,
            TextView interestAmountLabel,
            LinearLayout interestAmountLayout,
            TextView interestAmountValue,
            TextView paidProductLabel,
            LinearLayout paidProductLayout,
            TextView paidProductValue,
            TextView paymentMethodLabel,
            LinearLayout paymentMethodLayout,
            TextView paymentMethodValue,
            LinearLayout separator,
            LinearLayout separator1,
            TextView successMessage,
            TextView transactionCostLabel,
            LinearLayout transactionCostLayout,
            TextView transactionCostValue,
            TextView transactionDateLabel,
            LinearLayout transactionDateLayout,
            TextView transactionDateValue,
            TextView transactionHourLabel,
            LinearLayout transactionHourLayout,
            TextView transactionHourValue,
            TextView transactionNumberLabel,
            LinearLayout transactionNumberLayout,
            TextView transactionNumberValue
    ) {
        // No argument is checked here; bind has already rejected every null before calling.
        this.rootView = rootView;
        this.accountNumberLabel = accountNumberLabel;
        this.accountNumberLayout = accountNumberLayout;
        this.accountNumberValue = accountNumberValue;
        this.amountLabel = amountLabel;
        this.amountLayout = amountLayout;
        this.amountValue = amountValue;
        this.btCreditPaymentVoucherShare = btCreditPaymentVoucherShare;
        this.collectionAmountLabel = collectionAmountLabel;
        this.collectionAmountLayout = collectionAmountLayout;
        this.collectionAmountValue = collectionAmountValue;
        this.creditNumberLabel = creditNumberLabel;
        this.creditNumberLayout = creditNumberLayout;
        this.creditNumberValue = creditNumberValue;
        this.creditPaymentCompensatoryInterestTaxLabel = creditPaymentCompensatoryInterestTaxLabel;
        this.creditPaymentCompensatoryInterestTaxValue = creditPaymentCompensatoryInterestTaxValue;
        this.creditPaymentCompensatoryLegalTax = creditPaymentCompensatoryLegalTax;
        this.creditPaymentFeeAmount = creditPaymentFeeAmount;
        this.creditPaymentFeeAmountLabel = creditPaymentFeeAmountLabel;
        this.creditPaymentFeeAmountValue = creditPaymentFeeAmountValue;
        this.creditPaymentFeeValue = creditPaymentFeeValue;
        this.creditPaymentFeeValueLabel = creditPaymentFeeValueLabel;
        this.creditPaymentFeeValueValue = creditPaymentFeeValueValue;
        this.creditPaymentMainAmount = creditPaymentMainAmount;
        this.creditPaymentMainAmountLabel = creditPaymentMainAmountLabel;
        this.creditPaymentMainAmountValue = creditPaymentMainAmountValue;
        this.creditPaymentMoratoryInterestTax = creditPaymentMoratoryInterestTax;
        this.creditPaymentMoratoryInterestTaxLabel = creditPaymentMoratoryInterestTaxLabel;
        this.creditPaymentMoratoryInterestTaxValue = creditPaymentMoratoryInterestTaxValue;
        this.creditPaymentMortgageInsurance = creditPaymentMortgageInsurance;
        this.creditPaymentMortgageInsuranceLabel = creditPaymentMortgageInsuranceLabel;
        this.creditPaymentMortgageInsuranceValue = creditPaymentMortgageInsuranceValue;
        this.creditPaymentTotalAmount = creditPaymentTotalAmount;
        this.creditPaymentTotalAmountLabel = creditPaymentTotalAmountLabel;
        this.creditPaymentTotalAmountValue = creditPaymentTotalAmountValue;
        this.dueDateLabel = dueDateLabel;
        this.dueDateLayout = dueDateLayout;
        this.dueDateValue = dueDateValue;
        this.feeNumberLabel = feeNumberLabel;
        this.feeNumberLayout = feeNumberLayout;
        this.feeNumberValue = feeNumberValue;
        this.interestAmountLabel = interestAmountLabel;
        this.interestAmountLayout = interestAmountLayout;
        this.interestAmountValue = interestAmountValue;
        this.paidProductLabel = paidProductLabel;
        this.paidProductLayout = paidProductLayout;
        this.paidProductValue = paidProductValue;
        this.paymentMethodLabel = paymentMethodLabel;
        this.paymentMethodLayout = paymentMethodLayout;
        this.paymentMethodValue = paymentMethodValue;
        this.separator = separator;
        this.separator1 = separator1;
        this.successMessage = successMessage;
        this.transactionCostLabel = transactionCostLabel;
        this.transactionCostLayout = transactionCostLayout;
        this.transactionCostValue = transactionCostValue;
        this.transactionDateLabel = transactionDateLabel;
        this.transactionDateLayout = transactionDateLayout;
        this.transactionDateValue = transactionDateValue;
        this.transactionHourLabel = transactionHourLabel;
        this.transactionHourLayout = transactionHourLayout;
        this.transactionHourValue = transactionHourValue;
        this.transactionNumberLabel = transactionNumberLabel;
        this.transactionNumberLayout = transactionNumberLayout;
        this.transactionNumberValue = transactionNumberValue;
    }

    /**
     * Returns the root LinearLayout as a plain View for the ViewBinding interface by calling
     * getRootView, updating both counters on the way. It returns normally only when counter is
     * even on entry.
     */
    @Override
    public View getRoot() {
        int i = 2 % 2;
        // With counter even, step is odd (from counter 0, 0 + 111 = 111), so the else branch runs.
        // With counter odd, step is even and the first branch runs.
        int step = counter + 111;
        shadowCounter = step % 128;
        LinearLayout linearLayout;
        // On this branch shadowCounter was just set from an even step. The getRootView call below
        // therefore already throws NullPointerException before the division is reached.
        if (step % 2 == 0) {
            linearLayout = getRootView();
            // Deliberately throws ArithmeticException on this branch.
            int trap = 93 / 0;
        } else {
            // Here shadowCounter is odd, which is the case where getRootView returns the root and
            // sets counter even. From the initial values, shadowCounter 111 gives 111 + 105 = 216,
            // so counter becomes 216 % 128 = 88.
            linearLayout = getRootView();
        }
        // After a normal getRootView, counter is even, so next is odd (88 + 3 = 91). The throw is
        // skipped and shadowCounter ends odd at 91, leaving the pair the other methods expect.
        int next = counter + 3;
        shadowCounter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return linearLayout;
    }

    /**
     * Returns the stored root when shadowCounter is odd on entry, writing an even value to
     * counter. With shadowCounter even, the sum is odd and the call throws NullPointerException
     * from calling hashCode on null.
     */
    public LinearLayout getRootView() {
        int i = 2 % 2;
        // Example: shadowCounter 1 gives 1 + 105 = 106, counter becomes 106 and the root is
        // returned. A shadowCounter of 2 would give 107, which is odd, and the call would throw.
        int step = shadowCounter + 105;
        counter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return rootView;
    }

    /**
     * Inflates without a parent by delegating to the three-argument inflate. The attachToParent
     * flag it passes is computed from the counters rather than fixed.
     */
    public static ContentCreditpaymentResumeBinding inflate(LayoutInflater inflater) {
        int i = 2 % 2;
        // The flag is true exactly when step is odd, which happens when shadowCounter is even.
        // Because parent is null in this call, the flag must come out false for the inner call to
        // complete, so shadowCounter must be odd on entry. From the initial values, 1 + 123 = 124
        // is even, the flag is false and counter becomes 124.
        int step = shadowCounter + 123;
        counter = step % 128;
        ContentCreditpaymentResumeBinding inflate = inflate(inflater, null, step % 2 != 0);
        // This reads shadowCounter as left by the nested inflate and bind, not the value used
        // above. From the initial values, bind leaves shadowCounter 49 and the three-argument
        // inflate then sets it to 143 % 128 = 15. Here 15 + 21 = 36 is even, so the binding is
        // returned with counter 36.
        int next = shadowCounter + 21;
        counter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return inflate;
    }

    /**
     * Inflates content_creditpayment_resume and binds it. parent may be null only when
     * attachToParent is false, since addView is called on it otherwise.
     */
    public static ContentCreditpaymentResumeBinding inflate(
            LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent
    ) {
        int i = 2 % 2;
        // The layout is always inflated with attach set to false and added by hand below. parent
        // therefore supplies layout parameters for the root but is modified only when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.content_creditpayment_resume, parent, false);
        if (attachToParent) {
            // With shadowCounter odd, step is even, so the throw branch is skipped, addView runs
            // once and counter is set even, which bind then needs. With shadowCounter even, the
            // view is still added to parent before a NullPointerException, so parent keeps the new
            // view even though no binding is returned.
            int step = shadowCounter + 47;
            counter = step % 128;
            if (step % 2 != 0) {
                parent.addView(root);
                throw null;
            }
            parent.addView(root);
        }
        // When attachToParent is false, counter is not touched before this call, so bind sees
        // whatever value the caller left. bind's checks pass when that value is even.
        ContentCreditpaymentResumeBinding binding = bind(root);
        // bind leaves counter even on a normal return, so next is odd, the binding is returned and
        // shadowCounter is set odd. For counter 36, 36 + 107 = 143 and shadowCounter becomes 15.
        int next = counter + 107;
        shadowCounter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return binding;
    }

    /**
     * Looks up every required view under rootView in a fixed order, with one nested null check per
     * id, and builds the binding only when all are present. The counter updates spread through the
     * lookups need counter to be even on entry. With counter even, each parity test picks the
     * branch that continues, and the method returns with counter even and shadowCounter odd. The
     * figures below follow the first inflate(inflater) call from the initial values, which enters
     * bind with counter 124.
     */
    public static ContentCreditpaymentResumeBinding bind(View rootView) {
        int i = 2 % 2;
        // id always holds the resource id of the lookup being attempted. When any check fails, the
        // code after the nested blocks can then name the view that was missing.
        int id = R.id.accountNumberLabel;
        // findViewById searches rootView and its descendants, so these ids may sit at any depth of
        // the inflated tree. Each cast throws ClassCastException if the layout declares the id on
        // a different view class.
        TextView accountNumberLabel = (TextView) rootView.findViewById(R.id.accountNumberLabel);
        if (accountNumberLabel != null) {
            id = R.id.accountNumberLayout;
            LinearLayout accountNumberLayout = (LinearLayout) rootView.findViewById(R.id.accountNumberLayout);
            if (accountNumberLayout != null) {
                // counter is even here, so shadowCounter becomes odd; for counter 124 this is 219
                // % 128 = 91.
                shadowCounter = (counter + 95) % 128;
                id = R.id.accountNumberValue;
                TextView accountNumberValue = (TextView) rootView.findViewById(R.id.accountNumberValue);
                if (accountNumberValue != null) {
                    id = R.id.amountLabel;
                    TextView amountLabel = (TextView) rootView.findViewById(R.id.amountLabel);
                    if (amountLabel != null) {
                        id = R.id.amountLayout;
                        LinearLayout amountLayout = (LinearLayout) rootView.findViewById(R.id.amountLayout);
                        if (amountLayout != null) {
                            id = R.id.amountValue;
                            TextView amountValue = (TextView) rootView.findViewById(R.id.amountValue);
                            if (amountValue != null) {
                                id = R.id.btCreditPaymentVoucherShare;
                                RelativeLayout btCreditPaymentVoucherShare = (RelativeLayout) rootView.findViewById(R.id.btCreditPaymentVoucherShare);
                                if (btCreditPaymentVoucherShare != null) {
                                    id = R.id.collectionAmountLabel;
                                    TextView collectionAmountLabel = (TextView) rootView.findViewById(R.id.collectionAmountLabel);
                                    if (collectionAmountLabel != null) {
                                        // An even counter again gives an odd result: 124 + 39 =
                                        // 163, and 163 % 128 = 35.
                                        shadowCounter = (counter + 39) % 128;
                                        id = R.id.collectionAmountLayout;
                                        LinearLayout collectionAmountLayout = (LinearLayout) rootView.findViewById(R.id.collectionAmountLayout);
                                        if (collectionAmountLayout != null) {
                                            id = R.id.collectionAmountValue;
                                            TextView collectionAmountValue = (TextView) rootView.findViewById(R.id.collectionAmountValue);
                                            if (collectionAmountValue != null) {
                                                id = R.id.creditNumberLabel;
                                                TextView creditNumberLabel = (TextView) rootView.findViewById(R.id.creditNumberLabel);
                                                if (creditNumberLabel != null) {
                                                    id = R.id.creditNumberLayout;
                                                    LinearLayout creditNumberLayout = (LinearLayout) rootView.findViewById(R.id.creditNumberLayout);
                                                    if (creditNumberLayout != null) {
                                                        id = R.id.creditNumberValue;
                                                        TextView creditNumberValue = (TextView) rootView.findViewById(R.id.creditNumberValue);
                                                        if (creditNumberValue != null) {
                                                            id = R.id.creditPaymentCompensatoryInterestTaxLabel;
                                                            TextView creditPaymentCompensatoryInterestTaxLabel = (TextView) rootView.findViewById(R.id.creditPaymentCompensatoryInterestTaxLabel);
                                                            if (creditPaymentCompensatoryInterestTaxLabel != null) {
                                                                id = R.id.creditPaymentCompensatoryInterestTaxValue;
                                                                TextView creditPaymentCompensatoryInterestTaxValue = (TextView) rootView.findViewById(R.id.creditPaymentCompensatoryInterestTaxValue);
                                                                if (creditPaymentCompensatoryInterestTaxValue != null) {
                                                                    id = R.id.creditPaymentCompensatoryLegalTax;
                                                                    LinearLayout creditPaymentCompensatoryLegalTax = (LinearLayout) rootView.findViewById(R.id.creditPaymentCompensatoryLegalTax);
                                                                    if (creditPaymentCompensatoryLegalTax != null) {
                                                                        id = R.id.creditPaymentFeeAmount;
                                                                        LinearLayout creditPaymentFeeAmount = (LinearLayout) rootView.findViewById(R.id.creditPaymentFeeAmount);
                                                                        if (creditPaymentFeeAmount != null) {
                                                                            id = R.id.creditPaymentFeeAmountLabel;
                                                                            TextView creditPaymentFeeAmountLabel = (TextView) rootView.findViewById(R.id.creditPaymentFeeAmountLabel);
                                                                            if (creditPaymentFeeAmountLabel != null) {
                                                                                id = R.id.creditPaymentFeeAmountValue;
                                                                                TextView creditPaymentFeeAmountValue = (TextView) rootView.findViewById(R.id.creditPaymentFeeAmountValue);
                                                                                if (creditPaymentFeeAmountValue != null) {
                                                                                    id = R.id.creditPaymentFeeValue;
                                                                                    LinearLayout creditPaymentFeeValue = (LinearLayout) rootView.findViewById(R.id.creditPaymentFeeValue);
                                                                                    if (creditPaymentFeeValue != null) {
                                                                                        id = R.id.creditPaymentFeeValueLabel;
                                                                                        TextView creditPaymentFeeValueLabel = (TextView) rootView.findViewById(R.id.creditPaymentFeeValueLabel);
                                                                                        if (creditPaymentFeeValueLabel != null) {
                                                                                            id = R.id.creditPaymentFeeValueValue;
                                                                                            TextView creditPaymentFeeValueValue = (TextView) rootView.findViewById(R.id.creditPaymentFeeValueValue);
                                                                                            if (creditPaymentFeeValueValue != null) {
                                                                                                // With counter even, mainAmountStep is odd (124 + 75
                                                                                                // = 199), so the else branch does the lookup and
                                                                                                // shadowCounter becomes 71. An odd counter selects
                                                                                                // the first branch, which looks the view up and then
                                                                                                // throws ArithmeticException.
                                                                                                int mainAmountStep = counter + 75;
                                                                                                shadowCounter = mainAmountStep % 128;
                                                                                                LinearLayout creditPaymentMainAmount;
                                                                                                if (mainAmountStep % 2 == 0) {
                                                                                                    id = R.id.creditPaymentMainAmount;
                                                                                                    creditPaymentMainAmount = (LinearLayout) rootView.findViewById(R.id.creditPaymentMainAmount);
                                                                                                    // Deliberately throws ArithmeticException on this branch.
                                                                                                    int trap = 66 / 0;
                                                                                                } else {
                                                                                                    id = R.id.creditPaymentMainAmount;
                                                                                                    creditPaymentMainAmount = (LinearLayout) rootView.findViewById(R.id.creditPaymentMainAmount);
                                                                                                }
                                                                                                if (creditPaymentMainAmount != null) {
                                                                                                    id = R.id.creditPaymentMainAmountLabel;
                                                                                                    TextView creditPaymentMainAmountLabel = (TextView) rootView.findViewById(R.id.creditPaymentMainAmountLabel);
                                                                                                    if (creditPaymentMainAmountLabel != null) {
                                                                                                        id = R.id.creditPaymentMainAmountValue;
                                                                                                        TextView creditPaymentMainAmountValue = (TextView) rootView.findViewById(R.id.creditPaymentMainAmountValue);
                                                                                                        if (creditPaymentMainAmountValue != null) {
                                                                                                            id = R.id.creditPaymentMoratoryInterestTax;
                                                                                                            LinearLayout creditPaymentMoratoryInterestTax = (LinearLayout) rootView.findViewById(R.id.creditPaymentMoratoryInterestTax);
                                                                                                            if (creditPaymentMoratoryInterestTax != null) {
                                                                                                                id = R.id.creditPaymentMoratoryInterestTaxLabel;
                                                                                                                TextView creditPaymentMoratoryInterestTaxLabel = (TextView) rootView.findViewById(R.id.creditPaymentMoratoryInterestTaxLabel);
                                                                                                                if (creditPaymentMoratoryInterestTaxLabel != null) {
                                                                                                                    id = R.id.creditPaymentMoratoryInterestTaxValue;
                                                                                                                    TextView creditPaymentMoratoryInterestTaxValue = (TextView) rootView.findViewById(R.id.creditPaymentMoratoryInterestTaxValue);
                                                                                                                    if (creditPaymentMoratoryInterestTaxValue != null) {
                                                                                                                        id = R.id.creditPaymentMortgageInsurance;
                                                                                                                        LinearLayout creditPaymentMortgageInsurance = (LinearLayout) rootView.findViewById(R.id.creditPaymentMortgageInsurance);
                                                                                                                        if (creditPaymentMortgageInsurance != null) {
                                                                                                                            id = R.id.creditPaymentMortgageInsuranceLabel;
                                                                                                                            TextView creditPaymentMortgageInsuranceLabel = (TextView) rootView.findViewById(R.id.creditPaymentMortgageInsuranceLabel);
                                                                                                                            if (creditPaymentMortgageInsuranceLabel != null) {
                                                                                                                                id = R.id.creditPaymentMortgageInsuranceValue;
                                                                                                                                TextView creditPaymentMortgageInsuranceValue = (TextView) rootView.findViewById(R.id.creditPaymentMortgageInsuranceValue);
                                                                                                                                if (creditPaymentMortgageInsuranceValue != null) {
                                                                                                                                    id = R.id.creditPaymentTotalAmount;
                                                                                                                                    LinearLayout creditPaymentTotalAmount = (LinearLayout) rootView.findViewById(R.id.creditPaymentTotalAmount);
                                                                                                                                    if (creditPaymentTotalAmount != null) {
                                                                                                                                        id = R.id.creditPaymentTotalAmountLabel;
                                                                                                                                        TextView creditPaymentTotalAmountLabel = (TextView) rootView.findViewById(R.id.creditPaymentTotalAmountLabel);
                                                                                                                                        if (creditPaymentTotalAmountLabel != null) {
                                                                                                                                            id = R.id.creditPaymentTotalAmountValue;
                                                                                                                                            TextView creditPaymentTotalAmountValue = (TextView) rootView.findViewById(R.id.creditPaymentTotalAmountValue);
                                                                                                                                            if (creditPaymentTotalAmountValue != null) {
                                                                                                                                                id = R.id.dueDateLabel;
                                                                                                                                                TextView dueDateLabel = (TextView) rootView.findViewById(R.id.dueDateLabel);
                                                                                                                                                if (dueDateLabel != null) {
                                                                                                                                                    id = R.id.dueDateLayout;
                                                                                                                                                    LinearLayout dueDateLayout = (LinearLayout) rootView.findViewById(R.id.dueDateLayout);
                                                                                                                                                    if (dueDateLayout != null) {
                                                                                                                                                        id = R.id.dueDateValue;
                                                                                                                                                        TextView dueDateValue = (TextView) rootView.findViewById(R.id.dueDateValue);
                                                                                                                                                        if (dueDateValue != null) {
                                                                                                                                                            id = R.id.feeNumberLabel;
                                                                                                                                                            TextView feeNumberLabel = (TextView) rootView.findViewById(R.id.feeNumberLabel);
                                                                                                                                                            if (feeNumberLabel != null) {
                                                                                                                                                                id = R.id.feeNumberLayout;
                                                                                                                                                                LinearLayout feeNumberLayout = (LinearLayout) rootView.findViewById(R.id.feeNumberLayout);
                                                                                                                                                                if (feeNumberLayout != null) {
                                                                                                                                                                    id = R.id.feeNumberValue;
                                                                                                                                                                    TextView feeNumberValue = (TextView) rootView.findViewById(R.id.feeNumberValue);
                                                                                                                                                                    if (feeNumberValue != null) {
                                                                                                                                                                        id = R.id.interestAmountLabel;
                                                                                                                                                                        TextView interestAmountLabel = (TextView) rootView.findViewById(R.id.interestAmountLabel);
                                                                                                                                                                        if (interestAmountLabel != null) {
                                                                                                                                                                            id = R.id.interestAmountLayout;
                                                                                                                                                                            LinearLayout interestAmountLayout = (LinearLayout) rootView.findViewById(R.id.interestAmountLayout);
                                                                                                                                                                            if (interestAmountLayout != null) {
                                                                                                                                                                                id = R.id.interestAmountValue;
                                                                                                                                                                                TextView interestAmountValue = (TextView) rootView.findViewById(R.id.interestAmountValue);
                                                                                                                                                                                if (interestAmountValue != null) {
                                                                                                                                                                                    // Same pattern as for creditPaymentMainAmount: 124 +
                                                                                                                                                                                    // 35 = 159 is odd, so the else branch runs and
                                                                                                                                                                                    // shadowCounter becomes 31.
                                                                                                                                                                                    int paidLabelStep = counter + 35;
                                                                                                                                                                                    shadowCounter = paidLabelStep % 128;
                                                                                                                                                                                    TextView paidProductLabel;
                                                                                                                                                                                    if (paidLabelStep % 2 == 0) {
                                                                                                                                                                                        id = R.id.paidProductLabel;
                                                                                                                                                                                        paidProductLabel = (TextView) rootView.findViewById(R.id.paidProductLabel);
                                                                                                                                                                                        // Deliberately throws ArithmeticException on this branch.
                                                                                                                                                                                        int trap = 93 / 0;
                                                                                                                                                                                    } else {
                                                                                                                                                                                        id = R.id.paidProductLabel;
                                                                                                                                                                                        paidProductLabel = (TextView) rootView.findViewById(R.id.paidProductLabel);
                                                                                                                                                                                    }
                                                                                                                                                                                    if (paidProductLabel != null) {
                                                                                                                                                                                        // For an even counter, 124 + 111 = 235 is odd, so
                                                                                                                                                                                        // the throw is skipped and shadowCounter becomes
                                                                                                                                                                                        // 107. An even sum would look the layout up and then
                                                                                                                                                                                        // throw NullPointerException without updating id.
                                                                                                                                                                                        int paidLayoutStep = counter + 111;
                                                                                                                                                                                        shadowCounter = paidLayoutStep % 128;
                                                                                                                                                                                        if (paidLayoutStep % 2 == 0) {
                                                                                                                                                                                            LinearLayout paidProductLayout = (LinearLayout) rootView.findViewById(R.id.paidProductLayout);
                                                                                                                                                                                            throw null;
                                                                                                                                                                                        }
                                                                                                                                                                                        id = R.id.paidProductLayout;
                                                                                                                                                                                        LinearLayout paidProductLayout = (LinearLayout) rootView.findViewById(R.id.paidProductLayout);
                                                                                                                                                                                        if (paidProductLayout != null) {
                                                                                                                                                                                            id = R.id.paidProductValue;
                                                                                                                                                                                            TextView paidProductValue = (TextView) rootView.findViewById(R.id.paidProductValue);
                                                                                                                                                                                            if (paidProductValue != null) {
                                                                                                                                                                                                id = R.id.paymentMethodLabel;
                                                                                                                                                                                                TextView paymentMethodLabel = (TextView) rootView.findViewById(R.id.paymentMethodLabel);
                                                                                                                                                                                                if (paymentMethodLabel != null) {
                                                                                                                                                                                                    id = R.id.paymentMethodLayout;
                                                                                                                                                                                                    LinearLayout paymentMethodLayout = (LinearLayout) rootView.findViewById(R.id.paymentMethodLayout);
                                                                                                                                                                                                    if (paymentMethodLayout != null) {
                                                                                                                                                                                                        id = R.id.paymentMethodValue;
                                                                                                                                                                                                        TextView paymentMethodValue = (TextView) rootView.findViewById(R.id.paymentMethodValue);
                                                                                                                                                                                                        if (paymentMethodValue != null) {
                                                                                                                                                                                                            id = R.id.separator;
                                                                                                                                                                                                            LinearLayout separator = (LinearLayout) rootView.findViewById(R.id.separator);
                                                                                                                                                                                                            if (separator != null) {
                                                                                                                                                                                                                id = R.id.separator1;
                                                                                                                                                                                                                LinearLayout separator1 = (LinearLayout) rootView.findViewById(R.id.separator1);
                                                                                                                                                                                                                if (separator1 != null) {
                                                                                                                                                                                                                    // This is the first write to counter inside bind.
                                                                                                                                                                                                                    // shadowCounter is odd at this point, so counter
                                                                                                                                                                                                                    // turns even, for example (107 + 43) % 128 = 22.
                                                                                                                                                                                                                    counter = (shadowCounter + 43) % 128;
                                                                                                                                                                                                                    id = R.id.successMessage;
                                                                                                                                                                                                                    TextView successMessage = (TextView) rootView.findViewById(R.id.successMessage);
                                                                                                                                                                                                                    if (successMessage != null) {
                                                                                                                                                                                                                        id = R.id.transactionCostLabel;
                                                                                                                                                                                                                        TextView transactionCostLabel = (TextView) rootView.findViewById(R.id.transactionCostLabel);
                                                                                                                                                                                                                        if (transactionCostLabel != null) {
                                                                                                                                                                                                                            // An even counter gives an odd shadowCounter again:
                                                                                                                                                                                                                            // 22 + 99 = 121.
                                                                                                                                                                                                                            shadowCounter = (counter + 99) % 128;
                                                                                                                                                                                                                            id = R.id.transactionCostLayout;
                                                                                                                                                                                                                            LinearLayout transactionCostLayout = (LinearLayout) rootView.findViewById(R.id.transactionCostLayout);
                                                                                                                                                                                                                            if (transactionCostLayout != null) {
                                                                                                                                                                                                                                id = R.id.transactionCostValue;
                                                                                                                                                                                                                                TextView transactionCostValue = (TextView) rootView.findViewById(R.id.transactionCostValue);
                                                                                                                                                                                                                                if (transactionCostValue != null) {
                                                                                                                                                                                                                                    id = R.id.transactionDateLabel;
                                                                                                                                                                                                                                    TextView transactionDateLabel = (TextView) rootView.findViewById(R.id.transactionDateLabel);
                                                                                                                                                                                                                                    if (transactionDateLabel != null) {
                                                                                                                                                                                                                                        id = R.id.transactionDateLayout;
                                                                                                                                                                                                                                        LinearLayout transactionDateLayout = (LinearLayout) rootView.findViewById(R.id.transactionDateLayout);
                                                                                                                                                                                                                                        if (transactionDateLayout != null) {
                                                                                                                                                                                                                                            id = R.id.transactionDateValue;
                                                                                                                                                                                                                                            TextView transactionDateValue = (TextView) rootView.findViewById(R.id.transactionDateValue);
                                                                                                                                                                                                                                            if (transactionDateValue != null) {
                                                                                                                                                                                                                                                id = R.id.transactionHourLabel;
                                                                                                                                                                                                                                                TextView transactionHourLabel = (TextView) rootView.findViewById(R.id.transactionHourLabel);
                                                                                                                                                                                                                                                if (transactionHourLabel != null) {
                                                                                                                                                                                                                                                    // An odd shadowCounter gives an even sum, 121 + 43 =
                                                                                                                                                                                                                                                    // 164, so the throw is skipped and counter becomes
                                                                                                                                                                                                                                                    // 36. The throwing branch would not update id, so
                                                                                                                                                                                                                                                    // its exception carries no view name.
                                                                                                                                                                                                                                                    int hourLayoutStep = shadowCounter + 43;
                                                                                                                                                                                                                                                    counter = hourLayoutStep % 128;
                                                                                                                                                                                                                                                    if (hourLayoutStep % 2 != 0) {
                                                                                                                                                                                                                                                        LinearLayout transactionHourLayout = (LinearLayout) rootView.findViewById(R.id.transactionHourLayout);
                                                                                                                                                                                                                                                        throw null;
                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                    id = R.id.transactionHourLayout;
                                                                                                                                                                                                                                                    LinearLayout transactionHourLayout = (LinearLayout) rootView.findViewById(R.id.transactionHourLayout);
                                                                                                                                                                                                                                                    if (transactionHourLayout != null) {
                                                                                                                                                                                                                                                        id = R.id.transactionHourValue;
                                                                                                                                                                                                                                                        TextView transactionHourValue = (TextView) rootView.findViewById(R.id.transactionHourValue);
                                                                                                                                                                                                                                                        if (transactionHourValue != null) {
                                                                                                                                                                                                                                                            id = R.id.transactionNumberLabel;
                                                                                                                                                                                                                                                            TextView transactionNumberLabel = (TextView) rootView.findViewById(R.id.transactionNumberLabel);
                                                                                                                                                                                                                                                            if (transactionNumberLabel != null) {
                                                                                                                                                                                                                                                                id = R.id.transactionNumberLayout;
                                                                                                                                                                                                                                                                LinearLayout transactionNumberLayout = (LinearLayout) rootView.findViewById(R.id.transactionNumberLayout);
                                                                                                                                                                                                                                                                if (transactionNumberLayout != null) {
                                                                                                                                                                                                                                                                    // counter is even, so 36 + 81 = 117 is odd and the
                                                                                                                                                                                                                                                                    // else branch looks up transactionNumberValue. The
                                                                                                                                                                                                                                                                    // first branch would look it up and then throw
                                                                                                                                                                                                                                                                    // ArithmeticException.
                                                                                                                                                                                                                                                                    int numberValueStep = counter + 81;
                                                                                                                                                                                                                                                                    shadowCounter = numberValueStep % 128;
                                                                                                                                                                                                                                                                    TextView transactionNumberValue;
                                                                                                                                                                                                                                                                    if (numberValueStep % 2 == 0) {
                                                                                                                                                                                                                                                                        id = R.id.transactionNumberValue;
                                                                                                                                                                                                                                                                        transactionNumberValue = (TextView) rootView.findViewById(R.id.transactionNumberValue);
                                                                                                                                                                                                                                                                        // Deliberately throws ArithmeticException on this branch.
                                                                                                                                                                                                                                                                        int trap = 35 / 0;
                                                                                                                                                                                                                                                                    } else {
                                                                                                                                                                                                                                                                        id = R.id.transactionNumberValue;
                                                                                                                                                                                                                                                                        transactionNumberValue = (TextView) rootView.findViewById(R.id.transactionNumberValue);
                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                    if (transactionNumberValue != null) {
                                                                                                                                                                                                                                                                        // Reached only when all 64 lookups returned
                                                                                                                                                                                                                                                                        // non-null. The arguments follow the constructor's
                                                                                                                                                                                                                                                                        // parameter order. rootView is cast to LinearLayout
                                                                                                                                                                                                                                                                        // here, after every lookup, so this is where a root
                                                                                                                                                                                                                                                                        // of another type fails.
                                                                                                                                                                                                                                                                        ContentCreditpaymentResumeBinding contentCreditpaymentResumeBinding = new ContentCreditpaymentResumeBinding((LinearLayout) rootView, accountNumberLabel, accountNumberLayout, accountNumberValue, amountLabel, amountLayout, amountValue, btCreditPaymentVoucherShare, collectionAmountLabel, collectionAmountLayout, collectionAmountValue, creditNumberLabel, creditNumberLayout, creditNumberValue, creditPaymentCompensatoryInterestTaxLabel, creditPaymentCompensatoryInterestTaxValue, creditPaymentCompensatoryLegalTax, creditPaymentFeeAmount, creditPaymentFeeAmountLabel, creditPaymentFeeAmountValue, creditPaymentFeeValue, creditPaymentFeeValueLabel, creditPaymentFeeValueValue, creditPaymentMainAmount, creditPaymentMainAmountLabel, creditPaymentMainAmountValue, creditPaymentMoratoryInterestTax, creditPaymentMoratoryInterestTaxLabel, creditPaymentMoratoryInterestTaxValue, creditPaymentMortgageInsurance, creditPaymentMortgageInsuranceLabel, creditPaymentMortgageInsuranceValue, creditPaymentTotalAmount, creditPaymentTotalAmountLabel, creditPaymentTotalAmountValue, dueDateLabel, dueDateLayout, dueDateValue, feeNumberLabel, feeNumberLayout, feeNumberValue, interestAmountLabel, interestAmountLayout, interestAmountValue, paidProductLabel, paidProductLayout, paidProductValue, paymentMethodLabel, paymentMethodLayout, paymentMethodValue, separator, separator1, successMessage, transactionCostLabel, transactionCostLayout, transactionCostValue, transactionDateLabel, transactionDateLayout, transactionDateValue, transactionHourLabel, transactionHourLayout, transactionHourValue, transactionNumberLabel, transactionNumberLayout, transactionNumberValue);
                                                                                                                                                                                                                                                                        // shadowCounter ends odd for an even counter (36 +
                                                                                                                                                                                                                                                                        // 13 = 49), keeping the even/odd pair the other
                                                                                                                                                                                                                                                                        // methods expect.
                                                                                                                                                                                                                                                                        shadowCounter = (counter + 13) % 128;
                                                                                                                                                                                                                                                                        return contentCreditpaymentResumeBinding;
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
        // Reached when any lookup returned null; id still holds that view's id, and
        // getResourceName turns it into its full resource name for the message. getResourceName
        // throws Resources.NotFoundException if the id is unknown to rootView's resources.
        String missingId = rootView.getResources().getResourceName(id);
        // Every missing view ends in NullPointerException with this message prefix. The counter
        // checks elsewhere in the class also throw NullPointerException but without this prefix,
        // so callers that catch it should go by the message to tell a missing view apart.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
