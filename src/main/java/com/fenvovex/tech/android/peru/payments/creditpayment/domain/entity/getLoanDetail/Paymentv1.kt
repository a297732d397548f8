package com.fenvovex.tech.android.peru.payments.creditpayment.domain.entity.getLoanDetail

import json.JsonKey

/**
 * The JsonKey annotations go on the backing fields; amounts arrive as strings, so callers must
 * parse them before doing arithmetic.
 */
data class Paymentv1(@field:JsonKey(value = "medioPago") val method: String,
                     @field:JsonKey(value = "montoPagar") val amount: String,
                     @field:JsonKey(value = "gastoCobranza") val collectionsExpenses: String,
                     @field:JsonKey(value = "sucursal") val office: Officev1)
