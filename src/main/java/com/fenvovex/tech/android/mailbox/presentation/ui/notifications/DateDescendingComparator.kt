/*
 * Swapped compareValues arguments put later dates first; since compareValues ranks null lowest,
 * null dates sort last.
 */
package com.fenvovex.tech.android.mailbox.presentation.ui.notifications

import com.fenvovex.tech.android.mailbox.presentation.model.MailBoxNotificationModel
import kotlin.comparisons.compareValues

class DateDescendingComparator : Comparator<MailBoxNotificationModel> {

    /**
     * Orders notification models newest first by date.
     */
    override fun compare(
        notificationModel1: MailBoxNotificationModel,
        notificationModel2: MailBoxNotificationModel
    ) = compareValues(
        notificationModel2.date,
        notificationModel1.date
    )
}
