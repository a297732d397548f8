package com.fenvovex.tech.android.common.selnono.domain.model

/**
 * A configured business error shown while generating the transfer QR.
 */
data class BusinessError(
    val code: String,
    val title: String,
    val message: String,
    val buttonText: String,
    val closeFlow: Boolean
)
