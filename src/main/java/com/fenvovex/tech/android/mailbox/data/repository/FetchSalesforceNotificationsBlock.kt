package com.fenvovex.tech.android.mailbox.data.repository

import com.salesforce.marketingcloud.messages.inbox.InboxMessage
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withTimeout

/**
 * Fetches Salesforce inbox messages within a 5-second timeout.
 * Calls onResult with the messages, or onFailure on timeout.
 */
internal suspend fun NotificationRepositoryImp.fetchSalesforceNotificationsBlock(
    onResult: (messages: List<InboxMessage>) -> Unit,
    onFailure: () -> Unit
) {
    try {
        val salesforceMessages = withTimeout(5000) {
            marketingCloud.getMessages().toMutableList()
        }
        onResult(salesforceMessages)
    } catch (e: TimeoutCancellationException) {
        // A timeout calls onFailure instead of passing an empty list, so an empty result means no
        // messages.
        onFailure()
    }
}
