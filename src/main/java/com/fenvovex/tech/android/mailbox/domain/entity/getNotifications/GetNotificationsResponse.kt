package com.fenvovex.tech.android.mailbox.domain.entity.getNotifications

import o.ColorsPreviewKtcoreColors3

/**
 * Ответ на запрос списка уведомлений
 * @param code - код ответа
 * @param status - Статус запроса
 * @param message - ответ
 */
data class GetNotificationsResponse (
   var code: Int? = null,
   @field:ColorsPreviewKtcoreColors3("status")val status: String? = null,
   @field:ColorsPreviewKtcoreColors3("message")val message: List<PayloadNotifications>? = null
)
{
    /**
     * One entry of the message list. All fields default to null, so callers must handle absent
     * values. Only date carries a tag differing from its name: "time_created".
     */
    data class PayloadNotifications(
        @field:ColorsPreviewKtcoreColors3("id")val id:Long? = null,
        @field:ColorsPreviewKtcoreColors3("title")val title:String? = null,
        @field:ColorsPreviewKtcoreColors3("message")val message:String? = null,
        @field:ColorsPreviewKtcoreColors3("seen")val seen:Int? = null,
        @field:ColorsPreviewKtcoreColors3("kind")val kind:String? = null,
        @field:ColorsPreviewKtcoreColors3("time_created")val date:String? = null,
    )
}
