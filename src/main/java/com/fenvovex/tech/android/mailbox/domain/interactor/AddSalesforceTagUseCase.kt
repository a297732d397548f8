package com.fenvovex.tech.android.mailbox.domain.interactor

import com.fenvovex.tech.android.mailbox.domain.INotificationRepository
import o.SomethingResponse

open class AddSalesforceTagUseCase @SomethingResponse constructor(
    private val iNotificationRepository: INotificationRepository
) {
    operator fun invoke(tag: String) = iNotificationRepository.addSalesforceTag(tag)
}
