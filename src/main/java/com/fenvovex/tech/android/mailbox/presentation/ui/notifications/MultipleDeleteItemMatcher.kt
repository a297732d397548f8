/*
 * Predicate selecting notifications whose string id matches a numeric item id.
 */
package com.fenvovex.tech.android.mailbox.presentation.ui.notifications

import com.fenvovex.tech.android.mailbox.presentation.model.MailBoxNotificationModel
import kotlin.jvm.internal.Lambda

internal class MultipleDeleteItemMatcher(private val itemId: Long) :
    Lambda<Boolean>(1),
    Function1<MailBoxNotificationModel, Boolean> {

    /**
     * The Long is rendered in decimal, so itemId 7 matches only the id "7".
     */
    override fun invoke(mailBoxNotificationModel: MailBoxNotificationModel) =
        mailBoxNotificationModel.id == itemId.toString()
}
