package com.fenvovex.tech.android.melvavo.common.vu

import o.EventEffectsKtEventEffect4
import o.PeruInputFormatUtilsKtExternalSyntheticLambda0
import o.TrackerProviderKtTrackerProvider1
import o.isCameraPermissionGranted

interface RetrofitApiTsyncService {
    @PeruInputFormatUtilsKtExternalSyntheticLambda0
    @TrackerProviderKtTrackerProvider1
    suspend fun tsync(
        @isCameraPermissionGranted(value = "id") additionalUrlPart: String,
        @EventEffectsKtEventEffect4 cookies: String
    ): ResponseVu.Tsync
}
