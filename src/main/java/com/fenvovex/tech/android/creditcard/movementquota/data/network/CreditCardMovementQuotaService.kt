package com.fenvovex.tech.android.creditcard.movementquota.data.network

import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android.creditcard.movementquota.domain.entity.InstallmentOptionsResponse
import com.fenvovex.tech.android.creditcard.movementquota.domain.entity.ModifyNewDuesResponse
import com.fenvovex.tech.android.creditcard.movementquota.domain.entity.NewDuesResponse
import o.PeruInputFormatUtilsKt
import o.QrScannerFrameKt
import o.TrackerProviderKtTrackerProvider1
import o.getFormattedAmount

interface CreditCardMovementQuotaService {
    @TrackerProviderKtTrackerProvider1(value = "financing/movementquota/cuotaLimite")
    suspend fun getCreditCardMovInstallmentOptions(
        @getFormattedAmount headers: Map<String, String>,
        @PeruInputFormatUtilsKt body: QrScannerFrameKt
    ): BaseResponse<InstallmentOptionsResponse>

    @TrackerProviderKtTrackerProvider1(value = "financing/movementquota/tarjetaCreditoCompraSimular")
    suspend fun getCreditCardMovNewDues(
        @getFormattedAmount headers: Map<String, String>,
        @PeruInputFormatUtilsKt body: QrScannerFrameKt
    ): BaseResponse<NewDuesResponse>

    @TrackerProviderKtTrackerProvider1(value = "financing/movementquotav2/contratoCompraCuotaModificarV2")
    suspend fun modifyCreditCardMovNewDues(
        @getFormattedAmount headers: Map<String, String>,
        @PeruInputFormatUtilsKt body: QrScannerFrameKt
    ): BaseResponse<ModifyNewDuesResponse>
}
