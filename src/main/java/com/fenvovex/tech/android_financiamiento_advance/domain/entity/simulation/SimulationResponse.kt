package com.fenvovex.tech.android_financiamiento_advance.domain.entity.simulation

import com.fenvovex.tech.android_financiamiento_advance.domain.entity.LabelValue

/**
 * One simulated loan: its rates (resume), its amounts and payment schedule (detail) and, for a multi-simulation,
 * its interest discount and insurances.
 */
data class SimulationResponse(
    val resume: Resume? = null,
    val detail: Detail? = null,
    val multiSimulation: MultiSimulation? = null,
    val id: String? = null
) {
    data class Resume(
        val tea: LabelValue? = null,
        val tcea: LabelValue? = null,
        val tem: LabelValue? = null
    )

    data class Detail(
        val witness: String? = null,
        val witnessAutomotive: String? = null,
        val witnessCredit: String? = null,
        val requestedAmount: LabelValue? = null,
        val creditTotal: LabelValue? = null,
        val requestedAmountForWitnessAppear: LabelValue? = null,
        val interestRateTEA: LabelValue? = null,
        val interestRateTCEA: LabelValue? = null,
        val interestRateTEM: LabelValue? = null,
        val installmentTotal: LabelValue? = null,
        val installments: LabelValue? = null,
        val paymentSchedule: List<PaymentScheduleItem>? = null
    )

    data class PaymentScheduleItem(
        val installmentNumber: String?,
        val expirationDate: String?,
        val amortization: String?,
        val insurance: String?,
        val interest: String?,
        val installmentAmount: String?,
        val remainingBalance: String?
    )

    data class MultiSimulation(
        val interestDiscount: Double?,
        val insurances: List<MultiSimulationInsurance>
    )

    data class MultiSimulationInsurance(
        val id: String?,
        val amount: Double?
    )
}
