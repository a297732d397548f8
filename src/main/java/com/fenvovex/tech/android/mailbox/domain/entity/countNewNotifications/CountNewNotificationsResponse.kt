/*
 * Gson response model: status and message map by JSON name, while code has neither Expose nor
 * SerializedName.
 */
package com.fenvovex.tech.android.mailbox.domain.entity.countNewNotifications

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class CountNewNotificationsResponse(
    var code: Int? = null,
    @field:Expose @field:SerializedName("status") val status: String? = null,
    @field:Expose @field:SerializedName("message") val message: PayloadNotifications,
) {
    data class PayloadNotifications(
        @field:SerializedName("news") val news: Long? = 0L,
    )
}
