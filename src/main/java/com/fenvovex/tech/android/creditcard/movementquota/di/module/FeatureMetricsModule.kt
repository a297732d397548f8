/*
 * Dagger module that binds MovementQuotasMetricsImpl wherever MovementQuotasMetrics is injected.
 * The implementation must itself be obtainable from the Dagger graph.
 */
package com.fenvovex.tech.android.creditcard.movementquota.di.module

import com.fenvovex.tech.android.creditcard.movementquota.presentation.util.metrics.MovementQuotasMetrics
import com.fenvovex.tech.android.creditcard.movementquota.presentation.util.metrics.MovementQuotasMetricsImpl
import dagger.Binds
import dagger.Module

@Module
abstract class FeatureMetricsModule {

    @Binds
    abstract fun bindMovementQuotaMetrics(
        metrics: MovementQuotasMetricsImpl
    ): MovementQuotasMetrics
}
