/*
 * Contract that the generated component implements for PaymentActivity; its one method fills the
 * activity's injected members.
 */
package com.fenvovex.tech.android.payment;

public interface PaymentActivity_GeneratedInjector {
    void injectPaymentActivity(PaymentActivity paymentActivity);
}
