package o

import android.os.Bundle
import common.AnalyticsTracker
import javax.inject.Inject

/**
 * Analytics of the transfer screens: each event goes to the analytics tracker under its name.
 */
class TransferAnalytics @Inject constructor() {
    fun trackEvent(event: String) {
        AnalyticsTracker.logEvent(event, Bundle())
    }
}
