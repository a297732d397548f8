/*
 * Wraps MailBoxNotificationViewModel's update-failure handling as a Function1 that forwards each
 * Failure to it.
 */
package com.fenvovex.tech.android.mailbox.presentation.ui.notifications

import com.fenvovex.tech.android.commons.viewmodel.Failure

internal class UpdateNotificationsFailureHandler(private val receiver: MailBoxNotificationViewModel) : Function1<Failure, Unit> {
  override fun invoke(failure: Failure) {
    receiver.handleFailureUpdateNotifications(failure)
  }
}
