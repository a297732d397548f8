/*
 * Hilt module that provides OwnAccountTransferAnalytics by wrapping the injected AnalyticsTracker
 * in OwnAccountTransferAnalyticsImpl. The provider has no scope annotation, so each injection gets
 * a new wrapper.
 */
package com.fenvovex.tech.android.ownaccountstransfer.v2.di

import com.fenvovex.tech.android.ownaccountstransfer.v2.reporting.analytics.OwnAccountTransferAnalytics
import com.fenvovex.tech.android.ownaccountstransfer.v2.reporting.analytics.OwnAccountTransferAnalyticsImpl
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import o.AnalyticsTracker

@Module
@InstallIn(SingletonComponent::class)
object ReportingModule {

    @Provides
    fun providesAnalytics(analyticsTracker: AnalyticsTracker): OwnAccountTransferAnalytics =
        OwnAccountTransferAnalyticsImpl(analyticsTracker)
}
