/*
 * Carries a transaction id, account and number strings, and nullable email and IP strings.
 */
package com.fenvovex.tech.android_financiamiento_advance.data.entity.course

data class AdvanceResponse(
    val transactionId: String,
    val accountIdObfuscated: String,
    val numberIdObfuscated: String,
    val emailObfuscated: String?,
    val ip: String?
)
