/*
 * Declares the mailbox data operations, which come in two groups. The first group covers
 * Salesforce inbox and tag actions, which take plain arguments and return nothing. The second
 * group covers backend calls, each of which takes a request entity and returns the matching
 * response entity.
 */
package com.fenvovex.tech.android.mailbox.domain

import com.fenvovex.tech.android.mailbox.domain.entity.countNewNotifications.CountNewNotificationsRequest
import com.fenvovex.tech.android.mailbox.domain.entity.countNewNotifications.CountNewNotificationsResponse
import com.fenvovex.tech.android.mailbox.domain.entity.deleteNotifications.DeleteNotificationsRequest
import com.fenvovex.tech.android.mailbox.domain.entity.deleteNotifications.DeleteNotificationsResponse
import com.fenvovex.tech.android.mailbox.domain.entity.getNotifications.GetNotificationsRequest
import com.fenvovex.tech.android.mailbox.domain.entity.getNotifications.GetNotificationsResponse
import com.fenvovex.tech.android.mailbox.domain.entity.updateNotifications.UpdateNotificationsRequest
import com.fenvovex.tech.android.mailbox.domain.entity.updateNotifications.UpdateNotificationsResponse
import com.salesforce.marketingcloud.messages.inbox.InboxMessage

interface INotificationRepository {
    /**
     * This is a mutable property on the interface, so any code holding the repository can read or
     * change it.
     */
    var goodResponseTest: Boolean
    fun addSalesforceTag(tag: String)
    fun removeSalesforceTag(tag: String)
    fun deleteSalesforceNotification(message: InboxMessage)
    fun readSalesforceNotification(message: InboxMessage)
    fun cancelSalesforceOperations()

    /**
     * Each backend call can throw, so callers must handle the exception.
     */
    @Throws(Exception::class)
    suspend fun getNotifications(request: GetNotificationsRequest): GetNotificationsResponse

    @Throws(Exception::class)
    suspend fun getNewNotificationsCount(request: CountNewNotificationsRequest): CountNewNotificationsResponse

    @Throws(Exception::class)
    suspend fun updateNotifications(request: UpdateNotificationsRequest): UpdateNotificationsResponse

    @Throws(Exception::class)
    suspend fun deleteNotifications(request: DeleteNotificationsRequest): DeleteNotificationsResponse

    /**
     * The Salesforce fetches hand back results through callbacks rather than return values, so a
     * caller must act inside onTags, onMessages or onCount.
     */
    suspend fun fetchSalesforceTags(onTags: (Set<String>) -> Unit)
    /**
     * This is the only Salesforce fetch with a separate onError callback; the tag and count
     * fetches offer no failure path in their signatures.
     */
    suspend fun fetchSalesforceNotifications(
        onMessages: (List<InboxMessage>) -> Unit,
        onError: () -> Unit
    )

    suspend fun countSalesforceNotifications(onCount: (Int) -> Unit)
}
