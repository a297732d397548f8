/*
 * Contract for turning a response body into a decrypted string with a key.
 */
package com.fenvovex.tech.android.commons.android_connection.utils.interceptor

import okhttp3.ResponseBody

interface AesDecryptResponse {
    fun decrypt(body: ResponseBody,key : String):String
}
