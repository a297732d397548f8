/*
 * Retrofit suspend POST, with no body, to the Khipu session keep-alive endpoint.
 */
package com.fenvovex.tech.android.creditcardpayment.data.datasources

import core.ApiResponse
import retrofit2.http.POST

interface KeepAliveBS {
    @POST("banking/credit/card/payment/v2/keep/khipu/session")
    suspend fun keepAlive(): ApiResponse<Any>
}
