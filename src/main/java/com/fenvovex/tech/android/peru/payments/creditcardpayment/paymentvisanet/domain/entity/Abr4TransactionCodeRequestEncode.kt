/*
 * Carries the risk-code request as a single payload string on top of BaseRequestMS.
 */
package com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.domain.entity

import com.fenvovex.tech.android.commons.android_connection.utils.BaseRequestMS

data class Abr4TransactionCodeRequestEncode(
    val payload:String
): BaseRequestMS()
