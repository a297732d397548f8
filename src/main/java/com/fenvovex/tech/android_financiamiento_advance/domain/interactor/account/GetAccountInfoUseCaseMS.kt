/*
 * Fetches account data like GetAccountDataUseCase and returns the same
 * BaseResponse<AddAccountDataResponse>, but the second part of the input pair is a
 * GetAccountInfoRequestMS object instead of a string map.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.interactor.account

import androidx.annotation.Keep
import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.IAdvanceRepository
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.accounts.AddAccountDataResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.getAccountInfo.GetAccountInfoRequestMS
import com.fenvovex.tech.android_financiamiento_advance.domain.util.AdvanceBaseUseCase

import javax.inject.Inject

@Keep
internal open class GetAccountInfoUseCaseMS @Inject constructor(
    private val repository: IAdvanceRepository
): AdvanceBaseUseCase<Pair<String, GetAccountInfoRequestMS>,BaseResponse<AddAccountDataResponse>>
(){
    /**
     * The request object passes to the repository as is, so the compile-time type of params.second
     * decides which getAccountData signature the call binds to.
     */
    override suspend fun prepareStatement(params: Pair<String, GetAccountInfoRequestMS>): BaseResponse<AddAccountDataResponse> {
      return repository.getAccountData(params.first,params.second)
    }
}
