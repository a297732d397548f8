package app

import android.app.PendingIntent
import android.content.Context
import android.util.Log

import com.fenvovex.tech.android.mailbox.domain.FifSalesforceMarketingCloud
import com.salesforce.marketingcloud.MCLogListener
import com.salesforce.marketingcloud.MarketingCloudConfig
import com.salesforce.marketingcloud.MarketingCloudSdk
import com.salesforce.marketingcloud.messages.inbox.InboxMessage
import com.salesforce.marketingcloud.notifications.NotificationCustomizationOptions
import com.salesforce.marketingcloud.notifications.NotificationManager
import com.salesforce.marketingcloud.notifications.NotificationMessage
import com.salesforce.marketingcloud.sfmcsdk.InitializationStatus
import com.salesforce.marketingcloud.sfmcsdk.SFMCSdk
import com.salesforce.marketingcloud.sfmcsdk.SFMCSdkModuleConfig
import com.salesforce.marketingcloud.sfmcsdk.SFMCSdkReadyListener
import com.salesforce.marketingcloud.sfmcsdk.components.logging.LogLevel
import com.salesforce.marketingcloud.sfmcsdk.components.logging.LogListener

import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

@Singleton
internal class SalesforceMarketingCloudImpl @Inject constructor() : FifSalesforceMarketingCloud, MarketingCloudClient {

    // region implemented methods

    private var sdk: SFMCSdk? = null

    override fun initialize(context: Context, appId: String, accessToken: String, senderId: String, mcServerURL: String, mId: String, smallIconResourceId: Int, enableLogs: Boolean, pendingIntent: (Context, NotificationMessage) -> PendingIntent) {
        // Logger
        if (enableLogs) {
            SFMCSdk.setLogging(LogLevel.DEBUG, LogListener.AndroidLogger())

            MarketingCloudSdk.setLogLevel(Log.VERBOSE)
            MarketingCloudSdk.setLogListener(MCLogListener.AndroidLogListener())
        }

        // Configure SDK
        SFMCSdk.configure(
            context,
            SFMCSdkModuleConfig.build {
                pushModuleConfig = MarketingCloudConfig.builder()
                    .setApplicationId(appId)
                    .setAccessToken(accessToken)
                    .setSenderId(senderId)
                    .setMarketingCloudServerUrl(mcServerURL)
                    .setMid(mId)
                    .setNotificationCustomizationOptions(
                        NotificationCustomizationOptions.create(
                            smallIconResourceId,
                            { ctx, message -> pendingIntent(ctx, message) },
                            { ctx, _ -> NotificationManager.createDefaultNotificationChannel(ctx) }
                        )
                    )
                    .setInboxEnabled(true)
                    .setAnalyticsEnabled(true)
                    .setDelayRegistrationUntilContactKeyIsSet(true)
                    .build(context)
            }
        ) { initStatus: InitializationStatus ->
            when (initStatus.status) {
                1 -> {
                    SFMCSdk.requestSdk(SFMCSdkReadyListener {
                        sdk = it
                    })
                }
            }
        }
    }

    /**
     * A helper function that checks if the SDK is ready before performing the operation.
     * If the SDK is not ready, it will request the SDK and perform the operation once it's ready.
     */
    private fun <T> whenSdkReady(operation: () -> T) {
        if (sdk == null) {
            SFMCSdk.requestSdk(SFMCSdkReadyListener { sfmcSdk ->
                sdk = sfmcSdk
                operation()
            })
        } else {
            operation()
        }
    }

    private suspend fun isReady(): Boolean {
        return suspendCancellableCoroutine { continuation ->
            if (sdk == null) {
                SFMCSdk.requestSdk(SFMCSdkReadyListener { sfmcSdk ->
                    sdk = sfmcSdk
                    continuation.resume(true)
                })
            } else {
                continuation.resume(true)
            }
        }
    }

    /**
     * Retrieves the inbox messages as a list.
     */
    override suspend fun getMessages(): List<InboxMessage> {
        if (!isReady()) {
            return emptyList()
        }

        return suspendCancellableCoroutine<List<InboxMessage>> { continuation ->
            sdk?.mp {
                continuation.resume(it.inboxMessageManager.messages)
            } ?: continuation.resume(emptyList())
        }.toMutableList()
    }

    /**
     * Retrieves the number of unread inbox messages.
     */
    override suspend fun getUnreadMessageCount(): Int {
        if (!isReady()) {
            return 0
        }

        return suspendCancellableCoroutine<Int> { continuation ->
            sdk?.mp {
                val unreadMessageCount = it.inboxMessageManager.unreadMessageCount
                continuation.resume(unreadMessageCount)
            } ?: continuation.resume(0)
        }
    }

    /**
     * Marks the specified message as read and tracks the inbox open event.
     *
     * @param message The inbox message to mark as read.
     */
    override fun setMessageRead(message: InboxMessage) {
        whenSdkReady {
            sdk?.mp {
                it.inboxMessageManager.setMessageRead(message)
                it.analyticsManager.trackInboxOpenEvent(message)
            }
        }
    }

    /**
     * Deletes the specified message from the inbox.
     *
     * @param message The inbox message to delete.
     */
    override fun deleteMessage(message: InboxMessage) {
        whenSdkReady {
            sdk?.mp {
                it.inboxMessageManager.deleteMessage(message)
            }
        }
    }

    /**
     * Retrieves the current set of tags associated with the user.
     */
    override suspend fun getTags(): Set<String> {
        if (!isReady()) {
            return emptySet()
        }

        return suspendCancellableCoroutine<Set<String>> { continuation ->
            sdk?.mp {
                val tags = it.registrationManager.tags
                continuation.resume(tags)
            } ?: continuation.resume(emptySet())
        }.toMutableSet()
    }

    /**
     * Adds the specified tag to the user.
     *
     * @param tag The tag to add.
     */
    override fun addTag(tag: String) {
        whenSdkReady {
            sdk?.mp {
                it.registrationManager.edit().addTag(tag).commit()
            }
        }
    }

    /**
     * Removes the specified tag from the user.
     *
     * @param tag The tag to remove.
     */
    override fun removeTag(tag: String) {
        whenSdkReady {
            sdk?.mp {
                it.registrationManager.edit().removeTag(tag).commit()
            }
        }
    }

    override fun setProfileId(customerId: String) {
        whenSdkReady { sdk?.identity?.setProfileId(customerId) }
    }

    // endregion implemented methods
}
