package com.fenvovex.tech.android.peru.payments.creditpayment.domain.entity.getLoanDetail

import serialization.JsonKey

/**
 * Uses the same JSON keys as Paymentv1; only the office type differs, Officev2 instead of
 * Officev1.
 */
data class Paymentv2(@field:JsonKey(name = "medioPago") val method: String,
                     @field:JsonKey(name = "montoPagar") val amount: String,
                     @field:JsonKey(name = "gastoCobranza") val collectionsExpenses: String,
                     @field:JsonKey(name = "sucursal") val office: Officev2)
