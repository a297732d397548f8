/*
 * Holds a simulation's fee as a single Double amount value.
 */
package com.fenvovex.tech.android_financiamiento_advance.data.entity.simulation

data class FeeSimulation(
                val amount: Double
)
