/*
 * Declares one inject overload per screen class, so whichever component implements it fills the
 * dependencies of each fragment or bottom sheet, with overload resolution picking the target.
 */
package com.fenvovex.tech.android.mailbox.presentation.dependency.component

import com.fenvovex.tech.android.mailbox.presentation.ui.bell.MailBoxBellFragment
import com.fenvovex.tech.android.mailbox.presentation.ui.notifications.MailBoxNotificationsDialogFragment
import com.fenvovex.tech.android.mailbox.presentation.ui.settings.NotificationSettingsBottomSheet

interface FragmentInjector {

    fun inject(fragment: MailBoxBellFragment)

    fun inject(fragment: MailBoxNotificationsDialogFragment)

    fun inject(bottomSheet: NotificationSettingsBottomSheet)
}
