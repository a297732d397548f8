/*
 * Marks a Marketing Cloud inbox message as read by passing it straight to the notification
 * repository.
 */
package com.fenvovex.tech.android.mailbox.domain.interactor

import com.fenvovex.tech.android.mailbox.domain.INotificationRepository
import com.salesforce.marketingcloud.messages.inbox.InboxMessage
import javax.inject.Inject

open class ReadSalesforceNotificationUseCase @Inject constructor(
    private val iNotificationRepository: INotificationRepository
) {
    /**
     * This is not declared operator, so callers must write invoke(...) explicitly.
     */
    fun invoke(inboxMessage: InboxMessage) {
        iNotificationRepository.readSalesforceNotification(inboxMessage)
    }
}
