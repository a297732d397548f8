package com.fenvovex.tech.android.creditcardpayment.data.network

import com.fenvovex.tech.android.creditcardpayment.data.entity.requests.VisaNetPaymentRequest
import com.fenvovex.tech.android.creditcardpayment.data.entity.requests.VisaNetSecurityRequest
import com.fenvovex.tech.android.creditcardpayment.data.entity.responses.DebtDetailResponse
import com.fenvovex.tech.android.creditcardpayment.data.entity.responses.KhipuPredictResponse
import com.fenvovex.tech.android.creditcardpayment.data.entity.responses.OwnAccountPaymentResponse
import com.fenvovex.tech.android.creditcardpayment.data.entity.responses.PseResponse
import com.fenvovex.tech.android.creditcardpayment.data.entity.responses.VisaNetPaymentResponse
import com.fenvovex.tech.android.creditcardpayment.data.entity.responses.VisaNetSecurityResponse
import com.fenvovex.tech.android.creditcardpayment.data.util.PATH_MS_DEBT
import com.fenvovex.tech.android.creditcardpayment.data.util.PATH_MS_OWN_ACCOUNT_PAYMENT
import com.fenvovex.tech.android.creditcardpayment.data.util.PATH_MS_PREDICT
import com.fenvovex.tech.android.creditcardpayment.data.util.PATH_MS_PSE_PAYMENT
import com.fenvovex.tech.android.creditcardpayment.data.util.PATH_MS_VISA_NET_PAYMENT_EXECUTE
import com.fenvovex.tech.android.creditcardpayment.data.util.PATH_MS_VISA_NET_SECURITY
import o.PeruInputFormatUtilsKt
import o.QrScannerFrameKt
import o.TrackerProviderKtTrackerProvider1
import o.getFormattedAmount

interface RetrofitMs {

    @TrackerProviderKtTrackerProvider1(PATH_MS_DEBT)
    suspend fun getDebtDetail(
        @getFormattedAmount params: Map<String, String>,
        @PeruInputFormatUtilsKt body: QrScannerFrameKt
    ): DebtDetailResponse

    @TrackerProviderKtTrackerProvider1(PATH_MS_VISA_NET_PAYMENT_EXECUTE)
    suspend fun getVisaNetPayment(
        @getFormattedAmount params: Map<String, String>,
        @PeruInputFormatUtilsKt body: VisaNetPaymentRequest
    ): VisaNetPaymentResponse

    @TrackerProviderKtTrackerProvider1(PATH_MS_VISA_NET_SECURITY)
    suspend fun getVisaNetSecurity(
        @getFormattedAmount params: Map<String, String>,
        @PeruInputFormatUtilsKt body: VisaNetSecurityRequest
    ): VisaNetSecurityResponse

    @TrackerProviderKtTrackerProvider1(PATH_MS_PSE_PAYMENT)
    suspend fun psePayment(
        @getFormattedAmount params: Map<String, String>,
        @PeruInputFormatUtilsKt body: QrScannerFrameKt
    ): PseResponse

    @TrackerProviderKtTrackerProvider1(PATH_MS_PREDICT)
    suspend fun getKhipuPredict(
        @getFormattedAmount params: Map<String, String>,
        @PeruInputFormatUtilsKt body: QrScannerFrameKt
    ): KhipuPredictResponse

    @TrackerProviderKtTrackerProvider1(PATH_MS_OWN_ACCOUNT_PAYMENT)
    suspend fun ownAccountPayment(
        @getFormattedAmount params: Map<String, String>,
        @PeruInputFormatUtilsKt body: QrScannerFrameKt
    ): OwnAccountPaymentResponse
}
