// Stand-in for the Salesforce Marketing Cloud SDK (PushMessageManager), which no registry serves: the push token,
// the enabled flag and the messages handed to it are kept in memory; nothing is shown or sent.
package com.salesforce.marketingcloud.messages.push

import com.google.firebase.messaging.RemoteMessage
import com.salesforce.marketingcloud.notifications.NotificationMessage

class PushMessageManager {

    var pushToken: String? = null
        private set

    var isPushEnabled: Boolean = false
        private set

    private val handled = mutableListOf<NotificationMessage>()

    val handledMessages: List<NotificationMessage>
        get() = handled.toList()

    fun enablePush() {
        isPushEnabled = true
    }

    fun setPushToken(token: String) {
        pushToken = token
    }

    fun handleMessage(message: RemoteMessage): Boolean {
        if (!isMarketingCloudPush(message)) return false
        handled.add(NotificationMessage(message.data))
        return true
    }

    companion object {
        private const val SOURCE_KEY = "_sid"
        private const val SOURCE_VALUE = "SFMC"

        @JvmStatic
        fun isMarketingCloudPush(message: RemoteMessage): Boolean = message.data[SOURCE_KEY] == SOURCE_VALUE
    }
}
