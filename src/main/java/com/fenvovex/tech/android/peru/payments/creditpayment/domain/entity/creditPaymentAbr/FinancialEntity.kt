package com.fenvovex.tech.android.peru.payments.creditpayment.domain.entity.creditPaymentAbr

import json.JsonKey

/**
 * Both code and name are required non-null Strings; the annotations carry the Spanish wire keys.
 */
data class FinancialEntity(
    @field:JsonKey(value = "codigoEntidad")
    var entityCode: String,
    @field:JsonKey(value = "nombreEntidad")
    var entityName: String
)
