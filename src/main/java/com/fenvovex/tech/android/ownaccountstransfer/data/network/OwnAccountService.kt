/*
 * Declares three suspending Retrofit calls that each POST a GraphqlRequest body to the same
 * relative graphql path and return a GraphqlResponse typed to that call's own response data.
 * Because the path and body type are shared, only the @Operation name and the generic response
 * type tell the calls apart.
 */
package com.fenvovex.tech.android.ownaccountstransfer.data.network

import com.fenvovex.tech.android.ownaccountstransfer.data.entity.ConvertCurrencyResponseData
import com.fenvovex.tech.android.ownaccountstransfer.data.entity.ExecuteProductTransferResponseData
import com.fenvovex.tech.android.ownaccountstransfer.data.entity.GetAccountBalanceResponseData
import retrofit2.http.Body
import shared.GraphqlRequest
import shared.GraphqlResponse
import shared.Operation
import retrofit2.http.POST

interface OwnAccountService {

    @Operation("getAccountBalance")
    @POST("graphql")
    suspend fun getAccountBalanceMutation(
        @Body request: GraphqlRequest
    ): GraphqlResponse<GetAccountBalanceResponseData>

    @Operation("convertCurrencyValue")
    @POST("graphql")
    suspend fun convertCurrencyValue(
        @Body request: GraphqlRequest
    ): GraphqlResponse<ConvertCurrencyResponseData>


    @Operation("executeProductTransfer")
    @POST("graphql")
    suspend fun executeProductTransferMutation(
        @Body request: GraphqlRequest
    ): GraphqlResponse<ExecuteProductTransferResponseData>

}
