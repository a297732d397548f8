/*
 * Keeps an advance fee's amount, tax amount and total as plain strings.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.entity.multiplesimulation

data class AdvanceFeeSimulation(
    val amount: String,
    val taxAmount: String,
    val total: String
)
