/*
 * Calls the repository's checkSignedCup and returns its BaseResponse of CheckSignedCupResponse. It
 * is an injectable use case whose single parameter pairs a string with an EmptyRequest.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.interactor.cupsign

import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.IAdvanceRepository
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.EmptyRequest
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.cupsign.CheckSignedCupResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.util.AdvanceBaseUseCase

import javax.inject.Inject

/**
 * Only the injected repository is held, and nothing is cached between calls.
 */
class CheckSignedCupUseCase @Inject constructor(
    private val repository: IAdvanceRepository
) : AdvanceBaseUseCase<Pair<String, EmptyRequest>, BaseResponse<CheckSignedCupResponse>>() {
    /**
     * The EmptyRequest in the second slot is forwarded as is, so the call keeps the same
     * two-argument shape as the course use cases.
     */
    override suspend fun prepareStatement(params: Pair<String, EmptyRequest>): BaseResponse<CheckSignedCupResponse> = repository.checkSignedCup(params.first, params.second)
}
