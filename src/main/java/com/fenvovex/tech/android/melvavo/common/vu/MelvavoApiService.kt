/*
 * Declares the Retrofit interface for the VU endpoints, which cover sessions, password checks,
 * user data, coupons, a sync call and an encrypted authentication exchange, along with a factory
 * that builds an implementation. Most methods take the endpoint path as a @Url argument, so the
 * caller chooses the path, which is resolved against the base URL given to create. Only tsync and
 * processCustomerGetAuthentication carry fixed paths. create passes
 * MelvavoRepositoryProvider.provideHeadersInterceptor into the HTTP client, builds Retrofit with
 * baseUrl, and looks up the interface class by name through reflection rather than with a class
 * literal.
 */
package com.fenvovex.tech.android.melvavo.common.vu

import o.EncryptedBody
import retrofit2.http.Url
import retrofit2.http.Body
import retrofit2.http.FormUrlEncoded
import retrofit2.Retrofit
import o.QrScannerCameraKtQrScannerCamera111imageAnalysis11
import o.QrScannerScreenKtQrScannerScreen52
import retrofit2.http.POST
import o.actionReadQrToTransferAmount
import o.getProd
import retrofit2.http.Field
import o.observeAsState

interface MelvavoApiService {
    /**
     * The Field names are the keys the server reads. session and sessionSecurity send the same
     * three fields and differ only in the url the caller passes.
     */
    @FormUrlEncoded
    @POST
    fun session(
        @Url url: String,
        @Field(INotificationSideChannel = "tipoDoc") tipoDoc: String,
        @Field(INotificationSideChannel = "doc") doc: String,
        @Field(INotificationSideChannel = "mobileSalt") mobileSalt: String
    ): getProd<ResponseVu.Session>

    @FormUrlEncoded
    @POST
    fun sessionSecurity(
        @Url url: String,
        @Field(INotificationSideChannel = "tipoDoc") tipoDoc: String,
        @Field(INotificationSideChannel = "doc") doc: String,
        @Field(INotificationSideChannel = "mobileSalt") mobileSalt: String
    ): getProd<ResponseVu.Session>

    /**
     * The session id goes out as the form field SID, the same key that getUserData, sendCoupon and
     * activate use.
     */
    @FormUrlEncoded
    @POST
    fun validatePassword(
        @Url url: String,
        @Field(INotificationSideChannel = "SID") sid: String,
        @Field(INotificationSideChannel = "multiClave") multiClave: String
    ): getProd<ResponseVu.ValidatePassword>

    @FormUrlEncoded
    @POST
    fun getUserData(
        @Url url: String,
        @Field(INotificationSideChannel = "SID") sid: String
    ): getProd<ResponseVu.GetUserData>

    @FormUrlEncoded
    @POST
    fun sendCoupon(
        @Url url: String,
        @Field(INotificationSideChannel = "SID") sid: String
    ): getProd<ResponseVu.SendCoupon>

    @FormUrlEncoded
    @POST
    fun activate(
        @Url url: String,
        @Field(INotificationSideChannel = "coupon") coupon: String,
        @Field(INotificationSideChannel = "SID") sid: String
    ): getProd<ResponseVu.Activate>

    /**
     * In Retrofit a leading slash resolves the path against the host root, which drops any path
     * part of baseUrl.
     */
    @POST(value = "/vu_fe/public/tsync.php")
    fun tsync(): getProd<ResponseVu.Tsync>

    /**
     * This path has no leading slash, so it is appended to the path of baseUrl. The body is not
     * form-encoded, and the reply stays an EncryptedBody that the caller must decrypt.
     */
    @POST(value = "rest/callService/json/public/processCustomerGetAuthentication")
    fun processCustomerGetAuthentication(@Body body: EncryptedBody): getProd<EncryptedBody>

    companion object Factory {
        private val encodedBytes = byteArrayOf()

        // Every call builds a new client and a new Retrofit instance, so callers should keep the
        // returned service instead of calling create repeatedly.
        fun create(baseUrl: String): MelvavoApiService {
            actionReadQrToTransferAmount().cancelAll(actionReadQrToTransferAmount.INotificationSideChannel.BODY)

            val clientBuilder = QrScannerCameraKtQrScannerCamera111imageAnalysis11.INotificationSideChannel()
                .INotificationSideChannel(MelvavoRepositoryProvider.provideHeadersInterceptor)

            val retrofit = Retrofit.INotificationSideChannelDefault()
                .cancelAll(QrScannerScreenKtQrScannerScreen52.cancelAll())
                .INotificationSideChannel(observeAsState.INotificationSideChannel())
                .INotificationSideChannel(clientBuilder.INotificationSideChannel())
                .cancelAll(baseUrl)
                .cancel()

            // One byte supplies all three keys for decodeString.
            val decodeKey = encodedBytes[28].toInt()

            val decodedClass = Class.forName(decodeString(decodeKey, decodeKey, decodeKey))

            // The cast throws ClassCastException if the class resolved by name does not implement
            // MelvavoApiService.
            return retrofit.cancelAll(decodedClass) as MelvavoApiService
        }

        // Rebuilds a class name that is stored as running byte deltas in encodedBytes
        private fun decodeString(lengthKey: Int, offsetKey: Int, seedKey: Int): String {
            val data = encodedBytes
            // The first character is 99 - 4*seedKey, reading starts at index 4 - 4*offsetKey, and
            // the length is 60 - 4*lengthKey. For example, a key of 1 gives a first value of 95, a
            // start index of 0 and 56 bytes.
            var value = 99 - seedKey * 4
            var index = 4 - offsetKey * 4
            val length = 60 - lengthKey * 4
            val out = ByteArray(length)
            var pos = 0
            while (true) {
                out[pos] = value.toByte()
                // The loop breaks before reading, so n bytes use n-1 deltas. A length of zero or
                // less makes out[0] throw.
                if (++pos == length) break
                value += data[index]
                index++
            }
            // ISO_8859_1 maps each byte to exactly one character, so bytes that wrapped in toByte
            // still become single characters.
            return String(out, Charsets.ISO_8859_1)
        }
    }
}
