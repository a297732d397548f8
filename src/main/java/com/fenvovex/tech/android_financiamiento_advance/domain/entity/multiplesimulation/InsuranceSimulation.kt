package com.fenvovex.tech.android_financiamiento_advance.domain.entity.multiplesimulation

/**
 * Entidad de simulación de seguro
 *
 */
data class InsuranceSimulation(
    val amount: String,
    val taxAmount: String,
    val total: String
)
