/*
 * Requests a pre-approved amount by passing a string and a map of string keys and values to the
 * repository's getPreApprovedAmount, and returns BaseResponse<PreApprovedResponse>. The class is
 * open and overrides AdvanceBaseUseCase's prepareStatement, much as PreApprovedUseCaseMS does with
 * an EmptyRequest.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.interactor.preApproved

import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.IAdvanceRepository
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.preApproved.PreApprovedResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.util.AdvanceBaseUseCase
import javax.inject.Inject

open class PreApprovedUseCase @Inject constructor(private val iAdvanceRepository: IAdvanceRepository) :
    AdvanceBaseUseCase<Pair<String, Map<String, String>>, BaseResponse<PreApprovedResponse>>() {

    /**
     * The map is passed on as is, so an empty map reaches the repository rather than being
     * rejected here.
     */
    override suspend fun prepareStatement(params: Pair<String, Map<String, String>>): BaseResponse<PreApprovedResponse> {
        return iAdvanceRepository.getPreApprovedAmount(
            params.first,
            params.second
        )
    }
}
