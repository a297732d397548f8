/*
 * Models a delete-notifications request: service headers are passed to BaseHeaderEntity, and the
 * ids travel in a separate body.
 */
package com.fenvovex.tech.android.mailbox.domain.entity.deleteNotifications

import com.fenvovex.tech.android.mailbox.domain.entity.BaseHeaderEntity
import common.FieldName

data class DeleteNotificationsRequest(
    val serviceHeaderMap: HashMap<String, String>,
    val idList: DeleteBody
) : BaseHeaderEntity(serviceHeaderMap) {

    /**
     * Wraps the id list in its own object, with FieldName naming it idList.
     */
    data class DeleteBody(
            @field:FieldName(name = "idList")
        val idList: List<Long>
    )
}
