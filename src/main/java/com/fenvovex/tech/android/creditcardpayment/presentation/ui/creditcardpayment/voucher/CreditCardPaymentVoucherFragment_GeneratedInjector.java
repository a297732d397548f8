/*
 * Declares the single method a component exposes for injecting fields into
 * CreditCardPaymentVoucherFragment.
 */
package com.fenvovex.tech.android.creditcardpayment.presentation.ui.creditcardpayment.voucher;

public interface CreditCardPaymentVoucherFragment_GeneratedInjector {
  void injectCreditCardPaymentVoucherFragment(CreditCardPaymentVoucherFragment creditCardPaymentVoucherFragment);
}
