/*
 * Pairs a nullable amount with a nullable installment count, compared by value as a data class.
 */
package com.fenvovex.tech.android_financiamiento_advance.data.entity.multiplesimulation

data class InstallmentMultipleSimulation(
    val amount: Double?,
    val installments: Int?
)
