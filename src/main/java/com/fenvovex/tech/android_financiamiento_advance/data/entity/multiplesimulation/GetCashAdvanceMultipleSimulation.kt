/*
 * Pairs a transaction id with a list of simulation details, and either one may be null.
 */
package com.fenvovex.tech.android_financiamiento_advance.data.entity.multiplesimulation

data class GetCashAdvanceMultipleSimulation(
    val transactionId: String?,
    val simulations: List<GetCashAdvanceMultipleSimulationDetail>?
)
