/*
 * Holds an amount with an installment count as immutable value data.
 */
package com.fenvovex.tech.android_financiamiento_advance.data.entity.simulation

data class InstallmentSimulation(
    val amount: Double,
    val installments: Int
)
