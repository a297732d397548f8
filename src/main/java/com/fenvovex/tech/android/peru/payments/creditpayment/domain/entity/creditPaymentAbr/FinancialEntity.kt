package com.fenvovex.tech.android.peru.payments.creditpayment.domain.entity.creditPaymentAbr

import json.JsonKey

/**
 * Both code and name are required non-null Strings; the annotations carry the Spanish wire keys.
 */
data class FinancialEntity(
    @field:JsonKey(name = "codigoEntidad")
    var entityCode: String,
    @field:JsonKey(name = "nombreEntidad")
    var entityName: String
)
