/*
 * Forwards a success callback to the repository's tag fetch. The tags arrive through the callback
 * as a set of strings, not as a return value.
 */
package com.fenvovex.tech.android.mailbox.domain.interactor

import com.fenvovex.tech.android.mailbox.domain.INotificationRepository
import javax.inject.Inject

open class FetchSalesforceTagsUseCase @Inject constructor(
    private val iNotificationRepository: INotificationRepository
) {
    suspend fun fetchSalesforceTags(success: (Set<String>) -> Unit) {
        iNotificationRepository.fetchSalesforceTags(success)
    }
}
