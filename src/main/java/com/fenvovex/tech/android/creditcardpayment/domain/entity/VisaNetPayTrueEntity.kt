/*
 * Holds a VisaNet payment result; every field defaults to empty or null, so partial results still
 * construct.
 */
package com.fenvovex.tech.android.creditcardpayment.domain.entity

data class VisaNetPayTrueEntity(
    val message: String = "",
    val responseCode: String = "",
    val color: String = "",
    val visaNetSecurityEntity: VisaNetSecurityEntity? = null,
    val error: GeneralErrorEntity? = null
)
