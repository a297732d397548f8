/*
 * Turns a string map into a multipart body. When asked, it first passes a copy through
 * ParamEncryptor and EncryptionEngine. Each resulting entry becomes one form-data part whose
 * content is a BS2RequestBody holding the value.
 */
@file:JvmName("BS2RequestBodyKt")

package com.fenvovex.tech.android.commons.android_connection.utils

import common.EncryptionEngine
import common.ParamEncryptor
import okhttp3.MultipartBody
import okhttp3.Headers

/**
 * toMutableMap copies the receiver, so the caller's map is not passed to the encryptor. The
 * encrypted value is added to the returned params under an empty key.
 */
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
fun Map<String, String>.toMultipartBody(shouldEncrypt: Boolean): MultipartBody {
    val startMsg = if (shouldEncrypt) this.encryptParams() else this
    val bodyBuilder = MultipartBody.INotificationSideChannel()
        .notify(MultipartBody.INotificationSideChannel)
    // Parts are added in the map's iteration order, one per entry, and the key is placed inside
    // the disposition header's name.
    startMsg.forEach { (key: String, value: String) ->
        bodyBuilder.notify(Headers.INotificationSideChannel()
            .INotificationSideChannel("Content-Disposition: form-data; name=\"$key\"")
            .cancelAll(), BS2RequestBody.create(value))
    }
    return bodyBuilder.cancel()
}
