/*
 * Wraps a view model as a one-argument function that passes a fetched inbox message list to its
 * handler; the base class records the target's name and signature for reflection.
 */
package com.fenvovex.tech.android.mailbox.presentation.ui.notifications

import com.salesforce.marketingcloud.messages.inbox.InboxMessage
import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to MailBoxNotificationViewModel.handleFetchSalesforceNotifications
internal class FetchNotificationsReference(
    receiver: Any
) : FunctionReferenceImpl(
    /* arity = */ 1,
    /* receiver = */ receiver,
    /* owner = */ MailBoxNotificationViewModel::class.java,
    /* name = */ "handleFetchSalesforceNotifications",
    /* signature = */ "handleFetchSalesforceNotifications(Ljava/util/List;)V",
    /* flags = */ 0
), Function1<List<InboxMessage>, Unit> {

    /**
     * The list passes through unchanged; any other receiver type fails the cast.
     */
    override fun invoke(p1: List<InboxMessage>) {
        (receiver as MailBoxNotificationViewModel)
            .handleFetchSalesforceNotifications(p1)
    }
}
