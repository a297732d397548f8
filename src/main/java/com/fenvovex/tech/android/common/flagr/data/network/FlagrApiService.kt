package com.fenvovex.tech.android.common.flagr.data.network

import com.fenvovex.tech.android.common.flagr.domain.model.bash.FlagrBashBody
import com.fenvovex.tech.android.common.flagr.domain.model.bash.FlagrBashResponse
import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import o.PeruInputFormatUtilsKt
import o.QrScannerFrameKt
import o.TrackerProviderKtTrackerProvider1
import o.getFormattedAmount
import retrofit2.Response
import retrofit2.http.Headers

interface FlagrApiService {
    @Headers("Accept: application/json")
    @TrackerProviderKtTrackerProvider1("/api/flag/evaluation/v1/batch")
    suspend fun getFlagrBashData(@getFormattedAmount heads: Map<String, String>, @PeruInputFormatUtilsKt body: QrScannerFrameKt): BaseResponse<FlagrBashResponse>

    @Headers("Accept: application/json")
    @TrackerProviderKtTrackerProvider1("/api/v1/evaluation/batch")
    suspend fun getFlagrBashDataPrivate(@PeruInputFormatUtilsKt body: FlagrBashBody): Response<FlagrBashResponse>

}
