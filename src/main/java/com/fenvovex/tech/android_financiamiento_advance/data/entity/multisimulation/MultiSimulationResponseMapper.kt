package com.fenvovex.tech.android_financiamiento_advance.data.entity.multisimulation

import com.fenvovex.tech.android_financiamiento_advance.data.entity.multisimulation.GetMultiSimulationResponse.InterestRateId
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.LabelValue
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.simulation.SimulationResponse
import money.AmountFormatter
import money.CurrencyCode

/**
 * Each of these constants is compared with insurance ids in getSimulationDetail to choose which
 * insurance total fills which witness field.
 */
const val INSURANCE_ID = ""
const val INSURANCE_WITH_REFUND_ID = ""
const val LIFE_INSURANCE_ID = ""
const val UNEMPLOYMENT_INSURANCE_ID = ""

/**
 * The result is an Array rather than a List, and it holds one SimulationResponse for each entry in
 * financingLoanMultiSimulation.simulations.
 */
fun GetMultiSimulationResponse.toDomain() =
    financingLoanMultiSimulation.simulations.map { simulation ->
        val id = simulation.id
        val interestDiscount = simulation.interestDiscount
        val multiSimulation = SimulationResponse.MultiSimulation(
            interestDiscount,
            simulation.insurances.map {
                SimulationResponse.MultiSimulationInsurance(
                    it.id,
                    it.totalAmount.amount
                )
            }
        )
        val resume = simulation.getSimulationResume()
        val detail = simulation.getSimulationDetail()
        SimulationResponse(resume, detail, multiSimulation = multiSimulation, id = id)
    }.toTypedArray()

private fun GetMultiSimulationResponse.Simulation.getSimulationResume(): SimulationResponse.Resume {
    // find takes the first rate with the matching id. If none matches, the safe call yields null
    // and toString() turns it into the text "null" instead of leaving it empty.
    val tea = LabelValue(
        value = interestRates.find { it.interestRateId == InterestRateId.TEA }
            ?.interestRateValue.toString()
    )
    val tcea = LabelValue(
        value = interestRates.find { it.interestRateId == InterestRateId.TCEA }
            ?.interestRateValue.toString()
    )
    val tem = LabelValue(
        value = interestRates.find { it.interestRateId == InterestRateId.TEM }
            ?.interestRateValue.toString()
    )
    return SimulationResponse.Resume(tea = tea, tcea = tcea, tem = tem)
}

private fun GetMultiSimulationResponse.Simulation.getSimulationDetail(): SimulationResponse.Detail {
    // Every amount is formatted with CurrencyCode.PEN, whatever currency the response carries.
    val requestedAmount = LabelValue(value = AmountFormatter.format(requestedAmount.amount, CurrencyCode.PEN))
    val creditTotal = AmountFormatter.format(totalAmount.amount, CurrencyCode.PEN)
    val installmentTotal = LabelValue(value = AmountFormatter.format(installment.amount, CurrencyCode.PEN))
    val installments = LabelValue(value = installment.installments.toString())
    // Each schedule row becomes strings in a fixed positional order: number, expiration,
    // amortization, insurance, interest, installment, balance.
    val paymentScheduleItems =
        paymentSchedule.map {
            SimulationResponse.PaymentScheduleItem(
                it.installmentNumber.toString(),
                it.nextExpiration,
                AmountFormatter.format(it.amortization.amount, CurrencyCode.PEN),
                AmountFormatter.format(it.insuranceMonthlyAmount.amount, CurrencyCode.PEN),
                AmountFormatter.format(it.interest, CurrencyCode.PEN),
                AmountFormatter.format(it.installmentValue.amount, CurrencyCode.PEN),
                AmountFormatter.format(it.remainingBalance.amount, CurrencyCode.PEN),
            )
        }
    // Each witness value is null when no insurance has the id or its amount is null. Only
    // requestedAmountForWitnessAppear wraps that possibly null string in a LabelValue.
    val requestedAmountForWitness = insurances.find { it.id == INSURANCE_ID }?.totalAmount
        ?.amount?.let { AmountFormatter.format(it, CurrencyCode.PEN) }
    val requestedAmountForWitnessAutomotive = insurances.find { it.id == LIFE_INSURANCE_ID }?.totalAmount
        ?.amount?.let { AmountFormatter.format(it, CurrencyCode.PEN) }
    val requestedAmountForWitnessAppear = LabelValue(
        value = insurances.find { it.id == INSURANCE_WITH_REFUND_ID }?.totalAmount
            ?.amount?.let { AmountFormatter.format(it, CurrencyCode.PEN) }
    )
    val requestedAmountForWitnessCredit = insurances.find { it.id == UNEMPLOYMENT_INSURANCE_ID }?.totalAmount
        ?.amount?.let { AmountFormatter.format(it, CurrencyCode.PEN) }

    return SimulationResponse.Detail(
        witness = requestedAmountForWitness,
        witnessAutomotive = requestedAmountForWitnessAutomotive,
        witnessCredit = requestedAmountForWitnessCredit,
        requestedAmount = requestedAmount,
        creditTotal = LabelValue(value = creditTotal),
        requestedAmountForWitnessAppear = requestedAmountForWitnessAppear,
        interestRateTEA = LabelValue(
            value = interestRates.find { it.interestRateId == InterestRateId.TEA }
                ?.interestRateValue.toString()
        ),
        interestRateTCEA = LabelValue(
            value = interestRates.find { it.interestRateId == InterestRateId.TCEA }
                ?.interestRateValue.toString()
        ),
        interestRateTEM = LabelValue(
            value = interestRates.find { it.interestRateId == InterestRateId.TEM }
                ?.interestRateValue.toString()
        ),
        installmentTotal = installmentTotal,
        installments = installments,
        paymentSchedule = paymentScheduleItems,
    )
}
