/*
 * Holds one cash advance simulation's figures: amounts, fee, installment, rate strings, date, and
 * charges with taxes.
 */
package com.fenvovex.tech.android_financiamiento_advance.data.entity.multiplesimulation

data class GetCashAdvanceMultipleSimulationDetail(
    val requestedAmount: Money?,
    val totalAmount: Money?,
    val fee: Money?,
    val installment: InstallmentMultipleSimulation?,
    val aprAmount: String?,
    val apr: String?,
    val simulationDate: String?,
    val advanceFee: AmountTaxes?,
    val insurance: AmountTaxes?,
    val requestedAmountFeeAndInsurance: Double?
)
