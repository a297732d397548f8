/*
 * Wraps a single nullable simulation result as the response's only field.
 */
package com.fenvovex.tech.android_financiamiento_advance.data.entity.multiplesimulation

data class GetCashAdvanceMultipleSimulationResponse(
    val cashAdvanceMultipleSimulation: GetCashAdvanceMultipleSimulation?
)
