/*
 * Converts a remote FAQ payload, whose fields may all be null, into a domain FAQ.
 */
package com.fenvovex.tech.android.common.selnono.data.remote.model

import com.fenvovex.tech.android.common.selnono.domain.model.FAQ

data class RemoteFAQModel(
    val title: String?,
    val description: String?,
    val visible: Boolean?,
    val order: Int?
) {

    fun toDomain(): FAQ {
        // Nulls become empty text, visible true and order zero.
        return FAQ(
            title = title ?: "",
            description = description ?: "",
            visible = visible ?: true,
            order = order ?: 0
        )
    }
}
