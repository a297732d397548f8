/*
 * Holds an error as received from a remote source, with every field optional or defaulted, and
 * converts it into the domain Error by copying fields one to one.
 */
package com.fenvovex.tech.android.common.bellevex.data.remote.model

import com.fenvovex.tech.android.common.bellevex.domain.model.Error

internal data class RemoteErrorModel(
    val code: String? = null,
    val title: String? = null,
    val message: String? = null,
    val buttonText: String? = null,
    val secondaryButtonText: String? = null,
    val closeFlow: Boolean? = false,
    val analyticsTag: String? = null,
    val destination: String? = null,
    val isDoubleButton: Boolean = false,
    val isRetryNeeded: Boolean = false,
) {
    /**
     * Only serviceName does not come from the payload: it takes errorOrigin, which stays null when
     * the caller passes nothing.
     */
    fun toDomain(errorOrigin: String? = null) = Error(
        code = code,
        title = title,
        message = message,
        buttonText = buttonText,
        secondaryButtonText = secondaryButtonText,
        closeFlow = closeFlow,
        analyticsTag = analyticsTag,
        serviceName = errorOrigin,
        destination = destination,
        isDoubleButton = isDoubleButton,
        isRetryNeeded = isRetryNeeded,
    )
}
