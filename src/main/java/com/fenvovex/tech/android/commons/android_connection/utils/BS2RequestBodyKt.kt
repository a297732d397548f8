@file:JvmName("BS2RequestBodyKt")

package com.fenvovex.tech.android.commons.android_connection.utils

import common.EncryptionEngine
import common.ParamEncryptor
import o.QrScannerCameraKtQrScannerCamera111imageAnalysis12
import o.accessQrScannerCameralambda4

private fun Map<String, String>.encryptParams(): Map<String, String> {
    val encryptedParams = ParamEncryptor.wrap(this.toMutableMap())
    EncryptionEngine.instance().process("Encrypted", encryptedParams)
    val params = encryptedParams.params()
    params.put("", encryptedParams.encryptedValue())
    return params
}

/**
 * Converts a [Map] to a multipart form body, encrypting the params first when [shouldEncrypt] is set.
 */
fun Map<String, String>.toMultipartBody(shouldEncrypt: Boolean): QrScannerCameraKtQrScannerCamera111imageAnalysis12 {
    val startMsg = if (shouldEncrypt) this.encryptParams() else this
    val bodyBuilder = QrScannerCameraKtQrScannerCamera111imageAnalysis12.INotificationSideChannel()
        .notify(QrScannerCameraKtQrScannerCamera111imageAnalysis12.INotificationSideChannel)
    startMsg.forEach { (key: String, value: String) ->
        bodyBuilder.notify(accessQrScannerCameralambda4.INotificationSideChannel()
            .INotificationSideChannel("Content-Disposition: form-data; name=\"$key\"")
            .cancelAll(), BS2RequestBody.create(value))
    }
    return bodyBuilder.cancel()
}
