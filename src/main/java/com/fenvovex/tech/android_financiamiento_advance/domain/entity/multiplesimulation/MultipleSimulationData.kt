package com.fenvovex.tech.android_financiamiento_advance.domain.entity.multiplesimulation

/**
 * Entidad de datos de simulación múltiple
 *
 * Contiene la lista de detalles de todas las simulaciones realizadas
 */
data class MultipleSimulationData(
    val transactionId: String,
    val simulations: List<MultipleSimulationDetail>
)
