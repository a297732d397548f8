/*
 * Adapts a view model into a one-argument function that forwards a Failure from a
 * multiple-notification update to its failure handler, so the handler can serve as a callback.
 */
package com.fenvovex.tech.android.mailbox.presentation.ui.notifications

import com.fenvovex.tech.android.commons.viewmodel.Failure
import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to MailBoxNotificationViewModel.handleFailureMultipleUpdateNotifications
internal class MultipleUpdateFailureReference(
    receiver: Any
) : FunctionReferenceImpl(
    /* arity = */ 1,
    /* receiver = */ receiver,
    /* owner = */ MailBoxNotificationViewModel::class.java,
    /* name = */ "handleFailureMultipleUpdateNotifications",
    /* signature = */ "handleFailureMultipleUpdateNotifications(Lcom/fenvovex/tech/android/commons/viewmodel/Failure;)V",
    /* flags = */ 0
), Function1<Failure, Unit> {

    /**
     * The failure is passed on untouched; the receiver cast throws ClassCastException for anything
     * but the view model.
     */
    override fun invoke(failure: Failure) {
        (receiver as MailBoxNotificationViewModel)
            .handleFailureMultipleUpdateNotifications(
                failure
            )
    }
}
