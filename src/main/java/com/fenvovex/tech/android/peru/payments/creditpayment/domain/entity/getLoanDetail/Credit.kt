/*
 * Plain product reference of code, subcode and identifier, all required, with no JSON key mapping.
 */
package com.fenvovex.tech.android.peru.payments.creditpayment.domain.entity.getLoanDetail

data class Credit(
    val code: String,
    val subCode: String,
    val identifier: String
)
