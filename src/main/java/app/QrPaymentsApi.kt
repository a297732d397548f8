/*
 * Declares three coroutine calls to one GraphQL endpoint. Each call posts a GraphqlRequest as a
 * JSON body to the path "graphql" and is told apart only by its GraphqlOperation name. Each
 * returns its typed payload inside ApiResponse, so callers must run inside a coroutine.
 */
package app

import com.fenvovex.tech.android.common.qrpayments.data.remote.model.ConfirmPaymentQrResponse
import com.fenvovex.tech.android.common.qrpayments.data.remote.model.GetCardsResponse
import com.fenvovex.tech.android.common.qrpayments.data.remote.model.GetRiskEvaluationResponse

interface QrPaymentsApi {
    @HttpPost(path = "graphql")
    @GraphqlOperation(name = "confirmPaymentQR")
    suspend fun confirmPaymentQr(
        @JsonBody request: GraphqlRequest
    ): ApiResponse<ConfirmPaymentQrResponse>

    @HttpPost(path = "graphql")
    @GraphqlOperation(name = "getPaymentsCards")
    suspend fun getPaymentCards(
        @JsonBody request: GraphqlRequest
    ): ApiResponse<GetCardsResponse>

    /**
     * The operation name sent here is paymentQRAbr4, not the Kotlin method name.
     */
    @HttpPost(path = "graphql")
    @GraphqlOperation(name = "paymentQRAbr4")
    suspend fun getRiskEvaluation(
        @JsonBody request: GraphqlRequest
    ): ApiResponse<GetRiskEvaluationResponse>
}
