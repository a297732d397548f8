/*
 * Declares two Retrofit POST calls to the antifraud notification paths, a general one and a debit
 * one. Both send only caller-built headers with no body and return a BaseResponse wrapping a
 * String.
 */
package com.fenvovex.tech.android.android_digitalcard_module.data.network

import com.fenvovex.tech.android.android_digitalcard_module.data.util.ApiConstant
import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import retrofit2.http.POST
import retrofit2.http.HeaderMap

internal interface RetrofitFifTech {

    @POST(value = ApiConstant.PATH_PAY_TRUE)
    suspend fun notificationPayTrue(@HeaderMap params: Map<String, String?>): BaseResponse<String>

    @POST(value = ApiConstant.PATH_PAY_TRUE_DEBIT)
    suspend fun notificationPayTrueDebit(@HeaderMap params: Map<String, String?>): BaseResponse<String>
}
