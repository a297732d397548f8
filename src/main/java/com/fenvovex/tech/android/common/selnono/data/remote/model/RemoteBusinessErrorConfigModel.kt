/*
 * Holds the business error config parsed by Gson and maps it to the domain BusinessErrorConfig.
 */
package com.fenvovex.tech.android.common.selnono.data.remote.model

import com.fenvovex.tech.android.common.selnono.domain.model.BusinessErrorConfig
import com.google.gson.annotations.SerializedName

internal data class RemoteBusinessErrorConfigModel(
    val default: RemoteBusinessErrorModel?,

    @field:SerializedName("d83bf23de95adffe3d60ce671cadde04b6d478bc29918fe83a7bf22b98a84123")
    val getQrBusinessErrors: List<RemoteBusinessErrorModel?>?,
) {
    /**
     * Nulls pass through: a missing default gives a null defaultError, a missing list stays null,
     * and null entries map to null entries.
     */
    fun toDomain(): BusinessErrorConfig {
        return BusinessErrorConfig(
            defaultError = default?.toDomain(),
            qrGenerationBusinessErrors = getQrBusinessErrors?.map { it?.toDomain() },
        )
    }
}
