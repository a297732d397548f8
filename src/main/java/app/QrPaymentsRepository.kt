/*
 * Wraps QrPaymentsService. Each method packs its arguments into a fresh RequestParams under fixed
 * keys and returns the service's ApiResult unchanged. values fetches cards with an empty
 * RequestParams. confirmPayment and getRiskEvaluation send the same four fields, and
 * confirmPayment adds softoken.
 */
package app

import com.fenvovex.tech.android.common.qrpayments.data.remote.model.ConfirmPaymentQrResponse
import com.fenvovex.tech.android.common.qrpayments.data.remote.model.GetCardsResponse
import com.fenvovex.tech.android.common.qrpayments.data.remote.model.GetRiskEvaluationResponse
import javax.inject.Inject

class QrPaymentsRepository @Inject constructor(private val source: QrPaymentsService) {

    suspend fun values(): ApiResult<GetCardsResponse> = source.getCards(RequestParams())

    suspend fun confirmPayment(installments: Int, softoken: String?, amount: Float, productPan: String?, currency: String?): ApiResult<ConfirmPaymentQrResponse> {
        val messageFragmentData = RequestParams()
        // The key strings are what the service receives, so renaming one changes the request that
        // is sent.
        messageFragmentData.put("installments", installments)
        messageFragmentData.put("softoken", softoken)
        messageFragmentData.put("amount", amount)
        messageFragmentData.put("productPan", productPan)
        messageFragmentData.put("currency", currency)
        return source.confirmPayment(messageFragmentData)
    }

    suspend fun getRiskEvaluation(amount: Float, productPan: String?, currency: String?, installments: Int): ApiResult<GetRiskEvaluationResponse> {
        val messageFragmentData = RequestParams()
        messageFragmentData.put("amount", amount)
        messageFragmentData.put("productPan", productPan)
        messageFragmentData.put("currency", currency)
        messageFragmentData.put("installments", installments)
        return source.getRiskEvaluation(messageFragmentData)
    }
}
