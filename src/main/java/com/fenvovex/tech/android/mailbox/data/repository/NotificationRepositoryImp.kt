/*
 * Serves notifications from two sources: the Salesforce inbox and tags through the marketing cloud
 * wrapper, and backend notification endpoints through retrofitService. A flag read once at
 * construction gates all Salesforce work. The suspending Salesforce reads run on IO, then switch
 * to Main to call their callbacks, while the Salesforce writes run on the caller's thread. The
 * REST methods always return an object: a missing body is replaced by a default, and the HTTP
 * status is copied into code.
 */
package com.fenvovex.tech.android.mailbox.data.repository

import com.fenvovex.tech.android.mailbox.data.network.RetrofitService
import com.fenvovex.tech.android.mailbox.domain.FifSalesforceMarketingCloud
import com.fenvovex.tech.android.mailbox.domain.INotificationRepository
import com.fenvovex.tech.android.mailbox.domain.entity.countNewNotifications.CountNewNotificationsRequest
import com.fenvovex.tech.android.mailbox.domain.entity.countNewNotifications.CountNewNotificationsResponse
import com.fenvovex.tech.android.mailbox.domain.entity.deleteNotifications.DeleteNotificationsRequest
import com.fenvovex.tech.android.mailbox.domain.entity.deleteNotifications.DeleteNotificationsResponse
import com.fenvovex.tech.android.mailbox.domain.entity.getNotifications.GetNotificationsRequest
import com.fenvovex.tech.android.mailbox.domain.entity.getNotifications.GetNotificationsResponse
import com.fenvovex.tech.android.mailbox.domain.entity.updateNotifications.UpdateNotificationsRequest
import com.fenvovex.tech.android.mailbox.domain.entity.updateNotifications.UpdateNotificationsResponse
import com.salesforce.marketingcloud.messages.inbox.InboxMessage
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import o.Settings
import javax.inject.Inject

private const val SALESFORCE_TIMEOUT = 5_000L

open class NotificationRepositoryImp @Inject constructor(
    private val retrofitService: RetrofitService,
    internal val marketingCloud: FifSalesforceMarketingCloud
) : INotificationRepository , CoroutineScope{

    /**
     * The context holds only the Main dispatcher and no Job, so coroutines launched from this
     * scope share no parent that could cancel them together.
     */
    override val coroutineContext: CoroutineContext
        get() = Dispatchers.Main

    override var goodResponseTest: Boolean = true

    /**
     * This is evaluated once during construction, so every gate below uses this snapshot and later
     * changes to the setting do not reach this instance.
     */
    private val salesforceEnabled =
        Settings.getBoolean("SALESFORCE_ENABLED_KEY", true)

    override suspend fun fetchSalesforceNotifications(
        onNotifications: (List<InboxMessage>) -> Unit,
        onFinished: () -> Unit
    ) {
        // Messages are read on IO, and both callbacks then run on Main. When Salesforce is
        // disabled, neither is called, so a caller waiting for onFinished gets no signal.
        withContext(Dispatchers.IO) {
            suspendRunIfSalesforceEnabled {
                val notifications = marketingCloud.getMessages()
                withContext(Dispatchers.Main) {
                    onNotifications(notifications)
                    onFinished()
                }
            }
        }
    }

    override suspend fun fetchSalesforceTags(onTags: (Set<String>) -> Unit) {
        withContext(Dispatchers.IO) {
            suspendRunIfSalesforceEnabled {
                // A null tag set ends the block early, and onTags is not called.
                val tags = marketingCloud.getTags() ?: return@suspendRunIfSalesforceEnabled
                withContext(Dispatchers.Main) {
                    onTags(tags)
                }
            }
        }
    }

    override suspend fun countSalesforceNotifications(onCount: (Int) -> Unit) {
        withContext(Dispatchers.IO) {
            suspendRunIfSalesforceEnabled {
                // The count is read on IO and delivered on Main. When Salesforce is disabled,
                // onCount is never called.
                val messagesCount = marketingCloud.getUnreadMessageCount()
                withContext(Dispatchers.Main) {
                    onCount(messagesCount)
                }
            }
        }
    }

    override fun cancelSalesforceOperations() {
    }

    /**
     * This and the three writes below run synchronously on the calling thread. They are silently
     * skipped when Salesforce is disabled.
     */
    override fun readSalesforceNotification(message: InboxMessage) {
        runIfSalesforceEnabled { marketingCloud.setMessageRead(message) }
    }

    override fun deleteSalesforceNotification(notification: InboxMessage) {
        runIfSalesforceEnabled { marketingCloud.deleteMessage(notification) }
    }

    override fun addSalesforceTag(tag: String) {
        runIfSalesforceEnabled { marketingCloud.addTag(tag) }
    }

    override fun removeSalesforceTag(tag: String) {
        runIfSalesforceEnabled { marketingCloud.removeTag(tag) }
    }

    private fun runIfSalesforceEnabled(block: () -> Unit) {
        if (!salesforceEnabled) return
        block()
    }

    /**
     * This is the suspending counterpart of the gate above. It is internal so the extension
     * functions in this package can wrap their suspending work in it.
     */
    internal suspend fun suspendRunIfSalesforceEnabled(block: suspend () -> Unit) {
        if (salesforceEnabled) block()
    }

    override suspend fun getNewNotificationsCount(request: CountNewNotificationsRequest): CountNewNotificationsResponse {
        val response = retrofitService.getNewNotificationCount(request.serviceHeaderMap)
        // Retrofit returns a null body for unsuccessful responses. In that case a default object
        // built from zeros and an empty string is used, so a response is always returned.
        val bodyResponse =
            response.body() ?: CountNewNotificationsResponse(
                0,
                "",
                CountNewNotificationsResponse.PayloadNotifications(0)
            )
        // The HTTP status replaces any code carried in the body. For example, a 500 with no body
        // yields the default object with code 500.
        bodyResponse.code = response.code()
        return bodyResponse
    }

    override suspend fun getNotifications(request: GetNotificationsRequest): GetNotificationsResponse {
        val response = retrofitService.getNotifications(request.serviceHeaderMap)

        // A missing body becomes an empty default response, and the status is then copied in the
        // same way.
        val bodyResponse = response.body() ?: GetNotificationsResponse()
        bodyResponse.code = response.code()

        return bodyResponse
    }

    override suspend fun deleteNotifications(request: DeleteNotificationsRequest): DeleteNotificationsResponse {
        val response = retrofitService.deleteNotifications(
            query = request.serviceHeaderMap,
            notifications = request.idList
        )
        val bodyResponse = response.body() ?: DeleteNotificationsResponse(
            idItems = arrayListOf()
        )
        bodyResponse.code = response.code()
        // The returned idItems always echo the requested ids and replace any list the server sent,
        // so even a response without a body reports the ids that were sent.
        bodyResponse.idItems = request.idList.idList
        return bodyResponse
    }

    override suspend fun updateNotifications(request: UpdateNotificationsRequest): UpdateNotificationsResponse {
        val response = retrofitService.updateNotifications(
            query = request.serviceHeaderMap,
            notifications = request.idList
        )
        val bodyResponse = response.body() ?: UpdateNotificationsResponse(
            idItems = arrayListOf()
        )
        bodyResponse.code = response.code()
        // As with delete, the status is copied and the requested ids are echoed whatever the body
        // held.
        bodyResponse.idItems = request.idList.idList
        return bodyResponse
    }

}
