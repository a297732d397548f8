/*
 * Holds one financing simulation result, keeping amounts and rates as strings and nesting
 * installment, advance fee and insurance details in their own types.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.entity.multiplesimulation

/**
 * As a data class, two details with equal fields compare equal, and copy() yields variants with
 * some fields changed.
 */
data class MultipleSimulationDetail(
    val requestedAmount: String,
    val totalAmount: String,
    val feeRate: String,
    val installment: InstallmentSimulation,
    val annualRate: String,
    val fixedInterestRate: String,
    val simulationDate: String,
    val advanceFee: AdvanceFeeSimulation,
    val insurance: InsuranceSimulation,
    val requestedAmountFeeAndInsurance: String
)
