/*
 * Wraps three GraphQL operations of OwnAccountService (account balance, currency conversion and
 * product transfer) and turns each reply into a Resource. Every method runs the same sequence. It
 * opens a metric with its own ServicesOwnAccountTransferMetrics key, builds QueryVariables and
 * awaits the service. A non-empty errors list closes the metric with endRequestWithError and
 * returns Resource.Error. Otherwise the nullable data tree is mapped into a domain entity, the
 * metric is closed with endRequest, and Resource.Success is returned. The metrics collector is
 * shared by all three methods, so the start and end calls must use the same key.
 */
package com.fenvovex.tech.android.ownaccountstransfer.data.network

import com.fenvovex.tech.android.ownaccountstransfer.common.metrics.OwnAccountsTransfersMetrics
import com.fenvovex.tech.android.ownaccountstransfer.common.metrics.ServicesOwnAccountTransferMetrics
import com.fenvovex.tech.android.ownaccountstransfer.data.entity.ConvertCurrencyResponseData
import com.fenvovex.tech.android.ownaccountstransfer.data.entity.ExecuteProductTransferResponseData
import com.fenvovex.tech.android.ownaccountstransfer.data.entity.GetAccountBalanceResponseData
import com.fenvovex.tech.android.ownaccountstransfer.domain.entity.Resource
import com.fenvovex.tech.android.ownaccountstransfer.domain.entity.convertCurrencyValue.ConvertCurrencyValueResponse
import com.fenvovex.tech.android.ownaccountstransfer.domain.entity.convertCurrencyValue.Value
import com.fenvovex.tech.android.ownaccountstransfer.domain.entity.executeProductTransfer.ExecuteProductTransferRequest
import com.fenvovex.tech.android.ownaccountstransfer.domain.entity.executeProductTransfer.ExecuteProductTransferResponse
import com.fenvovex.tech.android.ownaccountstransfer.domain.entity.getAccountBalance.Currency
import com.fenvovex.tech.android.ownaccountstransfer.domain.entity.getAccountBalance.GetAccountBalanceResponse
import javax.inject.Inject
import core.QueryVariables

/**
 * Holds no mutable state of its own; each call only uses the injected service and reports to the
 * shared metrics collector.
 */
class GraphqlService @Inject constructor(
    private val ownAccountService: OwnAccountService,
    private val ownAccountsTransfersMetrics: OwnAccountsTransfersMetrics
) {
    /**
     * The three arguments are sent unchanged as variables of the same names.
     */
    suspend fun getAccountBalance(
        productCode: String,
        subProductCode: String,
        productId: String
    ): Resource<GetAccountBalanceResponse> {
        // The metric is opened before the network call, so if getAccountBalanceMutation throws,
        // the exception propagates and neither endRequest nor endRequestWithError runs for this
        // key.
        ownAccountsTransfersMetrics.initRequest(ServicesOwnAccountTransferMetrics.SERVICES_GET_ACCOUNT_BALANCE)
        val queryVariables = QueryVariables()
            .put("productCode", productCode)
            .put("subProductCode", subProductCode)
            .put("productId", productId)
        val response = ownAccountService.getAccountBalanceMutation(queryVariables)
        // isNullOrEmpty treats both an absent and an empty errors list as success; a single entry
        // takes the error branch even if data is also present.
        return if (!response.errors.isNullOrEmpty()) {
            // Only the first error's message is reported; with two errors the second is dropped,
            // and a null message gives a Throwable whose message is null.
            ownAccountsTransfersMetrics.endRequestWithError(
                metrics = ServicesOwnAccountTransferMetrics.SERVICES_GET_ACCOUNT_BALANCE,
                failure = Throwable(response.errors?.get(0)?.message),
            )
            // A second Throwable is built here, so the instance returned to the caller is not the
            // one passed to metrics, though both carry the same message.
            Resource.Error(Throwable(response.errors?.get(0)?.message))
        } else {
            // Every read below uses safe calls, so a missing getAccountBalance or payload yields a
            // response whose fields are all null instead of an exception.
            val responseData: GetAccountBalanceResponseData = response.data
            // amountFormat is filled from the same currency name as currency.name, so both hold
            // one value.
            val headerResponse = GetAccountBalanceResponse(
                amount = responseData.getAccountBalance?.payload?.amount,
                amountFormat = responseData.getAccountBalance?.payload?.currency?.name,
                currency = Currency(
                    name = responseData.getAccountBalance?.payload?.currency?.name,
                    code = responseData.getAccountBalance?.payload?.currency?.code,
                    symbol = responseData.getAccountBalance?.payload?.currency?.symbol
                )
            )
            // The success metric is closed only after the mapping above has finished.
            ownAccountsTransfersMetrics.endRequest(ServicesOwnAccountTransferMetrics.SERVICES_GET_ACCOUNT_BALANCE)
            Resource.Success(headerResponse)
        }
    }

    /**
     * originAmount is a Double and is put into the variables as a number, while destinyAmount
     * arrives as a String.
     */
    suspend fun convertCurrencyValue(
        originAmount: Double,
        originCurrency: String,
        destinyCurrency: String,
        destinyAmount: String,
    ): Resource<ConvertCurrencyValueResponse> {
        // Uses its own metric key, so its timing is kept apart from the balance and transfer
        // calls.
        ownAccountsTransfersMetrics.initRequest(ServicesOwnAccountTransferMetrics.SERVICES_CONVERT_CURRENT_VALUE)
        val queryVariables = QueryVariables()
            .put("originAmount", originAmount)
            .put("originCurrency", originCurrency)
            .put("destinyCurrency", destinyCurrency)
            .put("", destinyAmount)
        val response = ownAccountService.convertCurrencyValue(queryVariables)
        // Same rule as the balance path: any error entry means failure, and only the first message
        // is kept.
        return if (!response.errors.isNullOrEmpty()) {
            ownAccountsTransfersMetrics.endRequestWithError(
                metrics = ServicesOwnAccountTransferMetrics.SERVICES_CONVERT_CURRENT_VALUE,
                failure = Throwable(response.errors?.get(0)?.message)
            )
            Resource.Error(Throwable(response.errors?.get(0)?.message))
        } else {
            val responseData: ConvertCurrencyResponseData = response.data
            // Origin and destiny are mapped with the same shape. Currency is written with its full
            // package here because the short name already refers to the getAccountBalance Currency
            // import.
            val headerResponse = ConvertCurrencyValueResponse(
                origin = Value(
                    amount = responseData.convertCurrencyValue?.payload?.origin?.amount,
                    currencyCode = responseData.convertCurrencyValue?.payload?.origin?.currency?.name,
                    currency = com.fenvovex.tech.android.ownaccountstransfer.domain.entity.convertCurrencyValue.Currency(
                        name = responseData.convertCurrencyValue?.payload?.origin?.currency?.name,
                        code = responseData.convertCurrencyValue?.payload?.origin?.currency?.code,
                        symbol = responseData.convertCurrencyValue?.payload?.origin?.currency?.symbol
                    )
                ),
                destiny = Value(
                    amount = responseData.convertCurrencyValue?.payload?.destiny?.amount,
                    currencyCode = responseData.convertCurrencyValue?.payload?.destiny?.currency?.name,
                    currency = com.fenvovex.tech.android.ownaccountstransfer.domain.entity.convertCurrencyValue.Currency(
                        name = responseData.convertCurrencyValue?.payload?.destiny?.currency?.name,
                        code = responseData.convertCurrencyValue?.payload?.destiny?.currency?.code,
                        symbol = responseData.convertCurrencyValue?.payload?.destiny?.currency?.symbol
                    )
                ),
                changeType = responseData.convertCurrencyValue?.payload?.changeType
            )
            // Reached only when the errors list was null or empty.
            ownAccountsTransfersMetrics.endRequest(ServicesOwnAccountTransferMetrics.SERVICES_CONVERT_CURRENT_VALUE)
            Resource.Success(headerResponse)
        }
    }

    /**
     * Forwards all fourteen fields of the request one to one as variables named after the fields;
     * nothing is validated or converted here.
     */
    suspend fun executeProductTransfer(codeTransfer: ExecuteProductTransferRequest): Resource<ExecuteProductTransferResponse> {
        // Opened before the mutation; an exception from the service leaves this metric without an
        // end call.
        ownAccountsTransfersMetrics.initRequest(ServicesOwnAccountTransferMetrics.SERVICES_EXECUTE_PRODUCT_TRANSFER)
        val queryVariables = QueryVariables()
            .put("detail", codeTransfer.detail)
            .put("originAmount", codeTransfer.originAmount)
            .put("changeType", codeTransfer.changeType)
            .put("originProductCode", codeTransfer.originProductCode)
            .put("originSubProductCode", codeTransfer.originSubProductCode)
            .put("originProductId", codeTransfer.originProductId)
            .put("originProductName", codeTransfer.originProductName)
            .put("originCurrency", codeTransfer.originCurrency)
            .put("destinyAmount", codeTransfer.destinyAmount)
            .put("destinyProductId", codeTransfer.destinyProductId)
            .put("destinyProductCode", codeTransfer.destinyProductCode)
            .put("destinySubProductCode", codeTransfer.destinySubProductCode)
            .put("destinyProductName", codeTransfer.destinyProductName)
            .put("destinyCurrency", codeTransfer.destinyCurrency)
        // This is the call that performs the transfer on the server; the method does not repeat it
        // on failure.
        val response = ownAccountService.executeProductTransferMutation(queryVariables)
        // An error list makes the result an Error even if the server filled some payload fields.
        return if (!response.errors.isNullOrEmpty()) {
            ownAccountsTransfersMetrics.endRequestWithError(
                metrics = ServicesOwnAccountTransferMetrics.SERVICES_EXECUTE_PRODUCT_TRANSFER,
                failure = Throwable(response.errors?.get(0)?.message)
            )
            Resource.Error(Throwable(response.errors?.get(0)?.message))
        } else {
            val responseData: ExecuteProductTransferResponseData = response.data
            // Nine payload fields are copied verbatim; date and hour are passed through as the
            // payload holds them, without parsing.
            val headerResponse = ExecuteProductTransferResponse(
                originProductId = responseData.executeProductTransfer?.payload?.originProductId,
                destinyProductId = responseData.executeProductTransfer?.payload?.destinyProductId,
                changeType = responseData.executeProductTransfer?.payload?.changeType,
                originAmount = responseData.executeProductTransfer?.payload?.originAmount,
                destinyAmount = responseData.executeProductTransfer?.payload?.destinyAmount,
                detail = responseData.executeProductTransfer?.payload?.detail,
                date = responseData.executeProductTransfer?.payload?.date,
                hour = responseData.executeProductTransfer?.payload?.hour,
                transferId = responseData.executeProductTransfer?.payload?.transferId
            )
            ownAccountsTransfersMetrics.endRequest(ServicesOwnAccountTransferMetrics.SERVICES_EXECUTE_PRODUCT_TRANSFER)
            // Success is returned even when executeProductTransfer or its payload is null, in
            // which case every field of the response is null.
            Resource.Success(headerResponse)
        }
    }
}
