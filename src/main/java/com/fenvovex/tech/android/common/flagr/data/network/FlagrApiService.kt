/*
 * Declares the Retrofit endpoints for batch flag evaluation; both are suspend functions that POST
 * a batch body and send Accept: application/json.
 */
package com.fenvovex.tech.android.common.flagr.data.network

import com.fenvovex.tech.android.common.flagr.domain.model.bash.FlagrBashBody
import com.fenvovex.tech.android.common.flagr.domain.model.bash.FlagrBashResponse
import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import retrofit2.http.Body
import okhttp3.RequestBody
import retrofit2.http.POST
import retrofit2.http.HeaderMap
import retrofit2.Response
import retrofit2.http.Headers

interface FlagrApiService {
    /**
     * The caller supplies extra headers and an already serialized RequestBody, and the result
     * comes back wrapped in BaseResponse.
     */
    @Headers("Accept: application/json")
    @POST("/api/flag/evaluation/v1/batch")
    suspend fun getFlagrBashData(@HeaderMap heads: Map<String, String>, @Body body: RequestBody): BaseResponse<FlagrBashResponse>

    /**
     * Retrofit's converter serializes the typed body, and Response exposes the status code and
     * headers; its body may be null when the call fails.
     */
    @Headers("Accept: application/json")
    @POST("/api/v1/evaluation/batch")
    suspend fun getFlagrBashDataPrivate(@Body body: FlagrBashBody): Response<FlagrBashResponse>

}
