/*
 * Declares an abstract binding that exposes PaymentMetricsImpl as PaymentMetrics.
 */
package com.fenvovex.tech.android.payment.metrics

abstract class PaymentMetricsModule {
    abstract fun bindPaymentMetrics(
        impl: PaymentMetricsImpl
    ): PaymentMetrics
}
