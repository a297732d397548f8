/*
 * Supplies the transfer analytics to Compose UI through a composition local, with an analytics
 * helper as the fallback value.
 */
package com.fenvovex.tech.android.ownaccountstransfer.v2.presentation.util

import androidx.compose.runtime.compositionLocalOf
import com.fenvovex.tech.android.ownaccountstransfer.v2.reporting.analytics.OwnAccountTransferAnalytics
import com.fenvovex.tech.android.ownaccountstransfer.v2.reporting.analytics.OwnAccountTransferAnalyticsHelper

val LocalAnalytics = compositionLocalOf<OwnAccountTransferAnalytics> {
    // This factory runs only when the local is read with no provided value in scope.
    OwnAccountTransferAnalyticsHelper()
}
