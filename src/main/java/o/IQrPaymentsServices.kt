package o

import com.fenvovex.tech.android.common.qrpayments.data.remote.model.ConfirmPaymentQrResponse
import com.fenvovex.tech.android.common.qrpayments.data.remote.model.GetCardsResponse
import com.fenvovex.tech.android.common.qrpayments.data.remote.model.GetRiskEvaluationResponse
import graphql.GraphQLRequest
import graphql.GraphQLResponse
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The GraphQL operations of a QR payment, all posted to the shared "graphql" endpoint.
 */
interface IQrPaymentsServices {

    @POST("graphql")
    suspend fun getPaymentsCards(@Body request: GraphQLRequest): GraphQLResponse<GetCardsResponse>

    @POST("graphql")
    suspend fun confirmPaymentQR(@Body request: GraphQLRequest): GraphQLResponse<ConfirmPaymentQrResponse>

    @POST("graphql")
    suspend fun paymentQRAbr4(@Body request: GraphQLRequest): GraphQLResponse<GetRiskEvaluationResponse>
}
