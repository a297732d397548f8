package com.fenvovex.tech.android.common.selnono.domain.model

/**
 * The configured errors of QR generation: the default one and those for each code.
 */
data class BusinessErrorConfig(
    val defaultError: BusinessError?,
    val qrGenerationBusinessErrors: List<BusinessError?>?
)
