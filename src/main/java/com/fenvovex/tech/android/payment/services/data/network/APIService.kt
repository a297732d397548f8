/*
 * Declares one Retrofit suspend call that posts a multipart body with the given headers and
 * returns the reply as a Response of String.
 */
package com.fenvovex.tech.android.payment.services.data.network

import com.fenvovex.tech.android.payment.domain.entity.Response
import retrofit2.http.Body
import okhttp3.MultipartBody
import retrofit2.http.POST
import retrofit2.http.HeaderMap

interface APIService {
    @POST(value = "ServicesConstans.LOAN_QUOTA_DETAIL")
    suspend fun loanQuotaDetail(@HeaderMap headers: Map<String, String>?, @Body payload: MultipartBody?): Response<String>
}
