package com.fenvovex.tech.android.peru.payments.creditpayment.domain.entity.creditPaymentVisaNet

/**
 * Every field is a mutable nullable String that defaults to an empty string, except fee and taxs,
 * which default to null.
 */
data class CreditPaymentVisaNetRequest(
    var authorization: String? = "",
    var tokenId: String? = "",
    var purchaseNumber: String? = "",
    var electronicToken: String? = "",
    var productType: String? = "",
    var customerOperationId: String? = "",
    var identificationType: String? = "",
    var identificationNumber: String? = "",
    var amount: String? = "",
    var currencyCode: String? = "",
    var expirationDate: String? = "",
    var productNameDestinity: String? = "",
    var identifierProductCodeDestinity: String? = "",
    var subProductCodeDestiny: String? = "",
    var fee: String? = null,
    var taxs: String? = null,
    var branch: String? = ""
)
