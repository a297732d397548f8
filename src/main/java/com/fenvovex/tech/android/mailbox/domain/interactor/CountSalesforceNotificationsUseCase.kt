/*
 * Hands a count callback to the repository, which delivers the Salesforce notification count
 * through it rather than as a return value; dispose calls the repository's Salesforce cancel
 * operation.
 */
package com.fenvovex.tech.android.mailbox.domain.interactor

import com.fenvovex.tech.android.mailbox.domain.INotificationRepository
import javax.inject.Inject

open class CountSalesforceNotificationsUseCase @Inject constructor(
    private val iNotificationRepository: INotificationRepository
) {
    suspend fun invoke(success: (Int) -> Unit) {
        iNotificationRepository.countSalesforceNotifications(success)
    }
    fun dispose() {
        iNotificationRepository.cancelSalesforceOperations()
    }
}
