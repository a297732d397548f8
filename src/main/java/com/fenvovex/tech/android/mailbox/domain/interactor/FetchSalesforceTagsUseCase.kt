package com.fenvovex.tech.android.mailbox.domain.interactor

import com.fenvovex.tech.android.mailbox.domain.INotificationRepository
import o.SomethingResponse

open class FetchSalesforceTagsUseCase @SomethingResponse constructor(
    private val iNotificationRepository: INotificationRepository
) {
    suspend fun fetchSalesforceTags(success: (Set<String>) -> Unit) {
        iNotificationRepository.fetchSalesforceTags(success)
    }
}
