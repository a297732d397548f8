/*
 * Immutable value carrying a transaction code, email, date and hour, all as strings.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.entity.supercashadvance

data class SuperCashAdvanceTransaction (
    val code: String,
    val email: String,
    val transactionDate: String,
    val transactionHour: String
)
