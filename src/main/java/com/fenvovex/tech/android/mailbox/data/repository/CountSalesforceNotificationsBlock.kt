package com.fenvovex.tech.android.mailbox.data.repository

import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withTimeout

/**
 * Counts unread Salesforce messages within a 5-second timeout.
 * Calls onResult with the count, or 0 on timeout.
 */
internal suspend fun NotificationRepositoryImp.countSalesforceNotificationsBlock(
    onResult: (count: Int) -> Unit
) {
    suspendRunIfSalesforceEnabled {
        try {
            // Only the timeout is caught; other exceptions from the count call propagate.
            val count = withTimeout(5000) {
                marketingCloud.getUnreadMessageCount()
            }
            onResult(count)
        } catch (e: TimeoutCancellationException) {
            // A timeout reports zero, the same as an empty inbox.
            onResult(0)
        }
    }
}
