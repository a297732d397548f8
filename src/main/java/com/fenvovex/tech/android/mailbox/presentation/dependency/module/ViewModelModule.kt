/*
 * Exposes ViewModelFactory as the ViewModelProvider.Factory and tags each of the three screen
 * ViewModels with a ViewModelKey naming its own class, so each binding can be found by that class.
 */
package com.fenvovex.tech.android.mailbox.presentation.dependency.module

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.fenvovex.tech.android.commons.viewmodel.ViewModelFactory
import com.fenvovex.tech.android.commons.viewmodel.ViewModelKey
import com.fenvovex.tech.android.mailbox.presentation.ui.bell.MailBoxBellViewModel
import com.fenvovex.tech.android.mailbox.presentation.ui.notifications.MailBoxNotificationViewModel
import com.fenvovex.tech.android.mailbox.presentation.ui.settings.NotificationSettingsViewModel

abstract class ViewModelModule {

    abstract fun bindViewModelFactory(
        factory: ViewModelFactory
    ): ViewModelProvider.Factory


    /**
     * The key class must match the parameter type, or a lookup by MailBoxBellViewModel would reach
     * a different instance; the other two bindings follow the same rule.
     */
    @ViewModelKey(MailBoxBellViewModel::class)
    abstract fun bindLineBellViewModel(viewModel: MailBoxBellViewModel): ViewModel

    @ViewModelKey(MailBoxNotificationViewModel::class)
    abstract fun bindLineNotificationViewModel(viewModel: MailBoxNotificationViewModel): ViewModel

    @ViewModelKey(NotificationSettingsViewModel::class)
    abstract fun bindNotificationSettingsViewModel(viewModel: NotificationSettingsViewModel): ViewModel

}
