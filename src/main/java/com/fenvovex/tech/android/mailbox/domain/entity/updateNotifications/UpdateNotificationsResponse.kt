/*
 * Holds the reply to a notification update: an optional code and status, plus a list of ids.
 */
package com.fenvovex.tech.android.mailbox.domain.entity.updateNotifications

import com.google.gson.annotations.SerializedName

data class UpdateNotificationsResponse(
    var code: Int? = null,
    var idItems: List<Long>,
    @field:SerializedName(value = "status")
    val status: String? = null
)
