/*
 * Adapts a view model into a one-argument function delivering an update response to
 * handleUpdateResult; it takes the same response type as the multiple-update reference but calls a
 * different handler.
 */
package com.fenvovex.tech.android.mailbox.presentation.ui.notifications

import com.fenvovex.tech.android.mailbox.domain.entity.updateNotifications.UpdateNotificationsResponse
import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to MailBoxNotificationViewModel.handleUpdateResult
internal class UpdateResultReference(
    receiver: Any
) : FunctionReferenceImpl(
    /* arity = */ 1,
    /* receiver = */ receiver,
    /* owner = */ MailBoxNotificationViewModel::class.java,
    /* name = */ "handleUpdateResult",
    /* signature = */ "handleUpdateResult(Lcom/fenvovex/tech/android/mailbox/domain/entity/updateNotifications/UpdateNotificationsResponse;)V",
    /* flags = */ 0
), Function1<UpdateNotificationsResponse, Unit> {

    /**
     * The response is forwarded as is; the receiver must be the view model or the cast throws.
     */
    override fun invoke(updateResponse: UpdateNotificationsResponse) {
        (receiver as MailBoxNotificationViewModel)
            .handleUpdateResult(updateResponse)
    }
}
