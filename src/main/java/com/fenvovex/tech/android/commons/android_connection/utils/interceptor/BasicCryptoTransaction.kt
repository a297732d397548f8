/*
 * Implements both crypto contracts. encrypt reads the request body as UTF-8 and replaces it with a
 * JSON object: the encryptBody result goes under m, and the encryptWithKey result for the key and
 * params.rsaKey goes under p. It also appends an x-signature query parameter computed from the
 * plain body and the key. decrypt reads the response JSON and passes its m field to decryptBody.
 */
package com.fenvovex.tech.android.commons.android_connection.utils.interceptor

import com.fenvovex.tech.android.commons.android_connection.utils.IMSParams
import com.google.gson.GsonBuilder
import com.google.gson.JsonObject
import com.google.gson.internal.LinkedTreeMap
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.ResponseBody
import java.nio.charset.Charset
import javax.inject.Inject

class BasicCryptoTransaction @Inject constructor(): AesEncryptRequest, AesDecryptResponse {
    override fun encrypt(
        request: Request,
        key: String,
        params: IMSParams
    ): Request {
        val okHttpBuffer = okio.Buffer()
        request.body?.writeTo(okHttpBuffer)
        var bodyToEncrypt = okHttpBuffer.readUtf8()
        val mediaType = "application/json".toMediaType()
        val rsaKey = encryptWithKey(key,params.rsaKey)
        val encryptBody = encryptBody(bodyToEncrypt,key)
        val json = JsonObject()
        json.addProperty("m", encryptBody)
        json.addProperty("p", rsaKey)

        val signature = signature(arrayOf(bodyToEncrypt, key))
        val original = request.newBuilder()
        val apiUrl = request.url.newBuilder()
        original.url(apiUrl.addQueryParameter("x-signature",signature.toString()).build())

        val method = request.method
        // GET requests are sent with no body, so for them only the x-signature parameter carries
        // anything.
        val updatedResBody = if (method== "GET") null else json.toString().toRequestBody(mediaType)
        original.method(method,updatedResBody)
        return original.build()
    }

    override fun decrypt(body: ResponseBody, key: String): String {
        val source = body.source()
        source.request(Long.MAX_VALUE) // request the entire body.
        val buffer = source.buffer
        val gson = GsonBuilder().create()
        // Reading a clone leaves the body's buffer intact for later readers.
        val readStringBuffer = buffer.clone().readString(Charset.defaultCharset())
        val responseBodyJsonObject = gson.fromJson(readStringBuffer,Any::class.java) as LinkedTreeMap<String,String>
        // A missing m field becomes an empty string passed to decryptBody.
        val m = responseBodyJsonObject["m"] ?: ""
        return decryptBody(m,key)
    }
}
