package com.fenvovex.tech.android.peru.payments.creditpayment.domain.entity.getLoanDetail

import serialization.JsonFieldName

/**
 * The JSON uses the Spanish names, so renaming the Kotlin properties keeps the payload unchanged.
 */
data class Creditv1(
    @field:JsonFieldName("codigoProducto")
    val code: String,
    @field:JsonFieldName("codigoSubProducto")
    val subCode: String,
    @field:JsonFieldName("identificadorProducto")
    val identifier: String
)
