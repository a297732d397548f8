/*
 * Holds one transaction's type code, site type, installment count and amounts, and entity code;
 * every field must be given and none can be null.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.entity.abr

data class TransactionRiskRequest(
    val transactionTypeCode: String,
    val siteType: String,
    val installments: Int,
    val installmentAmount: Double,
    val destinataryAmount: Double,
    val entityCode: String
)
