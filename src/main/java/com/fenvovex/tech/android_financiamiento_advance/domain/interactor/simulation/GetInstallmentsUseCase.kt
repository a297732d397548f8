/*
 * Fetches installment options for an amount from the graph repository as a list of Int.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.interactor.simulation

import com.fenvovex.tech.android_financiamiento_advance.domain.IAdvanceRepositoryGraph
import javax.inject.Inject

class GetInstallmentsUseCase @Inject constructor(
    private val repository: IAdvanceRepositoryGraph

) {

   suspend fun execute(amount:Float):List<Int> {
        val installments = repository.getInstallments(amount)

        // A null result or a null list both become an empty list.
        return installments?.installments?: emptyList()

    }
}
