/*
 * Loads notifications from the repository for a given request. The untyped run override casts its
 * parameter to a nullable request and delegates to the typed overload.
 */
package com.fenvovex.tech.android.mailbox.domain.interactor

import com.fenvovex.tech.android.mailbox.domain.INotificationRepository
import com.fenvovex.tech.android.mailbox.domain.entity.getNotifications.GetNotificationsRequest
import com.fenvovex.tech.android.mailbox.domain.entity.getNotifications.GetNotificationsResponse
import o.BottomSheetKt
import javax.inject.Inject

open class MailBoxGetNotificationsUseCase @Inject constructor(
    private val iNotificationRepository: INotificationRepository,
) : BottomSheetKt<GetNotificationsResponse, Any>() {

    override suspend fun run(param: Any?): GetNotificationsResponse =
        run(param as GetNotificationsRequest?)

    /**
     * Throws NullPointerException when request is null; otherwise it returns the repository's
     * response unchanged.
     */
    open suspend fun run(request: GetNotificationsRequest?): GetNotificationsResponse =
        iNotificationRepository.getNotifications(request!!)
}
