/*
 * Converts a currency amount by passing a ConvertCurrencyValueRequest to
 * TransferOwnAccountsDataSource.convertCurrencyValue and returning its Resource unchanged. The run
 * override is the BaseUseCase hook that receives the params, and the CoroutineContextProvider is
 * handed to BaseUseCase. A null request never reaches the data source.
 */
package com.fenvovex.tech.android.ownaccountstransfer.domain.usecase

import com.fenvovex.tech.android.ownaccountstransfer.domain.BaseUseCase
import com.fenvovex.tech.android.ownaccountstransfer.domain.CoroutineContextProvider
import com.fenvovex.tech.android.ownaccountstransfer.domain.datasource.TransferOwnAccountsDataSource
import com.fenvovex.tech.android.ownaccountstransfer.domain.entity.Resource
import com.fenvovex.tech.android.ownaccountstransfer.domain.entity.convertCurrencyValue.ConvertCurrencyValueRequest
import com.fenvovex.tech.android.ownaccountstransfer.domain.entity.convertCurrencyValue.ConvertCurrencyValueResponse

import javax.inject.Inject

/**
 * Use case responsible for converting the value of a currency into another currency
 * and return the value of that conversion.
 */
class ConvertCurrencyValueUseCase @Inject constructor(
    private val transferOwnAccountsDataSource: TransferOwnAccountsDataSource,
    coroutineContextProvider: CoroutineContextProvider
) :
    BaseUseCase<ConvertCurrencyValueRequest?, Resource<ConvertCurrencyValueResponse>>(
        coroutineContextProvider
    ) {

    /**
     * A null request short-circuits to Resource.Error carrying "No request", so callers get an
     * error result instead of an exception. Any non-null request is forwarded as is.
     */
    override suspend fun run(params: ConvertCurrencyValueRequest?): Resource<ConvertCurrencyValueResponse> {
        return if (params != null)
            transferOwnAccountsDataSource.convertCurrencyValue(params)
        else
            Resource.Error(Throwable("No request"))
    }
}
