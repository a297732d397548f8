/*
 * Groups a financing simulation's inputs and results in one immutable value: card, account and
 * pre-approved data, the chosen amount, installments, insurance and pay day, and the returned
 * options with the one selected.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.entity.simulation

import com.fenvovex.tech.android_financiamiento_advance.domain.entity.accounts.ListConsolidateAccountBase
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.cashAdvance.CreditCardBaseInformation
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.preApproved.PreApprovedResponse

/**
 * All ten properties default to null, so SimulationLocal() is an empty state, and the data class's
 * copy can fill it one field at a time.
 */
data class SimulationLocal(
    val creditCardBaseInformation: CreditCardBaseInformation? = null,
    val listConsolidateAccounts: ListConsolidateAccountBase? = null,
    val preApprovedResponse: PreApprovedResponse? = null,
    val simulatedAmount: String? = null,
    val installmentSelected: Int? = null,
    val insuranceSelected: String? = null,
    val optionalInsuranceSelected: String? = null,
    val payDaySelected: String? = null,
    val simulationResponse: List<SimulationResponse>? = null,
    val simulationSelected: SimulationResponse? = null
)
