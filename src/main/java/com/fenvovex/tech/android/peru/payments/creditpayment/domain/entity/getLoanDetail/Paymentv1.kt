package com.fenvovex.tech.android.peru.payments.creditpayment.domain.entity.getLoanDetail

import serialization.JsonKey

/**
 * The JsonKey annotations go on the backing fields; amounts arrive as strings, so callers must
 * parse them before doing arithmetic.
 */
data class Paymentv1(@field:JsonKey(name = "medioPago") val method: String,
                     @field:JsonKey(name = "montoPagar") val amount: String,
                     @field:JsonKey(name = "gastoCobranza") val collectionsExpenses: String,
                     @field:JsonKey(name = "sucursal") val office: Officev1)
