/*
 * Encrypts each outgoing call and decrypts its reply around the proceed step of an interceptor
 * chain. GET requests only gain an X-Key header derived from a fresh iv object; other methods have
 * their body encrypted first, then get the same header and the encrypted body. The iv built on the
 * way out is reused to decrypt the response, so both halves must see the same instance. Any
 * failure in the encryptor's Result values short-circuits to a locally built error response
 * without calling the chain.
 */
package o

import com.google.gson.Gson
import java.nio.charset.Charset
import javax.inject.Inject

class RequestEncryptionInterceptor @Inject constructor(private val encryptor: ensureValidPosition) : QrScannerCameraKtQrScannerCamera111 {

    override fun intercept(chain: QrScannerCameraKtQrScannerCamera111.INotificationSideChannelDefault): QrScannerCameraKtQrScannerCamera4 {
        var exception: Throwable? = null
        var iv: FifPdsNavigationBarKt? = null
        val preview = chain.cancelAll()
        var request: QrScannerFramePreview? = null
        // Exactly one of exception or request ends up set in this branch, because each Result runs
        // only one of its callbacks.
        val modifiedRequest: QrScannerFramePreview? = if (preview.INotificationSideChannelStubProxy() == "GET") {
            val key = encryptor.cancelAll()
            val algorithm = encryptor.INotificationSideChannel()
            val payload = ""
            val localIv = FifPdsNavigationBarKt(payload, key, algorithm, payload)
            iv = localIv
            val sessionKeyResult = encryptor.INotificationSideChannelDefault(access900.notify(localIv.INotificationSideChannel()) + "&" + generateMenuButtonList.INotificationSideChannelDefault(localIv.cancelAll()))
            sessionKeyResult.onFailure { exception = it }
            sessionKeyResult.onSuccess { request = preview.addKeyHeader(it) }
            request
        } else {
            // The body is encrypted first and its iv object is paired with the key result derived
            // from its three parts joined by "&"; a failure in either step leaves modifiedRequest
            // null and records the exception.
            encryptor.INotificationSideChannel(access900.INotificationSideChannel(preview.INotificationSideChannelDefault())).fold(
                onFailure = { exception = it; null },
                onSuccess = { Pair(it, encryptor.INotificationSideChannelDefault(access900.notify(it.INotificationSideChannel()) + "&" + generateMenuButtonList.INotificationSideChannelDefault(it.cancelAll()) + "&" + it.INotificationSideChannelDefault())) }
            )?.let { (localIv, sessionKeyTemp) ->
                iv = localIv
                sessionKeyTemp.fold(
                    onFailure = { exception = it; null },
                    onSuccess = { preview.buildRequest(localIv, it) }
                )
            }
        }
        val throwable = exception
        // The unwraps below rely on the invariant above: with no recorded exception both
        // modifiedRequest and iv were assigned.
        return if (throwable != null) {
            errorResponse()
        } else {
            chain.cancel(modifiedRequest!!).let { response -> decryptResponse(response, iv!!) }
        }
    }

    /**
     * Adds the key header, then replaces the body under the same method with the encoded
     * ciphertext from the iv object.
     */
    private fun QrScannerFramePreview.buildRequest(localIv: FifPdsNavigationBarKt, sessionKey: String) =
        addKeyHeader(sessionKey).asBinder()
            .INotificationSideChannelDefault(INotificationSideChannelStubProxy(), access900.INotificationSideChannelDefault(localIv.cancel()))
            .INotificationSideChannelDefault()

    private fun QrScannerFramePreview.addKeyHeader(sessionKey: String) =
        asBinder().cancelAll("X-Key", sessionKey).INotificationSideChannelDefault()

    private fun decryptResponse(response: QrScannerCameraKtQrScannerCamera4, iv: FifPdsNavigationBarKt): QrScannerCameraKtQrScannerCamera4 {
        // Responses without an X-Tag header are passed through untouched; the tag is needed to
        // verify and decrypt.
        val tagValue = response.asInterface().INotificationSideChannelDefault("X-Tag") ?: return response
        val source = response.cancelAll()?.cancelAll()
        source?.INotificationSideChannelStub(Long.MAX_VALUE)
        // The whole body is read into a buffer and decoded with the platform default charset; use
        // closes the buffer on both outcomes.
        return source?.INotificationSideChannelStubProxy().use { buffer ->
            val body = buffer?.INotificationSideChannel()?.cancel(Charset.defaultCharset()) ?: return@use response
            // On success Content-Encoding is removed, because the new body is the decrypted text,
            // not the encoded form the header described.
            encryptor.INotificationSideChannelDefault(body, iv.INotificationSideChannel(), iv.cancelAll(), tagValue)
                .fold(
                    onSuccess = {
                        response.access100()
                            .cancelAll("Content-Encoding")
                            .cancel(access900.cancelAll(it))
                            .cancelAll()
                    },
                    onFailure = { errorResponse() }
                )
        }
    }

    /**
     * Built entirely locally, so the caller receives a JSON body and the same fixed message
     * whether encryption, key derivation or decryption failed.
     */
    private fun errorResponse(): QrScannerCameraKtQrScannerCamera4 {
        val serverResponse = fromDelta(DSVOrientationHorizontalHelper.ENCRYPT, "En estos momentos no podemos atender su solicitud.")
        return QrScannerCameraKtQrScannerCamera4.INotificationSideChannelDefault()
            .cancel(QrScannerFrame.cancelAll.notify(
                Gson().toJson(serverResponse),
                QrScannerCameraKtQrScannerCamera21.notify.cancel("application/json")
            ))
            .notify(QrScannerCameraKtQrScannerCamera31invokeinlinedonDispose1.HTTP_1_1)
            .cancelAll(0)
            .notify("En estos momentos no podemos atender su solicitud.")
            .cancelAll()
    }
}
