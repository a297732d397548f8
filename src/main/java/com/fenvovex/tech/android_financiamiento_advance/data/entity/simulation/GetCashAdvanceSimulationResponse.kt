/*
 * Top-level wrapper whose single field nests the whole simulation result.
 */
package com.fenvovex.tech.android_financiamiento_advance.data.entity.simulation

data class GetCashAdvanceSimulationResponse(
                val cashAdvanceSimulation: GetCashAdvanceSimulation
)
