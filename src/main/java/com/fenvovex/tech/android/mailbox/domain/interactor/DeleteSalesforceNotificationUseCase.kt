package com.fenvovex.tech.android.mailbox.domain.interactor

import com.fenvovex.tech.android.mailbox.domain.INotificationRepository
import com.salesforce.marketingcloud.messages.inbox.InboxMessage
import o.SomethingResponse

open class DeleteSalesforceNotificationUseCase @SomethingResponse constructor(
    private val iNotificationRepository: INotificationRepository
) {
    fun invoke(message: InboxMessage) =
        iNotificationRepository.deleteSalesforceNotification(message)
}
