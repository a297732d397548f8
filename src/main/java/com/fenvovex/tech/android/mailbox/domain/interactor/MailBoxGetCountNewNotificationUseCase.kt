/*
 * Fetches the number of new notifications from the repository. The untyped run override casts its
 * parameter to a count request and delegates to the typed overload, which passes the request
 * straight through.
 */
package com.fenvovex.tech.android.mailbox.domain.interactor

import com.fenvovex.tech.android.mailbox.domain.INotificationRepository
import com.fenvovex.tech.android.mailbox.domain.entity.countNewNotifications.CountNewNotificationsRequest
import com.fenvovex.tech.android.mailbox.domain.entity.countNewNotifications.CountNewNotificationsResponse
import o.BottomSheetKt
import javax.inject.Inject

open class MailBoxGetCountNewNotificationUseCase @Inject constructor(
    private val iNotificationRepository: INotificationRepository
): BottomSheetKt<CountNewNotificationsResponse, Any>() {

    /**
     * This cast is to a non-nullable type, so a null param throws here, before the overload's own
     * null check.
     */
    override suspend fun run(param: Any?): CountNewNotificationsResponse =
        run(param as CountNewNotificationsRequest)

    open suspend fun run(request: CountNewNotificationsRequest?): CountNewNotificationsResponse =
        iNotificationRepository.getNewNotificationsCount(request!!)
}
