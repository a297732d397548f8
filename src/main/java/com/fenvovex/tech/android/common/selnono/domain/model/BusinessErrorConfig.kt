package com.fenvovex.tech.android.common.selnono.domain.model

/**
 * The configured errors of QR generation: the default one and those for each code.
 */
data class BusinessErrorConfig(
    val defaultError: BusinessError?,
    val qrGenerationBusinessErrors: List<BusinessError?>?
) {
    /** The default error, under the name the error mapper reads. */
    val default: BusinessError? get() = defaultError

    /** The errors for each code, under the name the error mapper reads. */
    val getQrBusinessErrors: List<BusinessError?>? get() = qrGenerationBusinessErrors
}
