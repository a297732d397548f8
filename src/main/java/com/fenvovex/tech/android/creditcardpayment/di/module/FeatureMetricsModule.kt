/*
 * Tells Dagger to supply MetricsUtil wherever PaymentMetricsInterface is injected, so MetricsUtil
 * must itself be constructible by Dagger.
 */
package com.fenvovex.tech.android.creditcardpayment.di.module

import com.fenvovex.tech.android.creditcardpayment.presentation.util.analytics.MetricsUtil
import com.fenvovex.tech.android.creditcardpayment.presentation.util.analytics.PaymentMetricsInterface
import dagger.Binds
import dagger.Module

@Module
interface FeatureMetricsModule {

    @Binds
    fun bindMetrics(metricsUtil: MetricsUtil): PaymentMetricsInterface
}
