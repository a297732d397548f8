package com.fenvovex.tech.android.p2ptransfer.data.remote.entities

import com.fenvovex.tech.android.p2ptransfer.domain.model.ErrorModel

/**
 * Remote API model of the server error model
 *
 * @param code The error code
 * @param title The error title
 * @param message The error message
 * @param buttonText The button text
 * @param closeFlow Indicates if the error should close the flow.
 * @param analyticsTag The analytics key
 */
data class RemoteErrorModel(
        val code: String? = null,
        val title: String? = null,
        val message: String? = null,
        val buttonText: String? = null,
        val closeFlow: Boolean? = false,
        val analyticsTag: String? = null
) {

    /**
     * Converts a data layer object to a domain layer object.
     */
    fun toDomain(): ErrorModel = ErrorModel(
            code = this.code,
            title = this.title,
            message = this.message,
            buttonText = this.buttonText,
            closeFlow = this.closeFlow,
            analyticsTag = this.analyticsTag,
    )
}
