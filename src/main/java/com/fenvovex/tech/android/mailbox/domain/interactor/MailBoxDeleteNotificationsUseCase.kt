/*
 * Deletes notifications through the repository after a fixed 100 ms pause. The untyped run
 * override casts its parameter to a nullable delete request and hands it to the typed overload.
 * That overload waits, then requires a non-null request.
 */
package com.fenvovex.tech.android.mailbox.domain.interactor

import com.fenvovex.tech.android.mailbox.domain.INotificationRepository
import com.fenvovex.tech.android.mailbox.domain.entity.deleteNotifications.DeleteNotificationsRequest
import com.fenvovex.tech.android.mailbox.domain.entity.deleteNotifications.DeleteNotificationsResponse
import kotlinx.coroutines.delay
import o.BottomSheetKt
import javax.inject.Inject

open class MailBoxDeleteNotificationsUseCase @Inject constructor(
    private val iNotificationRepository: INotificationRepository
): BottomSheetKt<DeleteNotificationsResponse, Any>() {

    override suspend fun run(param: Any?): DeleteNotificationsResponse =
        run(param as DeleteNotificationsRequest?)

    open suspend fun run(request: DeleteNotificationsRequest?): DeleteNotificationsResponse {
        // The pause runs before the null check, so a null request also waits 100 ms before it
        // throws.
        delay(DELAY_TO_UPDATE_DATA)
        return iNotificationRepository.deleteNotifications(request!!)
    }

    private companion object {
        const val DELAY_TO_UPDATE_DATA = 100L
    }
}
