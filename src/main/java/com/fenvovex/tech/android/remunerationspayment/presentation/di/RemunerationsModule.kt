/*
 * Dagger module mapping the default remunerations analytics and metrics classes onto the tracker
 * interfaces that injection sites request.
 */
package com.fenvovex.tech.android.remunerationspayment.presentation.di

import com.fenvovex.tech.android.remunerationspayment.presentation.model.AnalyticsModel
import com.fenvovex.tech.android.remunerationspayment.presentation.tracker.DefaultRemunerationsAnalytics
import com.fenvovex.tech.android.remunerationspayment.presentation.tracker.DefaultRemunerationsMetrics

import dagger.Binds
import dagger.Module
import tracking.AnalyticsTracker
import tracking.MetricsTracker

@Module
abstract class RemunerationsModule {
    /**
     * Dagger keys this binding by the full generic type, so only AnalyticsTracker<AnalyticsModel>
     * resolves here.
     */
    @Binds
    abstract fun bindAnalytics(
        analytics: DefaultRemunerationsAnalytics
    ): AnalyticsTracker<AnalyticsModel>


    @Binds
    abstract fun bindMetrics(
        metrics: DefaultRemunerationsMetrics
    ): MetricsTracker

}
