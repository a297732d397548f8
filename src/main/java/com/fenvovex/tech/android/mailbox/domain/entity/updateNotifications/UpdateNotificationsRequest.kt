/*
 * Bundles a header map, which is handed to BaseHeaderEntity, with a body that carries the
 * notification ids to update.
 */
package com.fenvovex.tech.android.mailbox.domain.entity.updateNotifications

import com.fenvovex.tech.android.mailbox.domain.entity.BaseHeaderEntity
import com.google.gson.annotations.SerializedName

data class UpdateNotificationsRequest(
    val serviceHeaderMap: HashMap<String, String>,
    val idList: UpdateBody
) : BaseHeaderEntity(serviceHeaderMap) {
    /**
     * Gson reads and writes the id list under the JSON key idList.
     */
    data class UpdateBody(
        @field:SerializedName(value = "idList")
        val idList: List<Long>
    )
}
