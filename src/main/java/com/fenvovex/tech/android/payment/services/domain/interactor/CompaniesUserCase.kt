/*
 * Fetches a CompaniesResponse by handing the given string-keyed parameter map unchanged to the
 * repository's companies call, inside a suspending BaseUseCase run.
 */
package com.fenvovex.tech.android.payment.services.domain.interactor

import com.fenvovex.tech.android.payment.services.domain.repository.IDataRepository
import com.fenvovex.tech.android.payment.services.domain.response.companies.CompaniesResponse

import base.BaseUseCase
import javax.inject.Inject

open class CompaniesUserCase @Inject constructor(private val repository: IDataRepository) :
    BaseUseCase<CompaniesResponse, Map<String, String>>() {
    override suspend fun run(
        params: Map<String, String>
    ): CompaniesResponse {
        // Suspends until the repository returns and passes that response back unaltered.
        return repository.companies(params)
    }
}
