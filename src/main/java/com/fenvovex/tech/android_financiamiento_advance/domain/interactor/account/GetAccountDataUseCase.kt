/*
 * Wraps one repository call as a use case: the caller supplies a pair of a string and a string
 * map, and prepareStatement hands both to repository.getAccountData, returning its
 * BaseResponse<AddAccountDataResponse>.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.interactor.account

import androidx.annotation.Keep
import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.IAdvanceRepository
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.accounts.AddAccountDataResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.util.AdvanceBaseUseCase

import javax.inject.Inject

@Keep
internal open class GetAccountDataUseCase @Inject constructor(
    private val repository: IAdvanceRepository
): AdvanceBaseUseCase<Pair<String,  Map<String, String>>, BaseResponse<AddAccountDataResponse>>
() {
    /**
     * The pair is split by position, first then second, into getAccountData's arguments; the
     * response comes back unchanged, with no mapping or error handling in this class.
     */
    override suspend fun prepareStatement(params: Pair<String, Map<String, String> >): BaseResponse<AddAccountDataResponse> {
        return repository.getAccountData(params.first,params.second)
    }
}
