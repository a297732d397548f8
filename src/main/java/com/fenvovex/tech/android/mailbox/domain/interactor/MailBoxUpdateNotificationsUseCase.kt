/*
 * Domain use case that passes a notification-update request to the notification repository and
 * returns its response. The UseCase base type runs it through the suspending run method.
 */
package com.fenvovex.tech.android.mailbox.domain.interactor

import com.fenvovex.tech.android.mailbox.domain.INotificationRepository
import com.fenvovex.tech.android.mailbox.domain.entity.updateNotifications.UpdateNotificationsRequest
import com.fenvovex.tech.android.mailbox.domain.entity.updateNotifications.UpdateNotificationsResponse
import javax.inject.Inject
import common.UseCase

open class MailBoxUpdateNotificationsUseCase @Inject constructor(
    private val iNotificationRepository: INotificationRepository
) : UseCase<UpdateNotificationsRequest, UpdateNotificationsResponse>() {
    override suspend fun run(request: UpdateNotificationsRequest?): UpdateNotificationsResponse {
        // A null request throws NullPointerException here, before the repository is reached.
        return iNotificationRepository.updateNotifications(request!!)
    }
}
