/*
 * When Salesforce is enabled, asks the inbox source for messages, passing them to onResult on
 * success and calling onFailure otherwise.
 */
package com.fenvovex.tech.android.mailbox.data.repository

import com.salesforce.marketingcloud.messages.inbox.InboxMessage
import kotlinx.coroutines.coroutineScope

internal suspend fun NotificationRepositoryImp.fetchSalesforceNotifications(
    onResult: (List<InboxMessage>) -> Unit,
    onFailure: () -> Unit,
): Unit = coroutineScope {
    suspendRunIfSalesforceEnabled {
        // A timeout is reported as an empty list, not a failure, so it looks like an empty inbox.
        inboxResultsLiveData.fetchInboxMessagesAsync(
            onTimeout = { onResult(emptyList()) },
        ) { inboxMessages, inboxResponse ->
            if (inboxResponse.isSuccess()) {
                onResult(inboxMessages)
            } else {
                onFailure()
            }
        }
    }
}
