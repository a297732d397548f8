package o

import com.fenvovex.tech.android.common.qrpayments.data.remote.model.ConfirmPaymentQrResponse
import com.fenvovex.tech.android.common.qrpayments.data.remote.model.GetCardsResponse
import com.fenvovex.tech.android.common.qrpayments.data.remote.model.GetRiskEvaluationResponse
import graphql.GraphQLRequest
import graphql.GraphQLResponse

/**
 * Builds the GraphQL requests of a QR payment (the cards to pay with, the payment, its risk check) and posts them.
 */
class QrPaymentsService(private val api: IQrPaymentsServices) {

    suspend fun getCards(): GraphQLResponse<GetCardsResponse> =
        api.getPaymentsCards(GraphQLRequest("getPaymentsCards"))

    suspend fun executeQRPayment(
        installments: Int,
        cardId: String,
        amount: Float,
        qrCode: String,
        reference: String
    ): GraphQLResponse<ConfirmPaymentQrResponse> =
        api.confirmPaymentQR(
            GraphQLRequest(
                "confirmPaymentQR",
                mapOf(
                    "installments" to installments,
                    "cardId" to cardId,
                    "amount" to amount,
                    "qrCode" to qrCode,
                    "reference" to reference
                )
            )
        )

    suspend fun getRiskEvaluation(
        amount: Float,
        currency: String,
        merchantId: String,
        installments: Int
    ): GraphQLResponse<GetRiskEvaluationResponse> =
        api.paymentQRAbr4(
            GraphQLRequest(
                "paymentQRAbr4",
                mapOf(
                    "amount" to amount,
                    "currency" to currency,
                    "merchantId" to merchantId,
                    "installments" to installments
                )
            )
        )
}
