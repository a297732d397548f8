/*
 * Supplies a singleton AnalyticsGA4Tracker built around the AnalyticsClient it is given.
 */
package com.fenvovex.tech.android_additional_discharges.presentation.di

import common.AnalyticsClient
import common.AnalyticsGA4Tracker
import javax.inject.Singleton

object AnalyticsGA4Module {

    @Singleton
    fun provideAnalyticsGA4Tracker(box: AnalyticsClient): AnalyticsGA4Tracker {
        return AnalyticsGA4Tracker(box)
    }
}
