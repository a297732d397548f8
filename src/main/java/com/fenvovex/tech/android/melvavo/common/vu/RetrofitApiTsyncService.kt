/*
 * Retrofit service with one form-encoded suspend tsync POST; the cookies argument is the request
 * URL, and additionalUrlPart is sent as field id.
 */
package com.fenvovex.tech.android.melvavo.common.vu

import retrofit2.http.Url
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST
import retrofit2.http.Field

interface RetrofitApiTsyncService {
    @FormUrlEncoded
    @POST
    suspend fun tsync(
        @Field(value = "id") additionalUrlPart: String,
        @Url cookies: String
    ): ResponseVu.Tsync
}
