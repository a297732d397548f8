/*
 * Routes every AdvanceAnalytics injection in the app-wide component to DefaultAdvanceAnalytics.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.di.module

import com.fenvovex.tech.android_financiamiento_advance.presentation.util.analytics.v2.AdvanceAnalytics
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.analytics.v2.DefaultAdvanceAnalytics
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
interface AdvanceReportingModule {
    /**
     * No scope is set here, so one shared analytics instance exists only if
     * DefaultAdvanceAnalytics carries a singleton annotation itself.
     */
    @Binds
    fun bindAnalytics(analytics: DefaultAdvanceAnalytics): AdvanceAnalytics
}
