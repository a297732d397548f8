/*
 * Does what ABRUseCase does, but for IAdvanceRepositoryBS3, whose processABR takes two Strings
 * before the request, so the input is a Triple.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.interactor.abr

import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.IAdvanceRepositoryBS3
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.abr.ABRRequest
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.abr.ABRResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.util.AdvanceBaseUseCase
import javax.inject.Inject

open class ABRUseCaseBS3 @Inject constructor(private val repository: IAdvanceRepositoryBS3): AdvanceBaseUseCase<Triple<String, String, ABRRequest>, BaseResponse<ABRResponse>>() {

    /**
     * Components pass positionally as first String, second String, then ABRRequest; swapping the
     * two Strings would still compile but feed the wrong parameters.
     */
    override suspend fun prepareStatement(responseData: Triple<String, String, ABRRequest>): BaseResponse<ABRResponse> {
        return repository.processABR(responseData.first, responseData.second, responseData.third)
    }
}
