/*
 * Carries a generated code with an email and a transaction date and hour, each nullable.
 */
package com.fenvovex.tech.android_financiamiento_advance.data.entity.supercashadvance

data class GenerateSuperCashAdvanceData(
    val code: String?,
    val email: String?,
    val transactionDate: String?,
    val transactionHour: String?,
)
