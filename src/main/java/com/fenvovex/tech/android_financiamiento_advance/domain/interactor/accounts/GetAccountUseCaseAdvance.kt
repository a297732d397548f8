/*
 * Fetches account data by passing a string and a string map straight to the repository's
 * getAccounts call, returning its wrapped response unchanged.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.interactor.accounts

import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.IAdvanceRepository
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.accounts.AccountResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.util.AdvanceBaseUseCase
import javax.inject.Inject

open class GetAccountUseCaseAdvance @Inject constructor(
    private val repository: IAdvanceRepository,
) : AdvanceBaseUseCase<Pair<String, Map<String, String>>, BaseResponse<AccountResponse>>() {
    /**
     * The pair is split by position, so first becomes the first argument and second becomes the
     * second argument.
     */
    override suspend fun prepareStatement(data: Pair<String, Map<String, String>>): BaseResponse<AccountResponse> =
        repository.getAccounts(data.first, data.second)

}
