package com.fenvovex.tech.android.melvavo.common.vu

import o.EncryptedBody
import o.EventEffectsKtEventEffect4
import o.PeruInputFormatUtilsKt
import o.PeruInputFormatUtilsKtExternalSyntheticLambda0
import o.QrReaderViewModelImpl_HiltModules_KeyModule_ProvideFactoryInstanceHolder
import o.QrScannerCameraKtQrScannerCamera111imageAnalysis11
import o.QrScannerScreenKtQrScannerScreen52
import o.TrackerProviderKtTrackerProvider1
import o.actionReadQrToTransferAmount
import o.getProd
import o.isCameraPermissionGranted
import o.observeAsState

interface MelvavoApiService {
    @PeruInputFormatUtilsKtExternalSyntheticLambda0
    @TrackerProviderKtTrackerProvider1
    fun session(
        @EventEffectsKtEventEffect4 url: String,
        @isCameraPermissionGranted(INotificationSideChannel = "tipoDoc") tipoDoc: String,
        @isCameraPermissionGranted(INotificationSideChannel = "doc") doc: String,
        @isCameraPermissionGranted(INotificationSideChannel = "mobileSalt") mobileSalt: String
    ): getProd<ResponseVu.Session>

    @PeruInputFormatUtilsKtExternalSyntheticLambda0
    @TrackerProviderKtTrackerProvider1
    fun sessionSecurity(
        @EventEffectsKtEventEffect4 url: String,
        @isCameraPermissionGranted(INotificationSideChannel = "tipoDoc") tipoDoc: String,
        @isCameraPermissionGranted(INotificationSideChannel = "doc") doc: String,
        @isCameraPermissionGranted(INotificationSideChannel = "mobileSalt") mobileSalt: String
    ): getProd<ResponseVu.Session>

    @PeruInputFormatUtilsKtExternalSyntheticLambda0
    @TrackerProviderKtTrackerProvider1
    fun validatePassword(
        @EventEffectsKtEventEffect4 url: String,
        @isCameraPermissionGranted(INotificationSideChannel = "SID") sid: String,
        @isCameraPermissionGranted(INotificationSideChannel = "multiClave") multiClave: String
    ): getProd<ResponseVu.ValidatePassword>

    @PeruInputFormatUtilsKtExternalSyntheticLambda0
    @TrackerProviderKtTrackerProvider1
    fun getUserData(
        @EventEffectsKtEventEffect4 url: String,
        @isCameraPermissionGranted(INotificationSideChannel = "SID") sid: String
    ): getProd<ResponseVu.GetUserData>

    @PeruInputFormatUtilsKtExternalSyntheticLambda0
    @TrackerProviderKtTrackerProvider1
    fun sendCoupon(
        @EventEffectsKtEventEffect4 url: String,
        @isCameraPermissionGranted(INotificationSideChannel = "SID") sid: String
    ): getProd<ResponseVu.SendCoupon>

    @PeruInputFormatUtilsKtExternalSyntheticLambda0
    @TrackerProviderKtTrackerProvider1
    fun activate(
        @EventEffectsKtEventEffect4 url: String,
        @isCameraPermissionGranted(INotificationSideChannel = "coupon") coupon: String,
        @isCameraPermissionGranted(INotificationSideChannel = "SID") sid: String
    ): getProd<ResponseVu.Activate>

    @TrackerProviderKtTrackerProvider1(value = "/vu_fe/public/tsync.php")
    fun tsync(): getProd<ResponseVu.Tsync>

    @TrackerProviderKtTrackerProvider1(value = "rest/callService/json/public/processCustomerGetAuthentication")
    fun processCustomerGetAuthentication(@PeruInputFormatUtilsKt body: EncryptedBody): getProd<EncryptedBody>

    companion object Factory {
        private val encodedBytes = byteArrayOf()

        fun create(baseUrl: String): MelvavoApiService {
            actionReadQrToTransferAmount().cancelAll(actionReadQrToTransferAmount.INotificationSideChannel.BODY)

            val clientBuilder = QrScannerCameraKtQrScannerCamera111imageAnalysis11.INotificationSideChannel()
                .INotificationSideChannel(MelvavoRepositoryProvider.provideHeadersInterceptor)

            val retrofit = QrReaderViewModelImpl_HiltModules_KeyModule_ProvideFactoryInstanceHolder.INotificationSideChannelDefault()
                .cancelAll(QrScannerScreenKtQrScannerScreen52.cancelAll())
                .INotificationSideChannel(observeAsState.INotificationSideChannel())
                .INotificationSideChannel(clientBuilder.INotificationSideChannel())
                .cancelAll(baseUrl)
                .cancel()

            val decodeKey = encodedBytes[28].toInt()

            val decodedClass = Class.forName(decodeString(decodeKey, decodeKey, decodeKey))

            return retrofit.cancelAll(decodedClass) as MelvavoApiService
        }

        // Rebuilds a class name that is stored as running byte deltas in encodedBytes
        private fun decodeString(lengthKey: Int, offsetKey: Int, seedKey: Int): String {
            val data = encodedBytes
            var value = 99 - seedKey * 4
            var index = 4 - offsetKey * 4
            val length = 60 - lengthKey * 4
            val out = ByteArray(length)
            var pos = 0
            while (true) {
                out[pos] = value.toByte()
                if (++pos == length) break
                value += data[index]
                index++
            }
            return String(out, Charsets.ISO_8859_1)
        }
    }
}
