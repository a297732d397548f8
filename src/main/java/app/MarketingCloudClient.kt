package app

import android.app.PendingIntent
import android.content.Context
import com.salesforce.marketingcloud.notifications.NotificationMessage

/**
 * Starts the marketing SDK with the app's keys, notification icon and the pending intent each notification opens.
 */
interface MarketingCloudClient {
    fun initialize(
        context: Context,
        appId: String,
        accessToken: String,
        senderId: String,
        mcServerURL: String,
        mId: String,
        smallIconResourceId: Int,
        enableLogs: Boolean,
        pendingIntent: (Context, NotificationMessage) -> PendingIntent
    )
}
