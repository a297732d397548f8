/*
 * Wraps a single risk result, which is nullable, so callers must check it before use.
 */
package com.fenvovex.tech.android_financiamiento_advance.data.entity.abr

data class TransactionRiskResponse(
    val transactionRisk: GetTransactionRiskInformation?
)
