/*
 * Validates a debt level by sending a string and a DebtLevelRequest to the injected repository's
 * validateDebtLevel, and returns its BaseResponse<Any> unchanged. The class fits into
 * AdvanceBaseUseCase by overriding its prepareStatement hook.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.interactor.debtLevel

import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.IAdvanceRepository
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.debtLevel.DebtLevelRequest
import com.fenvovex.tech.android_financiamiento_advance.domain.util.AdvanceBaseUseCase
import javax.inject.Inject

open class ValidateDebtLevelUseCaseAdvance @Inject constructor(
    private val repository: IAdvanceRepository
) : AdvanceBaseUseCase<Pair<String, DebtLevelRequest>, BaseResponse<Any>>() {

    /**
     * The pair is unpacked in order, first then second, so the string and the DebtLevelRequest
     * must not be swapped when callers build it.
     */
    override suspend fun prepareStatement(params: Pair<String, DebtLevelRequest>) =
        repository.validateDebtLevel(params.first, params.second)
}
