/*
 * Implements the domain data source for own-account transfers by passing each call to an injected
 * GraphqlService and returning that service's Resource unchanged. The balance and
 * currency-conversion requests are unpacked into single fields before the call, while the transfer
 * request is handed over whole. The class keeps no state beyond the service, so its calls need no
 * particular order.
 */
package com.fenvovex.tech.android.ownaccountstransfer.data.repository

import com.fenvovex.tech.android.ownaccountstransfer.data.network.GraphqlService
import com.fenvovex.tech.android.ownaccountstransfer.domain.datasource.TransferOwnAccountsDataSource
import com.fenvovex.tech.android.ownaccountstransfer.domain.entity.Resource
import com.fenvovex.tech.android.ownaccountstransfer.domain.entity.convertCurrencyValue.ConvertCurrencyValueRequest
import com.fenvovex.tech.android.ownaccountstransfer.domain.entity.convertCurrencyValue.ConvertCurrencyValueResponse
import com.fenvovex.tech.android.ownaccountstransfer.domain.entity.executeProductTransfer.ExecuteProductTransferRequest
import com.fenvovex.tech.android.ownaccountstransfer.domain.entity.executeProductTransfer.ExecuteProductTransferResponse
import com.fenvovex.tech.android.ownaccountstransfer.domain.entity.getAccountBalance.GetAccountBalanceRequest
import com.fenvovex.tech.android.ownaccountstransfer.domain.entity.getAccountBalance.GetAccountBalanceResponse
import javax.inject.Inject

internal class TransferOwnAccountsDataSourceImpl @Inject constructor(
    private val graphqlService: GraphqlService
) : TransferOwnAccountsDataSource {

    /**
     * The fields are passed by position, so the service's parameters must take product code,
     * sub-product code and product id in this order.
     */
    override suspend fun getAccountBalance(request: GetAccountBalanceRequest): Resource<GetAccountBalanceResponse> {
        return graphqlService.getAccountBalance(
            request.productCode,
            request.subProductCode,
            request.productId
        )
    }

    /**
     * The arguments are also positional, so swapping originCurrency and destinyCurrency would
     * still compile but would reverse the conversion.
     */
    override suspend fun convertCurrencyValue(request: ConvertCurrencyValueRequest): Resource<ConvertCurrencyValueResponse> {
        return graphqlService.convertCurrencyValue(
            request.originAmount,
            request.originCurrency,
            request.destinyCurrency,
            request.trxType
        )
    }

    /**
     * Unlike the other two calls, this one passes the whole request object to the service without
     * unpacking it.
     */
    override suspend fun executeProductTransfer(request: ExecuteProductTransferRequest): Resource<ExecuteProductTransferResponse> {
        return graphqlService.executeProductTransfer(request)
    }
}
