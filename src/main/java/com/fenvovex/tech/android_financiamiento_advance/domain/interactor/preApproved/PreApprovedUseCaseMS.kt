/*
 * Requests a pre-approved amount with a string and an EmptyRequest, calling the repository's
 * getPreApprovedAmount where PreApprovedUseCase passes a Map as the second argument. Unlike that
 * class, this one is final.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.interactor.preApproved

import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.IAdvanceRepository
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.EmptyRequest
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.preApproved.PreApprovedResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.util.AdvanceBaseUseCase
import javax.inject.Inject

class PreApprovedUseCaseMS @Inject constructor(private val iAdvanceRepository: IAdvanceRepository) :
    AdvanceBaseUseCase<Pair<String, EmptyRequest>, BaseResponse<PreApprovedResponse>>() {

    /**
     * The return type is inferred from the repository call, so changing that call's type also
     * changes this override, and the result must still match BaseResponse<PreApprovedResponse>
     * from AdvanceBaseUseCase.
     */
    override suspend fun prepareStatement(params: Pair<String, EmptyRequest>) =
        iAdvanceRepository.getPreApprovedAmount(
            params.first,
            params.second
        )
}
