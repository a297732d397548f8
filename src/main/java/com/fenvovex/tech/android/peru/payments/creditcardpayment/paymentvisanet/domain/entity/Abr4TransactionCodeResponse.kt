/*
 * Holds the risk lookup result as a codigo and descripcion string pair.
 */
package com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.domain.entity

data class Abr4TransactionCodeResponse(val codigo:String, val descripcion:String)
