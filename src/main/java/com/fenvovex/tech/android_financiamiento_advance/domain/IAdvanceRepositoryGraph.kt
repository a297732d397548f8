/*
 * Declares the suspending advance operations whose results mostly come as Outcome values with
 * CommonError as the error type. Unlike the other repositories, these calls take no mandatory
 * token; only activateFalabellaAccount accepts one, and it may be null.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain

import com.fenvovex.tech.android_financiamiento_advance.data.repository.CommonError
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.accounts.AccountResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.accounts.FalabellaAccounts
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.accounts.TransactionType
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.alimony.Alimony
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.simulation.Installments
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.simulation.SimulationRequestGraph
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.simulation.SimulationResponse

import outcome.Outcome

/**
 * The interface that is used for receiving information about Advance
 * flow.
 */
interface IAdvanceRepositoryGraph {
        /**
         * The only method here without CommonError in its result type, so a null return is the
         * only non-exception failure signal the type allows.
         */
        suspend fun getInstallments(amount: Float): Installments?
        suspend fun getAlimony(amount: Float): Outcome<Alimony, CommonError>
        suspend fun getMultiSimulation(request: SimulationRequestGraph): Outcome<Array<SimulationResponse>, CommonError>
        suspend fun getFalabellaAccounts(type: TransactionType): Outcome<FalabellaAccounts, CommonError>
        suspend fun activateFalabellaAccount(
                account: AccountResponse.Account,
                token: String?
        ): Outcome<AccountResponse.Account, CommonError>
}
