/*
 * Declares the Retrofit suspend calls for the peer-to-peer transfer GraphQL operations: transfer
 * info, transfer fee, banks by phone, p2pABR4, executing a transfer by phone, and the bank list.
 * Each method takes a prebuilt GraphqlRequest as the request body and returns its response type
 * wrapped in ApiResponse.
 */
package p2ptransfer

import com.fenvovex.tech.android.p2ptransfer.data.remote.response.BanksByPhoneResponse
import com.fenvovex.tech.android.p2ptransfer.data.remote.response.BanksResponse
import com.fenvovex.tech.android.p2ptransfer.data.remote.response.ExecuteTransferByPhoneMutationResponse
import com.fenvovex.tech.android.p2ptransfer.data.remote.response.P2pABR4Response
import com.fenvovex.tech.android.p2ptransfer.data.remote.response.P2pTransferFeeResponse
import com.fenvovex.tech.android.p2ptransfer.data.remote.response.P2pTransferInfoResponse
import app.Endpoint
import app.GraphqlOperation
import core.ApiResponse
import shared.GraphqlRequest
import retrofit2.http.Body

interface P2pTransferApi {
    /**
     * Every method has the same Endpoint path, graphql, and they differ only in GraphqlOperation
     * name, request parameter and response type.
     */
    @GraphqlOperation(name = "p2pTransferInfo")
    @Endpoint(path = "graphql")
    suspend fun getTransferInfo(@Body p2pTransferInfoRequest: GraphqlRequest): ApiResponse<P2pTransferInfoResponse>

    @GraphqlOperation(name = "p2pTransferFee")
    @Endpoint(path = "graphql")
    suspend fun getTransferFee(@Body p2pTransferFeeRequest: GraphqlRequest): ApiResponse<P2pTransferFeeResponse>

    /**
     * This operation name matches the banksByPhone key that P2pErrorResolver uses, but
     * getTransferInfo sends p2pTransferInfo while the resolver looks up transferInfo.
     */
    @GraphqlOperation(name = "banksByPhone")
    @Endpoint(path = "graphql")
    suspend fun getBanksByPhone(@Body banksByPhoneRequest: GraphqlRequest): ApiResponse<BanksByPhoneResponse>

    @GraphqlOperation(name = "p2pABR4")
    @Endpoint(path = "graphql")
    suspend fun getP2pAbr4(@Body p2pABR4Request: GraphqlRequest): ApiResponse<P2pABR4Response>

    /**
     * Its operation name matches the executeTransferByPhone key that P2pErrorResolver uses to pick
     * the error list.
     */
    @GraphqlOperation(name = "executeTransferByPhone")
    @Endpoint(path = "graphql")
    suspend fun executeTransferByPhone(@Body executeTransferByPhoneRequest: GraphqlRequest): ApiResponse<ExecuteTransferByPhoneMutationResponse>

    @GraphqlOperation(name = "banks")
    @Endpoint(path = "graphql")
    suspend fun getBanks(@Body banksRequest: GraphqlRequest): ApiResponse<BanksResponse>
}
