/*
 * Holds one bank entry, with its identifier, id and display name.
 */
package com.fenvovex.tech.android_financiamiento_advance.data.entity.bank

data class FinancialEntities(
    val identifier: String,
    val id: String,
    val name: String,
)
