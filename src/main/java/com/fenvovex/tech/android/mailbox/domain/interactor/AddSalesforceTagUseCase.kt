/*
 * Forwards a tag string unchanged to the notification repository's add-tag call and returns its
 * result directly.
 */
package com.fenvovex.tech.android.mailbox.domain.interactor

import com.fenvovex.tech.android.mailbox.domain.INotificationRepository
import javax.inject.Inject

open class AddSalesforceTagUseCase @Inject constructor(
    private val iNotificationRepository: INotificationRepository
) {
    operator fun invoke(tag: String) = iNotificationRepository.addSalesforceTag(tag)
}
