/*
 * Holds a notifications-list reply read by Gson, with status and the list of PayloadNotifications
 * entries under message; every field defaults to null, so a missing JSON key leaves it null.
 */
package com.fenvovex.tech.android.mailbox.domain.entity.getNotifications

import com.google.gson.annotations.SerializedName

/**
 * Ответ на запрос списка уведомлений
 * @param code - код ответа
 * @param status - Статус запроса
 * @param message - ответ
 */
data class GetNotificationsResponse (
   var code: Int? = null,
   @field:SerializedName("status")val status: String? = null,
   @field:SerializedName("message")val message: List<PayloadNotifications>? = null
)
{
    /**
     * One notification entry, whose date field is read from the JSON key time_created and whose
     * seen flag stays the raw Int from the reply.
     */
    data class PayloadNotifications(
        @field:SerializedName("id")val id:Long? = null,
        @field:SerializedName("title")val title:String? = null,
        @field:SerializedName("message")val message:String? = null,
        @field:SerializedName("seen")val seen:Int? = null,
        @field:SerializedName("kind")val kind:String? = null,
        @field:SerializedName("time_created")val date:String? = null,
    )
}
