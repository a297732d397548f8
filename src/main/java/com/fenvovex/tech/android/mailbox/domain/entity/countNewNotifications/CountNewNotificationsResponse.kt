package com.fenvovex.tech.android.mailbox.domain.entity.countNewNotifications

import o.JsonExpose
import o.JsonKey

data class CountNewNotificationsResponse(
    var code: Int? = null,
    @field:JsonExpose @field:JsonKey("status") val status: String? = null,
    @field:JsonExpose @field:JsonKey("message") val message: PayloadNotifications,
) {
    /**
     * news defaults to 0 when omitted from construction, but is nullable, so callers must still
     * handle null.
     */
    data class PayloadNotifications(
        @field:JsonKey("news") val news: Long? = 0L,
    )
}
