/*
 * Aggregates one cash-advance simulation result: interest rates come as a list, while every other
 * part is one object.
 */
package com.fenvovex.tech.android_financiamiento_advance.data.entity.simulation

data class GetCashAdvanceSimulation(
                val interestRates: List<InterestRateSimulation>,
                val requestedAmount: RequestedAmountSimulation,
                val fee: FeeSimulation,
                val balance: BalanceSimulation,
                val installment: InstallmentSimulation
)
