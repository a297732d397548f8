/*
 * Encrypts each outgoing request with the injected AesEncryptRequest under a new key from
 * CryptoUtils.generateKey(32). For any method other than GET, it then tries to decrypt the
 * response body with the same key through AesDecryptResponse. The key exists only in this call's
 * locals. If decryption throws, the error is logged and the response is returned unchanged.
 */
package com.fenvovex.tech.android.commons.android_connection.utils.interceptor

import android.util.Log
import com.fenvovex.tech.android.commons.android_connection.utils.IMSParams
import core.CryptoUtils
import javax.inject.Singleton
import o.QrScannerCameraKtQrScannerCamera111
import o.QrScannerCameraKtQrScannerCamera21
import o.QrScannerCameraKtQrScannerCamera4
import o.QrScannerFrame
import javax.inject.Inject

@Singleton
class HybridEncryptorInterceptor @Inject constructor(
    private val msParams: IMSParams,
    private val encryptor: AesEncryptRequest,
    private val decryptor: AesDecryptResponse
) : QrScannerCameraKtQrScannerCamera111 {
    override fun intercept(chain: QrScannerCameraKtQrScannerCamera111.INotificationSideChannelDefault): QrScannerCameraKtQrScannerCamera4 {
        val request = chain.cancelAll()
        // A new key is made for each request, so every request and response pair has its own key.
        val symmetricKey = CryptoUtils.generateKey(32)
        val encryptedRequest = encryptor.encrypt(request, symmetricKey, msParams)
        // The method is checked on the encrypted request; GET responses are returned without
        // decryption.
        return if (encryptedRequest.INotificationSideChannelStubProxy() != "GET") {
            responseHandler(chain.cancel(encryptedRequest), symmetricKey)
        } else {
            chain.cancel(encryptedRequest)
        }
    }

    private fun responseHandler(response: QrScannerCameraKtQrScannerCamera4, symmetricKey: String) : QrScannerCameraKtQrScannerCamera4 {
        // Decryption is tried only when this check is true and a body is present; otherwise the
        // response comes back as received.
        if (response.INotificationSideChannelStubProxy()) {
            response.cancelAll()?.let { body ->
                try {
                    // A missing or empty Content-Type falls back to application/json, so the
                    // rebuilt body always gets a media type.
                    val contentType = response.INotificationSideChannelDefault("Content-Type")?.takeIf { it.isNotEmpty() }
                        ?: "application/json"
                    return response.access100()
                        .cancelAll("Content-Encoding")
                        .cancel(
                            QrScannerFrame.cancelAll.INotificationSideChannelDefault(
                                QrScannerCameraKtQrScannerCamera21.notify.cancel(contentType),
                                decryptor.decrypt(body, symmetricKey)
                            )
                        )
                        .cancelAll()
                } catch (e: Throwable) {
                    // Any Throwable, including one from the decryptor, is logged at debug level
                    // and falls through to return the original response.
                    Log.d("DecryptResponse MS", e.message.orEmpty())
                }
            }
        }
        return response
    }

}
