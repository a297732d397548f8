/*
 * Holds a loan's credit, quote and payment; credit alone may be null or reassigned.
 */
package com.fenvovex.tech.android.peru.payments.creditpayment.domain.entity.getLoanDetail

data class GetLoanDetails(
    var credit: Credit?,
    val quote: Quote,
    val payment:Payment
)
