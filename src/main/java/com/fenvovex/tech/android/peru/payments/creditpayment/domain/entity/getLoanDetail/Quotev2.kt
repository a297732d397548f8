package com.fenvovex.tech.android.peru.payments.creditpayment.domain.entity.getLoanDetail

import com.google.gson.annotations.SerializedName

/**
 * Each property reads the Spanish JSON key named in its SerializedName. quote and allowPayment are
 * nullable, so callers must handle null as well as their defaults.
 */
data class Quotev2(
    @SerializedName(value = "estado")
    val status: String,
    @SerializedName(value = "fechaVencimiento")
    val expirationDate: String,
    @SerializedName(value = "interes")
    val fee: List<Feev2>,
    @SerializedName(value = "moneda")
    val currency: Currencyv2,
    @SerializedName(value = "numeroCuota")
    val quote: Int? = 0,
    @SerializedName(value = "permitePago")
    val allowPayment: Boolean? = false,
    @SerializedName(value = "seguro")
    val insurance: List<Insurancev2> = emptyList(),
    @SerializedName(value = "valorCuota")
    val quoteValue: String,
    @SerializedName(value = "valorCuotaConInteres")
    val quoteValueWithFee: String
)
