/*
 * Holds a business error from the remote layer with every field nullable, and converts it to the
 * domain BusinessError.
 */
package com.fenvovex.tech.android.common.selnono.data.remote.model

import com.fenvovex.tech.android.common.selnono.domain.model.BusinessError

data class RemoteBusinessErrorModel(
    val code: String? = null,
    val title: String? = null,
    val message: String? = null,
    val buttonText: String? = null,
    val closeFlow: Boolean? = false
) {
    fun toDomain(): BusinessError {
        // Null strings become empty and a null closeFlow becomes false, so the domain object holds
        // no nulls.
        return BusinessError(
            code = code.orEmpty(),
            title = title.orEmpty(),
            message = message.orEmpty(),
            buttonText = buttonText.orEmpty(),
            closeFlow = closeFlow ?: false
        )
    }
}
