/*
 * Enables or disables a continue button and sets a balance label and colour by checking an entered
 * amount against the balance of the selected source account. The two public entry points differ
 * only in where they read that account: the credit-card payment selection in
 * CreditCardDataTransporter or the selected product in ProductTransporter. Each picks a status
 * text, then delegates to the private overload, which does the numeric comparison and the view
 * updates. isSameCurrency separately compares the selected bill's invoice mnemonic with the
 * selected product's currency.
 */
package com.fenvovex.tech.android.peru.payments.common.util;

import android.content.Context;
import android.widget.Button;
import android.widget.TextView;

import com.fenvovex.tech.android.peru.payments.R;
import com.fenvovex.tech.android.peru.payments.creditcardpayment.bs.transporter.CreditCardDataTransporter;
import com.fenvovex.tech.android.peru.payments.suscribebillpayment.bs.transporter.SuscribeBillPaymentTransporter;
import com.fenvovex.tech.common.persistence_library.data.transporter.ProductTransporter;

import o.ColorResolver;

public class ValidationUtils {

    public static void validateSelectionAmount(Button btnContinue, TextView labelBalance,
                                               TextView txtBalance,
                                               Context context, String amount) {


        // This string is later parsed with Double.valueOf, so it must be a plain decimal such as
        // 250.50.
        String balance = CreditCardDataTransporter.getInstance().getSelectedAccountToPayment().getProductAmount();

        // Default status text, replaced below by the available balance label when the condition in
        // the next comment holds.
        String statusBalance = CreditCardDataTransporter.getInstance().getSelectedAccountToPayment().getProductText();





        // The available balance label is only shown when both the label and its formatted amount are present
        if (CreditCardDataTransporter.getInstance().getSelectedAccountToPayment().getAvailableBalanceLabel() != null && !"".equals(CreditCardDataTransporter.getInstance().getSelectedAccountToPayment().getAvailableBalanceLabel())) {

            if (CreditCardDataTransporter.getInstance().getSelectedAccountToPayment().getAvailibleBalanceFormatAmount() != null && !"".equals(CreditCardDataTransporter.getInstance().getSelectedAccountToPayment().getAvailibleBalanceFormatAmount())) {
                statusBalance = CreditCardDataTransporter.getInstance().getSelectedAccountToPayment().getAvailableBalanceLabel();
            }
        }

        validateSelectionAmount(btnContinue, labelBalance, txtBalance, context, amount, balance, statusBalance);

    }


    public static void validateSelectionAmountForSuscribeBill(Button btnContinue, TextView labelBalance,
                                               TextView txtBalance,
                                               Context context, String amount) {


        // Same flow as the credit-card variant, but balance and status come from
        // ProductTransporter's selected product.
        String balance = ProductTransporter.getInstance().getSelectedProductEntity().getProductAmount();

        String statusBalance = ProductTransporter.getInstance().getSelectedProductEntity().getProductText();





        if (ProductTransporter.getInstance().getSelectedProductEntity().getAvailableBalanceLabel() != null && !"".equals(ProductTransporter.getInstance().getSelectedProductEntity().getAvailableBalanceLabel())) {

            if (ProductTransporter.getInstance().getSelectedProductEntity().getAvailibleBalanceFormatAmount() != null && !"".equals(ProductTransporter.getInstance().getSelectedProductEntity().getAvailibleBalanceFormatAmount())) {
                statusBalance = ProductTransporter.getInstance().getSelectedProductEntity().getAvailableBalanceLabel();
            }
        }

        validateSelectionAmount(btnContinue, labelBalance, txtBalance, context, amount, balance, statusBalance);

    }

    /**
     * Three outcomes are tested in order. An amount below 1 disables the button and shows
     * statusBalance in grey. An amount above the balance disables it and shows the
     * no-available-balance string in grey. Otherwise the button is enabled and statusBalance is
     * shown in green. Label and colour change only when both text views are non-null, while
     * btnContinue is always touched.
     */
    private static void validateSelectionAmount(Button btnContinue, TextView labelBalance, TextView txtBalance, Context context, String amount, String balance, String statusBalance) {
        // compareTo is positive when 1 exceeds amount, so 0.5 disables the button and 1 falls
        // through to the balance check. A non-numeric amount throws NumberFormatException.
        if (Double.valueOf(1).compareTo(Double.valueOf(amount)) > 0) {
             btnContinue.setEnabled(false);
            if (labelBalance != null && txtBalance != null) {

                labelBalance.setText(statusBalance);
                txtBalance.setTextColor(ColorResolver.getColor(context, R.color.slateGrey));
            }

        } else if (Double.valueOf(balance).compareTo(Double.valueOf(amount)) < 0) {
            // Reached when the balance is below the amount, for example a balance of 100.00 with
            // an amount of 150.
            btnContinue.setEnabled(false);
            if (labelBalance != null && txtBalance != null) {
                txtBalance.setTextColor(ColorResolver.getColor(context, R.color.slateGrey));
                labelBalance.setText(context.getResources().getString(R.string.credit_payment_no_available_balance_status));
            }
        } else {
            btnContinue.setEnabled(true);
            if (labelBalance != null && txtBalance != null) {
                txtBalance.setTextColor(ColorResolver.getColor(context, R.color.greenBank));
                labelBalance.setText(statusBalance);
            }

        }
    }

    /**
     * Needs both a selected bill payment detail and a selected product. The match is an exact,
     * case-sensitive String.equals.
     */
    public static boolean isSameCurrency() {

        return SuscribeBillPaymentTransporter.getInstance().getSelectedBillPaymentDetail().getInvoiceMnemonic().equals(ProductTransporter.getInstance().getSelectedProductEntity().getProductCurrency());
    }
}
