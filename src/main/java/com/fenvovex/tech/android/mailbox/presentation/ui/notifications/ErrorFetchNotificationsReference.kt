/*
 * Wraps a view model as a no-argument function that runs its failed-fetch handler, for passing
 * where a Function0 is expected.
 */
package com.fenvovex.tech.android.mailbox.presentation.ui.notifications

import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to MailBoxNotificationViewModel.handleErrorFetchSalesforceNotifications
internal class ErrorFetchNotificationsReference(
    receiver: Any
) : FunctionReferenceImpl(
    /* arity = */ 0,
    /* receiver = */ receiver,
    /* owner = */ MailBoxNotificationViewModel::class.java,
    /* name = */ "handleErrorFetchSalesforceNotifications",
    /* signature = */ "handleErrorFetchSalesforceNotifications()V",
    /* flags = */ 0
), Function0<Unit> {

    /**
     * Casting the receiver fails with ClassCastException unless a MailBoxNotificationViewModel was
     * passed in.
     */
    override fun invoke() {
        (receiver as MailBoxNotificationViewModel)
            .handleErrorFetchSalesforceNotifications()
    }
}
