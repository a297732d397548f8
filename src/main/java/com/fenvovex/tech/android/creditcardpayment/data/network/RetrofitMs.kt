/*
 * Declares the suspend Retrofit calls to the REST microservices behind credit card payment. Each
 * is a POST to a relative path constant from NetworkConstants, resolved against the API base URL
 * set in provideAPIServiceModule. Headers come from the caller's params map on every call. Four
 * calls take a raw okhttp RequestBody, so the caller must serialize the payload and set its media
 * type itself, while the two VisaNet calls take typed request objects that the Retrofit converter
 * serializes.
 */
package com.fenvovex.tech.android.creditcardpayment.data.network

import com.fenvovex.tech.android.creditcardpayment.data.entity.requests.VisaNetPaymentRequest
import com.fenvovex.tech.android.creditcardpayment.data.entity.requests.VisaNetSecurityRequest
import com.fenvovex.tech.android.creditcardpayment.data.entity.responses.DebtDetailResponse
import com.fenvovex.tech.android.creditcardpayment.data.entity.responses.KhipuPredictResponse
import com.fenvovex.tech.android.creditcardpayment.data.entity.responses.OwnAccountPaymentResponse
import com.fenvovex.tech.android.creditcardpayment.data.entity.responses.PseResponse
import com.fenvovex.tech.android.creditcardpayment.data.entity.responses.VisaNetPaymentResponse
import com.fenvovex.tech.android.creditcardpayment.data.entity.responses.VisaNetSecurityResponse
import com.fenvovex.tech.android.creditcardpayment.data.util.PATH_MS_DEBT
import com.fenvovex.tech.android.creditcardpayment.data.util.PATH_MS_OWN_ACCOUNT_PAYMENT
import com.fenvovex.tech.android.creditcardpayment.data.util.PATH_MS_PREDICT
import com.fenvovex.tech.android.creditcardpayment.data.util.PATH_MS_PSE_PAYMENT
import com.fenvovex.tech.android.creditcardpayment.data.util.PATH_MS_VISA_NET_PAYMENT_EXECUTE
import com.fenvovex.tech.android.creditcardpayment.data.util.PATH_MS_VISA_NET_SECURITY
import retrofit2.http.Body
import okhttp3.RequestBody
import retrofit2.http.POST
import retrofit2.http.HeaderMap

interface RetrofitMs {

    /**
     * The parsed DebtDetailResponse is returned directly, so an HTTP error status surfaces as an
     * exception from this suspend call rather than as a value.
     */
    @POST(PATH_MS_DEBT)
    suspend fun getDebtDetail(
        @HeaderMap params: Map<String, String>,
        @Body body: RequestBody
    ): DebtDetailResponse

    @POST(PATH_MS_VISA_NET_PAYMENT_EXECUTE)
    suspend fun getVisaNetPayment(
        @HeaderMap params: Map<String, String>,
        @Body body: VisaNetPaymentRequest
    ): VisaNetPaymentResponse

    @POST(PATH_MS_VISA_NET_SECURITY)
    suspend fun getVisaNetSecurity(
        @HeaderMap params: Map<String, String>,
        @Body body: VisaNetSecurityRequest
    ): VisaNetSecurityResponse

    @POST(PATH_MS_PSE_PAYMENT)
    suspend fun psePayment(
        @HeaderMap params: Map<String, String>,
        @Body body: RequestBody
    ): PseResponse

    @POST(PATH_MS_PREDICT)
    suspend fun getKhipuPredict(
        @HeaderMap params: Map<String, String>,
        @Body body: RequestBody
    ): KhipuPredictResponse

    @POST(PATH_MS_OWN_ACCOUNT_PAYMENT)
    suspend fun ownAccountPayment(
        @HeaderMap params: Map<String, String>,
        @Body body: RequestBody
    ): OwnAccountPaymentResponse
}
