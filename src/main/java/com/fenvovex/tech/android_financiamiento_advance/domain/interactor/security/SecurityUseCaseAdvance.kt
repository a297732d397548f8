/*
 * Exposes the repository's security processing as an injectable use case on AdvanceBaseUseCase,
 * taking a String together with a SecurityRequest.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.interactor.security

import com.fenvovex.tech.android_financiamiento_advance.domain.IAdvanceRepository
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.security.SecurityRequest
import com.fenvovex.tech.android_financiamiento_advance.domain.util.AdvanceBaseUseCase
import javax.inject.Inject

open class SecurityUseCaseAdvance @Inject constructor(private val repository: IAdvanceRepository) : AdvanceBaseUseCase<Pair<String, SecurityRequest>, Any?>() {
    /**
     * The result type is Any?, so callers must check or cast whatever processSecurity returns,
     * including null.
     */
    override suspend fun prepareStatement(params: Pair<String, SecurityRequest>): Any? {
        return repository.processSecurity(params.first, params.second)
    }
}
