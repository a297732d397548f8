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
import p2ptransfer.RequestPayload
import shared.GraphqlRequest as GraphQlRequest

interface BelleVexApi {

    /**
     * ReadQR
     */
    @PostEndpoint(path = "graphql")
    @GraphQlOperation(name = "readQR")
    suspend fun readQr(
        @RequestPayload
        request: GraphQlRequest
    ): GraphQlResponse<ReadQrResponse>

    /**
     * get qr transfers products
     */
    @PostEndpoint(path = "graphql")
    @GraphQlOperation(name = "getQrTransfersProducts")
    suspend fun getQrTransfersProducts(
        @RequestPayload
        request: GraphQlRequest
    ): GraphQlResponse<GetQrProductsResponse>

    /**
     * p2p transfer info
     */
    @PostEndpoint(path = "graphql")
    @GraphQlOperation(name = "p2pTransferInfo")
    suspend fun getTransferInfo(
        @RequestPayload
        request: GraphQlRequest
    ): GraphQlResponse<GetTransferInfoResponse>

    /**
     * p2p transfer fee
     */
    @PostEndpoint(path = "graphql")
    @GraphQlOperation(name = "p2pTransferFee")
    suspend fun getTransferFee(
        @RequestPayload
        request: GraphQlRequest
    ): GraphQlResponse<GetTransferFeeResponse>

    /**
     * get risk evaluation
     */
    @PostEndpoint(path = "graphql")
    @GraphQlOperation(name = "")
    suspend fun getRiskEvaluation(
        @RequestPayload
        request: GraphQlRequest
    ): GraphQlResponse<GetRiskEvaluationResponse>

    /**
     * execute transfer
     */
    @PostEndpoint(path = "graphql")
    @GraphQlOperation(name = "executeTransferByPhone")
    suspend fun executeTransferByPhone(
        @RequestPayload
        request: GraphQlRequest
    ): GraphQlResponse<ExecuteTransferResponse>
}
