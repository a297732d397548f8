package com.fenvovex.tech.android_additional_discharges.presentation.di

import common.AnalyticsClient
import common.AnalyticsGA4Tracker
import javax.inject.Singleton as QrPaymentransmitterModule

object AnalyticsGA4Module {

    @QrPaymentransmitterModule
    fun provideAnalyticsGA4Tracker(box: AnalyticsClient): AnalyticsGA4Tracker {
        return AnalyticsGA4Tracker(box)
    }
}
