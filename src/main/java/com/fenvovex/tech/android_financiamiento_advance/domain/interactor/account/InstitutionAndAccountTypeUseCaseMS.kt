/*
 * Fetches institutions and account types through BaseUseCase with BaseException as its failure
 * type. Unlike the generic InstitutionAndAccountTypeUseCase, it fixes the result as
 * BaseResponse<InstitutionAndAccountTypeResponse> and takes an EmptyRequest as the second input
 * part instead of a string map.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.interactor.account

import androidx.annotation.Keep
import com.fenvovex.tech.android.commons.android_connection.utils.BaseException
import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.IAdvanceRepository
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.EmptyRequest
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.institutionAndAccountType.InstitutionAndAccountTypeResponse

import core.BaseUseCase
import javax.inject.Inject

@Keep
internal open class InstitutionAndAccountTypeUseCaseMS @Inject constructor(
    private val advanceRepository:  IAdvanceRepository
) : BaseUseCase<Pair<String,EmptyRequest>, BaseResponse<InstitutionAndAccountTypeResponse>, BaseException>() {
    /**
     * The EmptyRequest is forwarded unchanged with params.first, and the repository's response is
     * returned as is.
     */
    override suspend fun run(params: Pair<String, EmptyRequest>): BaseResponse<InstitutionAndAccountTypeResponse> {
        return advanceRepository.getInstitutionsAndAccountType(params.first,params.second)
    }
}
