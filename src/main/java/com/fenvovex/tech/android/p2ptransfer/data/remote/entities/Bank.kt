/*
 * Maps a remote bank record to a FinancialEntityModel, using the id as code, an empty description
 * for a missing name, and an SVG logo URL from a caller-given base.
 */
package com.fenvovex.tech.android.p2ptransfer.data.remote.entities

import com.fenvovex.tech.android.p2ptransfer.domain.model.FinancialEntityModel

data class Bank(
    val id: String,
    val name: String?,
    val status: Boolean,
    val assetUrl: String?,
) {

    fun toP2PFinancialEntityModel(baseUrl: String): FinancialEntityModel {
        // Joined with no separator, so baseUrl needs a trailing slash.
        val pathImage = baseUrl + LOGOS_PATH + id + ".svg"
        return FinancialEntityModel(
            code = id,
            description = name ?: "",
            imageUrl = pathImage,
            status = status
        )
    }

    companion object {
        const val LOGOS_PATH = "omni-upgrade-migration-config/bfpe/icons/interoperability/"
    }
}
