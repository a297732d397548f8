/*
 * Retrofit service with two suspend POST calls: a form-encoded tsync sent to a per-call URL, and a
 * multipart token validation request with caller-supplied headers.
 */
package com.fenvovex.tech.android.melvavo.common.vu

import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import retrofit2.http.Url
import retrofit2.http.Body
import retrofit2.http.FormUrlEncoded
import okhttp3.MultipartBody
import retrofit2.http.POST
import retrofit2.http.HeaderMap
import retrofit2.http.Field

interface RetrofitApiServiceSoftokenBankingServer2 {

    @Deprecated("Don't call this method, because send cookies in headers")
    @FormUrlEncoded
    @POST
    suspend fun tsync(
        @Field(value = "id") additionalUrlPart: String,
        @Url cookies: String
    ): ResponseVu.Tsync

    /**
     * The map's headers are added to this request only, and the path resolves against the base
     * URL.
     */
    @POST(value = "banking/vu/actions/softoken/validation")
    suspend fun verifyTokenValue(
        @HeaderMap headers: Map<String, String>,
        @Body body: MultipartBody
    ): BaseResponse<Any>?
}
