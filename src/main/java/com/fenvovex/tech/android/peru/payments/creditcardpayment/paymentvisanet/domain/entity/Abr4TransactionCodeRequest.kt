/*
 * Pairs a code string with a DataScheme body for the risk-code request.
 */
package com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.domain.entity

data class Abr4TransactionCodeRequest (val code:String, val data:DataScheme)
