/*
 * Holds one balance amount as a Double within a cash-advance simulation.
 */
package com.fenvovex.tech.android_financiamiento_advance.data.entity.simulation

data class BalanceSimulation(
                val amount: Double
)
