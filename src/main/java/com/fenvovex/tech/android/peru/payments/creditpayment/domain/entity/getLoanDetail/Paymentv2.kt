package com.fenvovex.tech.android.peru.payments.creditpayment.domain.entity.getLoanDetail

import json.JsonKey

/**
 * Uses the same JSON keys as Paymentv1; only the office type differs, Officev2 instead of
 * Officev1.
 */
data class Paymentv2(@field:JsonKey(value = "medioPago") val method: String,
                     @field:JsonKey(value = "montoPagar") val amount: String,
                     @field:JsonKey(value = "gastoCobranza") val collectionsExpenses: String,
                     @field:JsonKey(value = "sucursal") val office: Officev2)
