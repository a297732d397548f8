/*
 * Fetches an offer by passing a string and an EmptyRequest to the repository's getOffer, and
 * returns its BaseResponse<OfferResponse>. Unlike the AdvanceBaseUseCase subclasses, it extends
 * common.BaseUseCase and overrides run, whose parameter is nullable.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.interactor.offer

import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.IAdvanceRepository
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.EmptyRequest
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.offer.OfferResponse
import common.BaseUseCase
import javax.inject.Inject

class GetOfferUseCaseAdvance @Inject constructor(
    private val repository: IAdvanceRepository
) : BaseUseCase() {

    /**
     * If params is null, params?.first yields null and the !! throws NullPointerException before
     * the repository is called. Past that point params is smart-cast to non-null, so second is
     * read without a safe call.
     */
    override suspend fun run(params: Pair<String, EmptyRequest>?): BaseResponse<OfferResponse> {
        return repository.getOffer(
            params?.first!!,
            params.second
        )
    }
}
