/*
 * Pairs an amount with an installments value, both held as strings.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.entity.multiplesimulation

data class InstallmentSimulation(
    val amount: String,
    val installments: String
)
