/*
 * Exposes the repository's rate-change call as an injectable use case on AdvanceBaseUseCase,
 * taking a String and a String-to-String map as input.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.interactor.rateChange

import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.IAdvanceRepository
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.rateChange.RateChangeResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.util.AdvanceBaseUseCase
import javax.inject.Inject

open class RateChangeUseCaseAdvance @Inject constructor(private val repository: IAdvanceRepository) : AdvanceBaseUseCase<Pair<String, Map<String, String>>, BaseResponse<RateChangeResponse>>() {
    /**
     * The Pair is unpacked in order, first then second, and the repository's BaseResponse of
     * RateChangeResponse is returned as is.
     */
    override suspend fun prepareStatement(params: Pair<String, Map<String, String>>) = repository.rateChange(params.first, params.second)
}
