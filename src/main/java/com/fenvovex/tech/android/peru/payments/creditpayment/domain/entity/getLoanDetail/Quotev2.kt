package com.fenvovex.tech.android.peru.payments.creditpayment.domain.entity.getLoanDetail

import json.JsonKey

/**
 * Each property reads the Spanish JSON key named in its JsonKey. quote and allowPayment are
 * nullable, so callers must handle null as well as their defaults.
 */
data class Quotev2(
    @JsonKey(value = "estado")
    val status: String,
    @JsonKey(value = "fechaVencimiento")
    val expirationDate: String,
    @JsonKey(value = "interes")
    val fee: List<Feev2>,
    @JsonKey(value = "moneda")
    val currency: Currencyv2,
    @JsonKey(value = "numeroCuota")
    val quote: Int? = 0,
    @JsonKey(value = "permitePago")
    val allowPayment: Boolean? = false,
    @JsonKey(value = "seguro")
    val insurance: List<Insurancev2> = emptyList(),
    @JsonKey(value = "valorCuota")
    val quoteValue: String,
    @JsonKey(value = "valorCuotaConInteres")
    val quoteValueWithFee: String
)
