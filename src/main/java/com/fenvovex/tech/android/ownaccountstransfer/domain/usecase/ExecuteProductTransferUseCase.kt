/*
 * Executes a product transfer by passing an ExecuteProductTransferRequest to
 * TransferOwnAccountsDataSource.executeProductTransfer and returning its Resource unchanged. The
 * run override is the BaseUseCase hook that receives the params, and the CoroutineContextProvider
 * is handed to BaseUseCase. A null request never reaches the data source.
 */
package com.fenvovex.tech.android.ownaccountstransfer.domain.usecase

import com.fenvovex.tech.android.ownaccountstransfer.domain.BaseUseCase
import com.fenvovex.tech.android.ownaccountstransfer.domain.CoroutineContextProvider
import com.fenvovex.tech.android.ownaccountstransfer.domain.datasource.TransferOwnAccountsDataSource
import com.fenvovex.tech.android.ownaccountstransfer.domain.entity.Resource
import com.fenvovex.tech.android.ownaccountstransfer.domain.entity.executeProductTransfer.ExecuteProductTransferRequest
import com.fenvovex.tech.android.ownaccountstransfer.domain.entity.executeProductTransfer.ExecuteProductTransferResponse

import javax.inject.Inject

/**
 * Use case responsible for executing a product transfer with the given request params.
 */
class ExecuteProductTransferUseCase @Inject constructor(
    private val transferOwnAccountsDataSource: TransferOwnAccountsDataSource,
    coroutineContextProvider: CoroutineContextProvider
) :
    BaseUseCase<ExecuteProductTransferRequest?, Resource<ExecuteProductTransferResponse>>(
        coroutineContextProvider
    ) {

    /**
     * A null request yields Resource.Error with "No request" rather than throwing. Any non-null
     * request goes straight to the data source.
     */
    override suspend fun run(params: ExecuteProductTransferRequest?): Resource<ExecuteProductTransferResponse> {
        return if (params != null)
            transferOwnAccountsDataSource.executeProductTransfer(params)
        else
            Resource.Error(Throwable("No request"))
    }
}
