package com.fenvovex.tech.myrules.domain.entity.ms.data

import serialization.JsonFieldName

/**
 * The JSON keys are "nombreEtiqueta" and "valor", so renaming these properties leaves the JSON
 * unchanged.
 */
data class Rule(
    @field:JsonFieldName("nombreEtiqueta")
    val labelName: String?,
    @field:JsonFieldName("valor")
    val value: String?,
)
