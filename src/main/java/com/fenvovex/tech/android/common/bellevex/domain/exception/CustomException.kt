/*
 * Base exception that passes its optional message to Exception and also keeps an optional tracking
 * id.
 */
package com.fenvovex.tech.android.common.bellevex.domain.exception

open class CustomException(
    val errorMessage: String?,
    val trackingId: String?,
) : Exception(errorMessage)
