/*
 * Models a delete-notifications reply: an optional code and status, plus a required list of ids.
 */
package com.fenvovex.tech.android.mailbox.domain.entity.deleteNotifications

import common.FieldName

data class DeleteNotificationsResponse(
        var code: Int? = null,
        var idItems: List<Long>,
        @field:FieldName(name = "status")
        val status: String? = null,
)
