package com.fenvovex.tech.android_financiamiento_advance.data.entity.multisimulation

/**
 * The "getMultiSimulation" GraphQL result: the simulations offered for one requested amount.
 */
data class GetMultiSimulationResponse(
    val financingLoanMultiSimulation: FinancingLoanMultiSimulation
) {
    data class FinancingLoanMultiSimulation(
        val simulations: List<Simulation>
    )

    data class Simulation(
        val id: String?,
        val interestDiscount: Double?,
        val insurances: List<Insurance>,
        val interestRates: List<InterestRate>,
        val requestedAmount: Money,
        val totalAmount: Money,
        val installment: Installment,
        val paymentSchedule: List<PaymentScheduleItem>
    )

    data class Money(
        val amount: Double
    )

    data class Insurance(
        val id: String?,
        val totalAmount: Money
    )

    data class InterestRate(
        val interestRateId: InterestRateId?,
        val interestRateValue: Double?
    )

    enum class InterestRateId {
        TEA,
        TCEA,
        TEM
    }

    data class Installment(
        val amount: Double,
        val installments: Int
    )

    data class PaymentScheduleItem(
        val installmentNumber: Int,
        val nextExpiration: String?,
        val amortization: Money,
        val insuranceMonthlyAmount: Money,
        val interest: Double,
        val installmentValue: Money,
        val remainingBalance: Money
    )
}
