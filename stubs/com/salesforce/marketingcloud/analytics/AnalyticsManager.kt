// Stand-in for the Salesforce Marketing Cloud SDK (AnalyticsManager), which no registry serves: events are only logged.
package com.salesforce.marketingcloud.analytics

import android.util.Log
import com.salesforce.marketingcloud.messages.inbox.InboxMessage

class AnalyticsManager {

    fun trackInboxOpenEvent(message: InboxMessage) {
        Log.d("MarketingCloud", "inbox open: " + message.id)
    }
}
