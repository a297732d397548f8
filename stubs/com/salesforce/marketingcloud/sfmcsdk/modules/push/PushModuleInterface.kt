// Stand-in for the Salesforce Marketing Cloud SDK (the push module), which no registry serves: its managers keep their state in memory.
package com.salesforce.marketingcloud.sfmcsdk.modules.push

import com.salesforce.marketingcloud.MarketingCloudConfig
import com.salesforce.marketingcloud.analytics.AnalyticsManager
import com.salesforce.marketingcloud.messages.inbox.InboxMessageManager
import com.salesforce.marketingcloud.messages.push.PushMessageManager
import com.salesforce.marketingcloud.registration.RegistrationManager

class PushModuleInterface(private val config: MarketingCloudConfig?) {
    val inboxMessageManager = InboxMessageManager()
    val analyticsManager = AnalyticsManager()
    val registrationManager = RegistrationManager()
    val pushMessageManager = PushMessageManager()
}
