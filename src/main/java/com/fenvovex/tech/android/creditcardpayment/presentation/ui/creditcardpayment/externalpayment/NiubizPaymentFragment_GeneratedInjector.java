/*
 * Declares the method a component exposes for injecting a NiubizPaymentFragment.
 */
package com.fenvovex.tech.android.creditcardpayment.presentation.ui.creditcardpayment.externalpayment;

public interface NiubizPaymentFragment_GeneratedInjector {
    void injectNiubizPaymentFragment(NiubizPaymentFragment niubizPaymentFragment);
}
