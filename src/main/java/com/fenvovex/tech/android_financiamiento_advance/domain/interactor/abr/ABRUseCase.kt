/*
 * Adapts the advance repository's processABR call to the AdvanceBaseUseCase contract: one paired
 * input is unpacked into two repository arguments.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.interactor.abr

import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.IAdvanceRepository
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.abr.ABRRequest
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.abr.ABRResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.util.AdvanceBaseUseCase
import javax.inject.Inject

/**
 * Declared open, so subclasses may override prepareStatement; the injected repository is its only
 * collaborator.
 */
open class ABRUseCase @Inject constructor(private val repository: IAdvanceRepository): AdvanceBaseUseCase<Pair<String, ABRRequest>, BaseResponse<ABRResponse>>() {

    override suspend fun prepareStatement(responseData: Pair<String, ABRRequest>): BaseResponse<ABRResponse> {
        // The pair's String goes first and the ABRRequest second, matching processABR's parameter
        // order; the response is returned as is.
        return repository.processABR(responseData.first, responseData.second)
    }
}
