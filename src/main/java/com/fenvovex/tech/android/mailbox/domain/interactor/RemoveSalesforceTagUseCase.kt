/*
 * Removes a Marketing Cloud tag by handing it to the notification repository. The operator invoke
 * lets callers write useCase(tag).
 */
package com.fenvovex.tech.android.mailbox.domain.interactor

import com.fenvovex.tech.android.mailbox.domain.INotificationRepository
import javax.inject.Inject

open class RemoveSalesforceTagUseCase @Inject constructor(
    private val iNotificationRepository: INotificationRepository
) {
    operator fun invoke(tag: String) {
        iNotificationRepository.removeSalesforceTag(tag)
    }
}
