/*
 * Replaces an HTTP response's body with a decrypted form. intercept gets the response from the
 * chain, reads the whole body as text in the default charset, and passes it with the request's
 * "x-session-key" header to decryptParams. decryptParams looks up an AES key for that header value
 * in the AESEncrypt singleton, parses the body, reads one member whose name comes from
 * decodeString, and decrypts it with CryptoHelper. decodeString and decodeName build strings from
 * companion constants, calling helpers that are found by reflection and cached in
 * DynamicLoader.methodCache. If anything in intercept throws, the original response is returned
 * unchanged.
 */
package com.fenvovex.tech.android.commons.android_connection.utils.interceptor

import android.graphics.drawable.Drawable
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.Log
import android.util.TypedValue
import android.view.View
import android.view.ViewConfiguration
import java.io.IOException
import java.lang.reflect.Method
import java.nio.charset.Charset
import o.AESEncrypt
import o.ColorsPreviewKtcoreColors15
import o.CryptoHelper
import common.DecodeCursor
import o.DynamicLoader
import o.QrScannerCameraKtQrScannerCamera111
import o.QrScannerCameraKtQrScannerCamera21
import o.QrScannerCameraKtQrScannerCamera4
import o.QrScannerFrame

class DecryptResponseInterceptorBS3 : QrScannerCameraKtQrScannerCamera111 {

    companion object {
        /**
         * decodeName starts reading this array at index 4 and only after writing its first byte,
         * so a one-byte name never touches it.
         */
        private val methodNameBytes = byteArrayOf()
        /**
         * These four chars are the round keys in decodeString: key0 and key2 are mixed in
         * directly, while key1 and key3 are passed to the reflective helper.
         */
        private val key0 = '\u8d7f'
        private val key1 = '\u09a5'
        private val key2 = '\u287c'
        private val key3 = '\u5180'

        // Decodes an obfuscated string; each 16-round block step is loaded and invoked by reflection.
        private fun decodeString(length: Int, encoded: CharArray, out: Array<Any?>) {
            val cursor = DecodeCursor()
            val decoded = CharArray(encoded.size)
            cursor.position = 0
            val block = CharArray(2)
            // Each pass handles two chars, reading encoded[position + 1], so an odd-length input
            // would overrun the array on its last pass.
            while (cursor.position < encoded.size) {
                // The round sum starts at 58224 and drops by 40503 after each of the 16 rounds, so
                // every pair is processed with the same sequence of sums.
                var sum = 58224
                block[0] = encoded[cursor.position]
                block[1] = encoded[cursor.position + 1]
                for (round in 0 until 16) {
                    val high = block[1]
                    val low = block[0]
                    // -0x1ebc0890ccb94af0L is 0xe143f76f3346b510 as a signed long
                    val mixedLow = (low.code + sum) xor
                        ((low.code shl 4) + (key0.code.toLong() xor -0x1ebc0890ccb94af0L).toInt().toChar().code)
                    val shiftedLow = low.code ushr 5
                    val newHigh: Char
                    try {
                        val args = arrayOf<Any?>(high.code, mixedLow, shiftedLow, key1.code)
                        // The helper is loaded and resolved only on a cache miss. The second
                        // half-round uses the same key 109025729, so after the first call both
                        // halves share one cached Method.
                        var method = DynamicLoader.methodCache.get(109025729)
                        if (method == null) {
                            val classChar = (58113 - (ViewConfiguration.getEdgeSlop() shr 16)).toChar()
                            val complexToFloat = TypedValue.complexToFloat(0)
                            val quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                            // Here complexToFloat(0) is 0.0f and convertQuartSecToDecDegrees(0) is
                            // 0.0, so both sign terms are 0, and the class is requested with 2436
                            // and 30.
                            val loaded = DynamicLoader.loadClass(
                                classChar,
                                (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 2436,
                                30 - (if (quartSec > 0.0) 1 else if (quartSec == 0.0) 0 else -1)
                            ) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            decodeName(0, 0, 0, name)
                            method = loaded.getMethod(
                                name[0] as String,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            DynamicLoader.methodCache.put(109025729, method)
                        }
                        // The helper is static, so invoke gets a null receiver, and its result
                        // must unbox to Char or the cast throws.
                        newHigh = (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Reflection wraps the helper's own exception, so the cause is rethrown in
                        // its place; when there is no cause, the original throwable is rethrown.
                        throw e.cause ?: e
                    }
                    block[1] = newHigh
                    val currentLow = block[0]
                    val mixedHigh = (newHigh.code + sum) xor
                        ((newHigh.code shl 4) + (key2.code.toLong() xor -0x1ebc0890ccb94af0L).toInt().toChar().code)
                    val shiftedHigh = newHigh.code ushr 5
                    val newLow: Char
                    try {
                        val args = arrayOf<Any?>(currentLow.code, mixedHigh, shiftedHigh, key3.code)
                        var method = DynamicLoader.methodCache.get(109025729)
                        if (method == null) {
                            val loaded = DynamicLoader.loadClass(
                                (View.resolveSize(0, 0) + 58113).toChar(),
                                2435 - TextUtils.lastIndexOf("", '0', 0, 0),
                                30 - (ViewConfiguration.getScrollBarSize() shr 8)
                            ) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            decodeName(0, 0, 0, name)
                            method = loaded.getMethod(
                                name[0] as String,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            DynamicLoader.methodCache.put(109025729, method)
                        }
                        newLow = (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // block[0] is replaced only after block[1] has been updated with the first
                    // helper result, because the second half-round mixes in that new high char.
                    block[0] = newLow
                    sum -= 40503
                }
                // The finished pair is written back to the same two indices it was read from, so
                // decoded keeps the input's layout.
                decoded[cursor.position] = block[0]
                decoded[cursor.position + 1] = block[1]
                try {
                    val args = arrayOf<Any?>(cursor, cursor)
                    // Nothing else in the loop changes cursor.position, so the outer loop ends
                    // only if this reflective call, which gets the cursor as both arguments, moves
                    // it forward.
                    var method = DynamicLoader.methodCache.get(-1641956537)
                    if (method == null) {
                        val classChar = (25502 - TextUtils.indexOf("", '0', 0, 0)).toChar()
                        val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                        val loaded = DynamicLoader.loadClass(
                            classChar,
                            1070 - (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1),
                            (ViewConfiguration.getScrollDefaultDelay() shr 16) + 31
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeName(0, 0, 1, name)
                        method = loaded.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        DynamicLoader.methodCache.put(-1641956537, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Only the first length chars of the decoded buffer become the result, and the caller
            // gets it through out[0].
            out[0] = String(decoded, 0, length)
        }

        // Decodes a reflective method name from methodNameBytes.
        private fun decodeName(lengthSeed: Int, offsetSeed: Int, valueSeed: Int, out: Array<Any?>) {
            // With lengthSeed 0 the name is one byte long, so the loop writes result[0] =
            // valueSeed * 3 + 109 and returns before reading any step from methodNameBytes.
            val length = 1 - lengthSeed * 3
            var value = valueSeed * 3 + 109
            val data = methodNameBytes
            var position = 3 - offsetSeed * 3
            val result = ByteArray(length)
            var index = 0
            while (true) {
                position++
                val next = index + 1
                result[index] = value.toByte()
                if (next == length) {
                    // ISO-8859-1 maps each byte to the char with the same low byte and a zero high byte
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                val step = data[position]
                index = next
                // Each later byte is the previous value plus the next stored step, added as an Int
                // and then truncated by toByte.
                value += step
            }
        }
    }

    @Throws(IOException::class)
    override fun intercept(chain: QrScannerCameraKtQrScannerCamera111.INotificationSideChannelDefault): QrScannerCameraKtQrScannerCamera4 {
        // The response is fetched before the try block, so it can be returned as-is from any
        // failure below.
        val response = chain.cancel(chain.cancelAll())
        try {
            val builder = response.access100()
            var contentType = response.INotificationSideChannelDefault("Content-Type")
            // A missing or empty Content-Type falls back to application/json for the rebuilt body.
            if (contentType.isNullOrEmpty()) {
                contentType = "application/json"
            }

            val source = response.cancelAll()?.cancelAll()
            // Long.MAX_VALUE is passed before the buffer is taken, so the body text read below is
            // meant to cover the whole source.
            source?.INotificationSideChannelStub(Long.MAX_VALUE)
            // use closes the buffer even when the return inside the block exits early.
            source?.INotificationSideChannelDefault().use { buffer ->
                val content = buffer?.INotificationSideChannel()?.cancel(Charset.defaultCharset())
                // Both !! operators throw when the body text or the x-session-key header is null;
                // the outer catch then logs the error and returns the original response.
                val dataPlain = decryptParams(content!!, chain.cancelAll().notify("x-session-key")!!)
                // The Content-Encoding header is dropped because the new body is plain decrypted
                // text under the chosen content type.
                return builder.cancelAll("Content-Encoding")
                    .cancel(
                        QrScannerFrame.INotificationSideChannelDefault(
                            QrScannerCameraKtQrScannerCamera21.cancel(contentType),
                            dataPlain!!
                        )
                    )
                    .cancelAll()
            }
        } catch (e: Throwable) {
            // Every Throwable here, including Errors that decryptParams lets through, is logged
            // and swallowed rather than failing the call.
            Log.d("DecryptResponse MS", e.message ?: "")
        }
        return response
    }

    private fun decryptParams(str: String, key: String): String? {
        val regex = Regex("")
        var cipharByte: String
        try {
            // getKey's result is cast to String, so a null or non-String key throws here and goes
            // down the Exception path.
            val aesKey = AESEncrypt.getInstance().getKey(key) as String
            val parsed = ColorsPreviewKtcoreColors15().INotificationSideChannelDefault(str).INotificationSideChannelStubProxy()
            val memberName = arrayOfNulls<Any>(1)
            // The decoded member name is interned before the lookup below.
            decodeString(7 - Drawable.resolveOpacity(0, 0), charArrayOf(), memberName)
            val plain: String = CryptoHelper.decryptAes(aesKey, parsed.notify((memberName[0] as String).intern()).toString())
            // Every match of the regex is removed from the decrypted text before it is returned.
            cipharByte = regex.replace(plain, "")
        } catch (e: Exception) {
            Log.d("DecryptResponse MS", e.toString())
            // On any Exception the caller gets "" rather than null, so dataPlain!! passes in
            // intercept and the response body becomes empty.
            return ""
        } finally {
            // The key is removed on success, on a caught exception, and when an Error propagates,
            // so each session key's entry is cleared after this one attempt.
            AESEncrypt.getInstance().removeKey(key)
        }
        return cipharByte
    }
}
