/*
 * Declares a Retrofit service of six suspend calls that each post a GraphQlRequest body to the
 * same "graphql" path and differ only in their GraphQlOperation name and payload type. Each
 * returns a GraphQlResponse wrapping a typed model. Together they cover reading a QR, listing QR
 * transfer products, getting transfer info and fee, evaluating risk and executing a transfer by
 * phone. The interface itself enforces no call order.
 */
package o

import com.fenvovex.tech.android.common.bellevex.data.remote.model.ReadQrResponse
import com.fenvovex.tech.android.common.bellevex.data.remote.model.response.ExecuteTransferResponse
import com.fenvovex.tech.android.common.bellevex.data.remote.model.response.GetQrProductsResponse
import com.fenvovex.tech.android.common.bellevex.data.remote.model.response.GetRiskEvaluationResponse
import com.fenvovex.tech.android.common.bellevex.data.remote.model.response.GetTransferFeeResponse
import com.fenvovex.tech.android.common.bellevex.data.remote.model.response.GetTransferInfoResponse
import app.Endpoint as PostEndpoint
import app.GraphqlOperation as GraphQlOperation
import core.ApiResponse as GraphQlResponse
import retrofit2.http.Body
import shared.GraphqlRequest as GraphQlRequest

/**
 * Operation names do not always match the Kotlin method names (getTransferInfo carries
 * p2pTransferInfo, getRiskEvaluation carries p2pABR4), so search by both when tracing a call.
 */
interface BelleVexApi {

    /**
     * ReadQR
     */
    @PostEndpoint(path = "graphql")
    @GraphQlOperation(name = "readQR")
    suspend fun readQr(
        @Body
        request: GraphQlRequest
    ): GraphQlResponse<ReadQrResponse>

    /**
     * get qr transfers products
     */
    @PostEndpoint(path = "graphql")
    @GraphQlOperation(name = "getQrTransfersProducts")
    suspend fun getQrTransfersProducts(
        @Body
        request: GraphQlRequest
    ): GraphQlResponse<GetQrProductsResponse>

    /**
     * p2p transfer info
     */
    @PostEndpoint(path = "graphql")
    @GraphQlOperation(name = "p2pTransferInfo")
    suspend fun getTransferInfo(
        @Body
        request: GraphQlRequest
    ): GraphQlResponse<GetTransferInfoResponse>

    /**
     * p2p transfer fee
     */
    @PostEndpoint(path = "graphql")
    @GraphQlOperation(name = "p2pTransferFee")
    suspend fun getTransferFee(
        @Body
        request: GraphQlRequest
    ): GraphQlResponse<GetTransferFeeResponse>

    /**
     * get risk evaluation
     */
    @PostEndpoint(path = "graphql")
    @GraphQlOperation(name = "p2pABR4")
    suspend fun getRiskEvaluation(
        @Body
        request: GraphQlRequest
    ): GraphQlResponse<GetRiskEvaluationResponse>

    /**
     * execute transfer
     */
    @PostEndpoint(path = "graphql")
    @GraphQlOperation(name = "executeTransferByPhone")
    suspend fun executeTransferByPhone(
        @Body
        request: GraphQlRequest
    ): GraphQlResponse<ExecuteTransferResponse>
}
