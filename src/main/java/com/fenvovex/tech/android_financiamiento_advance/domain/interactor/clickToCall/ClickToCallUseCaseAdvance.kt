/*
 * Sends a click-to-call request through the repository with a string and a ClickToCallRequest, and
 * returns the wrapped response untyped.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.interactor.clickToCall

import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.IAdvanceRepository
import com.fenvovex.tech.android_financiamiento_advance.domain.util.AdvanceBaseUseCase
import javax.inject.Inject

open class ClickToCallUseCaseAdvance @Inject constructor(
    private val repository: IAdvanceRepository
) : AdvanceBaseUseCase<ClickToCallSource, BaseResponse<Any>>() {

    /**
     * ClickToCallSource is a Pair, so first and second go to the repository arguments by position.
     */
    override suspend fun prepareStatement(data: ClickToCallSource): BaseResponse<Any> =
        repository.clickToCall(data.first, data.second)

}
