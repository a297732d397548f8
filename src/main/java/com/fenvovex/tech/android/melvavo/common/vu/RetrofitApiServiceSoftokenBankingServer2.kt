package com.fenvovex.tech.android.melvavo.common.vu

import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import o.EventEffectsKtEventEffect4
import o.PeruInputFormatUtilsKt
import o.PeruInputFormatUtilsKtExternalSyntheticLambda0
import okhttp3.MultipartBody
import o.TrackerProviderKtTrackerProvider1
import o.getFormattedAmount
import o.isCameraPermissionGranted

interface RetrofitApiServiceSoftokenBankingServer2 {

    @Deprecated("Don't call this method, because send cookies in headers")
    @PeruInputFormatUtilsKtExternalSyntheticLambda0
    @TrackerProviderKtTrackerProvider1
    suspend fun tsync(
        @isCameraPermissionGranted(value = "id") additionalUrlPart: String,
        @EventEffectsKtEventEffect4 cookies: String
    ): ResponseVu.Tsync

    @TrackerProviderKtTrackerProvider1(value = "banking/vu/actions/softoken/validation")
    suspend fun verifyTokenValue(
        @getFormattedAmount headers: Map<String, String>,
        @PeruInputFormatUtilsKt body: MultipartBody
    ): BaseResponse<Any>?
}
