/*
 * Adapts a view model into a one-argument function that delivers the response of a
 * multiple-notification update to its result handler; the base class stores the target's name and
 * signature for reflection.
 */
package com.fenvovex.tech.android.mailbox.presentation.ui.notifications

import com.fenvovex.tech.android.mailbox.domain.entity.updateNotifications.UpdateNotificationsResponse
import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to MailBoxNotificationViewModel.handleMultipleUpdateResult
internal class MultipleUpdateResultReference(
    receiver: Any
) : FunctionReferenceImpl(
    /* arity = */ 1,
    /* receiver = */ receiver,
    /* owner = */ MailBoxNotificationViewModel::class.java,
    /* name = */ "handleMultipleUpdateResult",
    /* signature = */ "handleMultipleUpdateResult(Lcom/fenvovex/tech/android/mailbox/domain/entity/updateNotifications/UpdateNotificationsResponse;)V",
    /* flags = */ 0
), Function1<UpdateNotificationsResponse, Unit> {

    /**
     * The response goes straight to the handler; a receiver other than the view model fails the
     * cast.
     */
    override fun invoke(updateNotificationsResponse: UpdateNotificationsResponse) {
        (receiver as MailBoxNotificationViewModel)
            .handleMultipleUpdateResult(updateNotificationsResponse)
    }
}
