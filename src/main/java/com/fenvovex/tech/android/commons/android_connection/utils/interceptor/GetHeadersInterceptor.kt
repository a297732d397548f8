/*
 * Adds a fixed set of headers to each request passing through intercept and sends the rebuilt
 * request on through the chain. Country and commerce come from the injected IMSParams. The
 * authorization header keeps any value already on the incoming request; otherwise it falls back to
 * an access token looked up in TokenCache under a key produced by decode. decode and methodName
 * look up methods by reflection through RuntimeResolver and store them in its shared cache, so
 * only the first call pays for each lookup.
 */
package com.fenvovex.tech.android.commons.android_connection.utils.interceptor

import android.graphics.ImageFormat
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.fenvovex.tech.android.commons.android_connection.utils.IMSParams
import app.DecodeState
import core.RuntimeResolver
import core.TokenCache
import java.lang.reflect.Method
import o.QrScannerCameraKtQrScannerCamera111
import o.QrScannerCameraKtQrScannerCamera4
import javax.inject.Inject
import o.accessQrScannerCameralambda4

class GetHeadersInterceptor @Inject constructor(
    private val msParams: IMSParams
) : QrScannerCameraKtQrScannerCamera111 {
    override fun intercept(chain: QrScannerCameraKtQrScannerCamera111.INotificationSideChannelDefault): QrScannerCameraKtQrScannerCamera4 {
        val request = chain.cancelAll()
        // Headers are collected on a fresh builder and only merged into a rebuilt request in the
        // return statement below.
        val builder = accessQrScannerCameralambda4.INotificationSideChannel()
            .INotificationSideChannelDefault("x-country", msParams.country)
            .INotificationSideChannelDefault("x-commerce", msParams.commerce)
            .INotificationSideChannelDefault("x-channel", "Android OS")
            .INotificationSideChannelDefault("channel", "Mobile")
            .INotificationSideChannelDefault("Content-Type", "application/json")
            .INotificationSideChannelDefault("accept", "application/json")
            .INotificationSideChannelDefault(AUTHORIZATION,
                request.cancel().INotificationSideChannelDefault(AUTHORIZATION) ?: let {
                    // Reached only when the incoming request has no authorization value; a missing
                    // cached token or a null access_token gives an empty string here rather than
                    // skipping the header.
                    TokenCache.getToken(
                        decode(
                            197 - KeyEvent.getDeadChar(0, 0),
                            true,
                            charArrayOf(),
                            5 - (Process.myTid() shr 22),
                            7 - ExpandableListView.getPackedPositionType(0L)
                        ).intern()
                    )?.access_token ?: ""
                })

        // The request that proceeds is the one rebuilt from request.asBinder() with the builder's
        // output.
        return chain.cancel(
            request.asBinder()
                .INotificationSideChannelDefault(builder.cancelAll()).INotificationSideChannelDefault()
        )
    }

    companion object {
        /**
         * Used both to read the incoming header and to write the outgoing one, so an existing
         * value passes through as it is.
         */
        private const val AUTHORIZATION = "authorization"
        /**
         * Passed as the second argument to the reflective transform for every character.
         */
        private const val DECODE_KEY = 1933473467
        private val NAME_DATA = byteArrayOf()

        // Rebuilds an encoded string: shifts every char, maps it through a runtime-resolved method,
        // then optionally rotates and reverses the result.
        private fun decode(offset: Int, reverse: Boolean, chars: CharArray, rotation: Int, length: Int): String {
            // state holds the loop index, the current char and the rotation, so the reflective
            // advance method can read and change them.
            val state = DecodeState()
            var result = CharArray(length)
            state.index = 0
            // Neither loop increments state.index itself, so each loop ends only when the invoked
            // advance method moves it forward.
            while (state.index < length) {
                // chars must hold at least length entries, because it is read at every index from
                // 0 to length - 1.
                state.current = chars[state.index]
                // The code is shifted before the transform; for example, offset 3 applied to code
                // 65 gives 68.
                result[state.index] = (offset + state.current.code).toChar()
                val position = state.index
                val mapped = try {
                    // The transform is looked up on the first cache miss and stored under this
                    // fixed key, so later characters and later calls reuse it.
                    var transform = RuntimeResolver.cache.get(-497069721)
                    if (transform == null) {
                        // The thread time only contributes its sign: below -1 gives -1, exactly -1
                        // gives 0, and anything else gives 1, which is then added to 38.
                        val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                        transform = (RuntimeResolver.resolve(
                            (TextUtils.getOffsetAfter("", 0) + 50194).toChar(),
                            (ViewConfiguration.getTapTimeout() shr 16) + 416,
                            (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1) + 38
                        ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        RuntimeResolver.cache.put(-497069721, transform)
                    }
                    (transform as Method).invoke(null, result[position].code, DECODE_KEY) as Char
                } catch (e: Throwable) {
                    // Method.invoke wraps failures, so the cause is rethrown to expose the
                    // underlying error; the throwable itself is rethrown when it has no cause.
                    throw e.cause ?: e
                }
                // The shifted char is overwritten with the transformed one, so the shift and the
                // transform apply in sequence.
                result[position] = mapped
                try {
                    // This is the same cache key the reverse loop uses, so whichever loop looks
                    // the method up first serves both loops.
                    var advance = RuntimeResolver.cache.get(156249045)
                    if (advance == null) {
                        // The sign of the fraction is mapped to 1, 0 or -1 and subtracted from
                        // 2215.
                        val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                        val resolved = RuntimeResolver.resolve(
                            (27214 - TextUtils.getTrimmedLength("")).toChar(),
                            2215 - (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1),
                            26 - TextUtils.indexOf("", "", 0, 0)
                        ) as Class<*>
                        advance = resolved.getMethod(methodName(0, 0, 0), Any::class.java, Any::class.java)
                        RuntimeResolver.cache.put(156249045, advance)
                    }
                    (advance as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // This is a left rotation. For example, with "abcde" and rotation 2, "ab" moves to the
            // end and "cde" to the front, giving "cdeab". A rotation larger than length makes
            // arraycopy throw.
            if (rotation > 0) {
                state.rotation = rotation
                val copy = CharArray(length)
                System.arraycopy(result, 0, copy, 0, length)
                System.arraycopy(copy, 0, result, length - state.rotation, state.rotation)
                System.arraycopy(copy, state.rotation, result, 0, length - state.rotation)
            }
            // Reversal runs after rotation; continuing the example, "cdeab" becomes "baedc".
            if (reverse) {
                val reversed = CharArray(length)
                state.index = 0
                while (state.index < length) {
                    reversed[state.index] = result[length - state.index - 1]
                    try {
                        var advance = RuntimeResolver.cache.get(156249045)
                        if (advance == null) {
                            val resolved = RuntimeResolver.resolve(
                                (27213 - ImageFormat.getBitsPerPixel(0)).toChar(),
                                (ViewConfiguration.getWindowTouchSlop() shr 8) + 2215,
                                (ViewConfiguration.getPressedStateDuration() shr 16) + 26
                            ) as Class<*>
                            advance = resolved.getMethod(methodName(0, 0, 0), Any::class.java, Any::class.java)
                            RuntimeResolver.cache.put(156249045, advance)
                        }
                        (advance as Method).invoke(null, state, state)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                // result is reassigned here, which is why it is declared with var.
                result = reversed
            }
            return String(result)
        }

        // Builds the name of the method that moves the decoding state forward.
        private fun methodName(first: Byte, second: Byte, third: Short): String {
            // Traced with all arguments 0: value is 115, index is 3 and size is 1, so the first
            // pass fills bytes[0], returns a one-character name and never reads data.
            val data = NAME_DATA
            var value = 115 - first * 2
            var index = 3 - second * 3
            val size = 1 - third * 4
            val bytes = ByteArray(size)
            var position = 0
            while (true) {
                index++
                val next = position + 1
                bytes[position] = value.toByte()
                if (next == size) {
                    return String(CharArray(size) { (bytes[it].toInt() and 0xff).toChar() })
                }
                // Each further character is the previous value minus the next byte of data.
                value += -data[index]
                position = next
            }
        }
    }
}
