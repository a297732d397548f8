/*
 * Carries one risk check result: a code, a description and a nullable transaction id.
 */
package com.fenvovex.tech.android_financiamiento_advance.data.entity.abr

data class GetTransactionRiskInformation(
    val code: String,
    val desc: String,
    val transactionId: String?
)
