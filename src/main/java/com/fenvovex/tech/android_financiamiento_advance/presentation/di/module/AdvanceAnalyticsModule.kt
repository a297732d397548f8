/*
 * Declares two abstract functions, each pairing a concrete type as the parameter with a broader
 * analytics or metrics type as the declared result. They have no bodies.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.di.module

import com.fenvovex.tech.android_financiamiento_advance.presentation.util.AdvanceAnalyticsConstants
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.BaseAdvanceAnalyticsConstants
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.metrics.AdvanceMetrics
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.metrics.AdvanceMetricsImpl

abstract class AdvanceAnalyticsModule {

    /**
     * Pairs AdvanceAnalyticsConstants as the input with BaseAdvanceAnalyticsConstants as the
     * declared result.
     */
    abstract fun bindAnalytics(analyticsConstants: AdvanceAnalyticsConstants): BaseAdvanceAnalyticsConstants


    /**
     * Pairs AdvanceMetricsImpl as the input with AdvanceMetrics as the declared result.
     */
    abstract fun bindAdvanceMetrics(metrics: AdvanceMetricsImpl): AdvanceMetrics
}
