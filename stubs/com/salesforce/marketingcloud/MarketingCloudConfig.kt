// Stand-in for the Salesforce Marketing Cloud SDK (MarketingCloudConfig), which no registry serves: it only holds the settings it is given.
package com.salesforce.marketingcloud

import android.content.Context
import com.salesforce.marketingcloud.notifications.NotificationCustomizationOptions

class MarketingCloudConfig private constructor(
    val applicationId: String,
    val accessToken: String,
    val senderId: String?,
    val marketingCloudServerUrl: String,
    val mid: String?,
    val notificationCustomizationOptions: NotificationCustomizationOptions?,
    val inboxEnabled: Boolean,
    val analyticsEnabled: Boolean,
    val delayRegistrationUntilContactKeyIsSet: Boolean,
) {

    class Builder internal constructor() {
        private var applicationId = ""
        private var accessToken = ""
        private var senderId: String? = null
        private var marketingCloudServerUrl = ""
        private var mid: String? = null
        private var notificationCustomizationOptions: NotificationCustomizationOptions? = null
        private var inboxEnabled = false
        private var analyticsEnabled = false
        private var delayRegistrationUntilContactKeyIsSet = false

        fun setApplicationId(value: String) = apply { applicationId = value }
        fun setAccessToken(value: String) = apply { accessToken = value }
        fun setSenderId(value: String) = apply { senderId = value }
        fun setMarketingCloudServerUrl(value: String) = apply { marketingCloudServerUrl = value }
        fun setMid(value: String) = apply { mid = value }
        fun setNotificationCustomizationOptions(value: NotificationCustomizationOptions) =
            apply { notificationCustomizationOptions = value }
        fun setInboxEnabled(value: Boolean) = apply { inboxEnabled = value }
        fun setAnalyticsEnabled(value: Boolean) = apply { analyticsEnabled = value }
        fun setDelayRegistrationUntilContactKeyIsSet(value: Boolean) =
            apply { delayRegistrationUntilContactKeyIsSet = value }

        fun build(context: Context): MarketingCloudConfig = MarketingCloudConfig(
            applicationId, accessToken, senderId, marketingCloudServerUrl, mid, notificationCustomizationOptions,
            inboxEnabled, analyticsEnabled, delayRegistrationUntilContactKeyIsSet
        )
    }

    companion object {
        @JvmStatic
        fun builder(): Builder = Builder()
    }
}
