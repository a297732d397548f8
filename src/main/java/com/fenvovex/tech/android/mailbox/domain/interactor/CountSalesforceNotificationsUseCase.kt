package com.fenvovex.tech.android.mailbox.domain.interactor

import com.fenvovex.tech.android.mailbox.domain.INotificationRepository
import o.SomethingResponse

open class CountSalesforceNotificationsUseCase @SomethingResponse constructor(
    private val iNotificationRepository: INotificationRepository
) {
    suspend fun invoke(success: (Int) -> Unit) {
        iNotificationRepository.countSalesforceNotifications(success)
    }
    fun dispose() {
        iNotificationRepository.cancelSalesforceOperations()
    }
}
