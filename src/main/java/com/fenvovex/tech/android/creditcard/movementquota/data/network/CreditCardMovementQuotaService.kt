/*
 * Retrofit endpoints for a credit card movement's installments. Each is a suspending POST that
 * takes caller-built headers and a raw body, and returns its result wrapped in BaseResponse.
 */
package com.fenvovex.tech.android.creditcard.movementquota.data.network

import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android.creditcard.movementquota.domain.entity.InstallmentOptionsResponse
import com.fenvovex.tech.android.creditcard.movementquota.domain.entity.ModifyNewDuesResponse
import com.fenvovex.tech.android.creditcard.movementquota.domain.entity.NewDuesResponse
import retrofit2.http.Body
import okhttp3.RequestBody
import retrofit2.http.POST
import retrofit2.http.HeaderMap

interface CreditCardMovementQuotaService {
    /**
     * The body is sent as given, so callers serialize the payload and set its media type on the
     * RequestBody.
     */
    @POST(value = "financing/movementquota/cuotaLimite")
    suspend fun getCreditCardMovInstallmentOptions(
        @HeaderMap headers: Map<String, String>,
        @Body body: RequestBody
    ): BaseResponse<InstallmentOptionsResponse>

    @POST(value = "financing/movementquota/tarjetaCreditoCompraSimular")
    suspend fun getCreditCardMovNewDues(
        @HeaderMap headers: Map<String, String>,
        @Body body: RequestBody
    ): BaseResponse<NewDuesResponse>

    /**
     * Unlike the other two endpoints, this path sits under the separate movementquotav2 prefix.
     */
    @POST(value = "financing/movementquotav2/contratoCompraCuotaModificarV2")
    suspend fun modifyCreditCardMovNewDues(
        @HeaderMap headers: Map<String, String>,
        @Body body: RequestBody
    ): BaseResponse<ModifyNewDuesResponse>
}
