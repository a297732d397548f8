package com.fenvovex.tech.android_financiamiento_advance.domain.entity.abr

import o.ColorsPreviewKtcoreColors3

/**
 * Both fields are nullable, so callers must handle a response missing either value.
 */
data class ABRResponse(
    @field:ColorsPreviewKtcoreColors3("codigo") val codigo: String?,
    @field:ColorsPreviewKtcoreColors3("descripcion") val descripcion: String?,
)
