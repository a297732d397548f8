package com.fenvovex.tech.android.payment.services.data.network

import com.fenvovex.tech.android.payment.domain.entity.Response
import o.PeruInputFormatUtilsKt
import okhttp3.MultipartBody
import o.TrackerProviderKtTrackerProvider1
import o.getFormattedAmount

interface APIService {
    @TrackerProviderKtTrackerProvider1(value = "ServicesConstans.LOAN_QUOTA_DETAIL")
    suspend fun loanQuotaDetail(@getFormattedAmount headers: Map<String, String>?, @PeruInputFormatUtilsKt payload: MultipartBody?): Response<String>
}
