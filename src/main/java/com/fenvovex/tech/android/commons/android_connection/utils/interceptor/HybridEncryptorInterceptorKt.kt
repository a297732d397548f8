/*
 * Decrypts a string with CryptoUtils under the given key; on an Exception it returns the text of a
 * BaseResponse.Status built from the error message instead of throwing.
 */
@file:JvmName("HybridEncryptorInterceptorKt")

package com.fenvovex.tech.android.commons.android_connection.utils.interceptor

import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import core.CryptoUtils

fun decryptBody(data: String, key:String): String =
    try {
        val decrypticString: String = CryptoUtils.decrypt(key, data)
        val valueJson = ""
        decrypticString.replace(valueJson.toRegex(), "")
    } catch (e: Exception) {
        BaseResponse.Status("", e.message ?: "").toString()
    }
