/*
 * Deletes one Marketing Cloud inbox message by forwarding it to the notification repository and
 * returning the repository's result unchanged.
 */
package com.fenvovex.tech.android.mailbox.domain.interactor

import com.fenvovex.tech.android.mailbox.domain.INotificationRepository
import com.salesforce.marketingcloud.messages.inbox.InboxMessage
import javax.inject.Inject

open class DeleteSalesforceNotificationUseCase @Inject constructor(
    private val iNotificationRepository: INotificationRepository
) {
    fun invoke(message: InboxMessage) =
        iNotificationRepository.deleteSalesforceNotification(message)
}
