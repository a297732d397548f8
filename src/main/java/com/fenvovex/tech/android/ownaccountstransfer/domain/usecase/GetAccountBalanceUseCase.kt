/*
 * Fetches an account balance by passing a GetAccountBalanceRequest to
 * TransferOwnAccountsDataSource.getAccountBalance and returning its Resource unchanged. The run
 * override is the BaseUseCase hook that receives the params. A null request never reaches the data
 * source.
 */
package com.fenvovex.tech.android.ownaccountstransfer.domain.usecase

import com.fenvovex.tech.android.ownaccountstransfer.domain.BaseUseCase
import com.fenvovex.tech.android.ownaccountstransfer.domain.CoroutineContextProvider
import com.fenvovex.tech.android.ownaccountstransfer.domain.datasource.TransferOwnAccountsDataSource
import com.fenvovex.tech.android.ownaccountstransfer.domain.entity.Resource
import com.fenvovex.tech.android.ownaccountstransfer.domain.entity.getAccountBalance.GetAccountBalanceRequest
import com.fenvovex.tech.android.ownaccountstransfer.domain.entity.getAccountBalance.GetAccountBalanceResponse

import javax.inject.Inject

/**
 * Use case responsible for getting the account balance.
 */
class GetAccountBalanceUseCase @Inject constructor(
    private val transferOwnAccountsDataSource: TransferOwnAccountsDataSource,
    coroutineContextProvider: CoroutineContextProvider
) :
    BaseUseCase<GetAccountBalanceRequest?, Resource<GetAccountBalanceResponse>>(
        coroutineContextProvider
    ) {

    /**
     * A null request returns Resource.Error with "No request". Any non-null request is forwarded
     * unchanged.
     */
    override suspend fun run(params: GetAccountBalanceRequest?): Resource<GetAccountBalanceResponse> {
        return if (params != null)
            transferOwnAccountsDataSource.getAccountBalance(params)
        else
            Resource.Error(Throwable("No request"))
    }
}
