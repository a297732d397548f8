/*
 * Binds INotificationRepository to NotificationRepositoryImp, so consumers asking for the
 * interface receive the implementation class.
 */
package com.fenvovex.tech.android.mailbox.presentation.dependency.module

import com.fenvovex.tech.android.mailbox.data.repository.NotificationRepositoryImp
import com.fenvovex.tech.android.mailbox.domain.INotificationRepository

abstract class RepositoryModule {

    abstract fun bindMailBoxRepository(
        repository: NotificationRepositoryImp
    ): INotificationRepository
}
