/*
 * Forwards a SignCupRequest with its paired string to the repository's signCup, as an injectable
 * use case whose result type argument is Any.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.interactor.cupsign

import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.IAdvanceRepository
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.cupsign.SignCupRequest
import com.fenvovex.tech.android_financiamiento_advance.domain.util.AdvanceBaseUseCase

import javax.inject.Inject

/**
 * State is limited to the injected repository.
 */
class SignCupUseCase @Inject constructor(
    private val repository: IAdvanceRepository
): AdvanceBaseUseCase<Pair<String, SignCupRequest>, Any>() {
    /**
     * The pair's string and SignCupRequest go to signCup in that order. The narrower
     * BaseResponse<Any> return fits where Any is declared as the result type.
     */
    override suspend fun prepareStatement(params: Pair<String, SignCupRequest>): BaseResponse<Any> = repository.signCup(params.first, params.second)
}
