/*
 * Passes success and completion callbacks to the repository's fetch, which delivers inbox messages
 * through them. The dispose method calls the same repository cancel operation used by the count
 * use case.
 */
package com.fenvovex.tech.android.mailbox.domain.interactor

import com.fenvovex.tech.android.mailbox.domain.INotificationRepository
import com.salesforce.marketingcloud.messages.inbox.InboxMessage
import javax.inject.Inject

open class FetchSalesforceNotificationsUseCase @Inject constructor(
    private val iNotificationRepository: INotificationRepository
) {
    suspend fun invoke(success: (List<InboxMessage>) -> Unit, complete: () -> Unit) {
        iNotificationRepository.fetchSalesforceNotifications(success, complete)
    }
    fun dispose() {
        iNotificationRepository.cancelSalesforceOperations()
    }
}
