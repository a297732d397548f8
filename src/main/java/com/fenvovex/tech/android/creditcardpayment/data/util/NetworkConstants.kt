/*
 * Collects the relative microservice paths used by RetrofitMs, plus a fixed logo URL.
 */
package com.fenvovex.tech.android.creditcardpayment.data.util

/**
 * This is an absolute URL, unlike the paths below, which are resolved against a Retrofit base URL.
 */
const val PATH_DEFAULT_NIUBIZ_LOGO = "https://static.cdn.example/omni-upgrade-migration-config/bfpe/logos/niubiz_logo.png"

const val PATH_MS_DEBT = "pago-tc/api/v1/detalle-deuda"
const val PATH_MS_SERV = "pago-tc/api/v1/servipag-creditcard_payment"
const val PATH_MS_VISA_NET_PAYMENT_EXECUTE = "visanet/payments/api/v1/execute"
const val PATH_MS_VISA_NET_SECURITY = "visanet/payments/api/v1/security"
const val PATH_MS_PSE_PAYMENT = "pago-tc/api/v1/pse-link"
const val PATH_MS_OWN_ACCOUNT_PAYMENT = "pago-tc/api/v1/pago-tarjeta"

const val PATH_MS_PREDICT = "pago-tc/api/v1/khipu-predictor"

const val X_COMMERCE = "Banco"
