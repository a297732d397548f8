package com.fenvovex.tech.android.peru.payments.creditpayment.domain.entity.getLoanDetail

import serialization.JsonKey

/**
 * Each property reads the Spanish JSON key named in its JsonKey. quote and allowPayment are
 * nullable, so callers must handle null as well as their defaults.
 */
data class Quotev2(
    @JsonKey(name = "estado")
    val status: String,
    @JsonKey(name = "fechaVencimiento")
    val expirationDate: String,
    @JsonKey(name = "interes")
    val fee: List<Feev2>,
    @JsonKey(name = "moneda")
    val currency: Currencyv2,
    @JsonKey(name = "numeroCuota")
    val quote: Int? = 0,
    @JsonKey(name = "permitePago")
    val allowPayment: Boolean? = false,
    @JsonKey(name = "seguro")
    val insurance: List<Insurancev2> = emptyList(),
    @JsonKey(name = "valorCuota")
    val quoteValue: String,
    @JsonKey(name = "valorCuotaConInteres")
    val quoteValueWithFee: String
)
