/*
 * Runs the ABR request for the disburse screen and publishes its outcome through abrLiveData.
 * processABR posts a loading state, opens an ABR metrics span and hands the request to ABRUseCase
 * on viewModelScope, whose callbacks lead to handleSuccess or handleFailure, which close the span
 * and post success or error. The companion object holds four char keys set during class
 * initialization, and decode and buildName use them to produce the status code that a response
 * must carry to count as a success.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.disburse

import android.graphics.ImageFormat
import android.os.SystemClock
import android.text.TextUtils
import android.view.ViewConfiguration
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android.commons.viewmodel.Failure
import com.fenvovex.tech.android.commons.viewmodel.Resource
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.fenvovex.tech.android.commons.viewmodel.post
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.abr.ABRRequest
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.abr.ABRResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.interactor.abr.ABRUseCase
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.BaseViewModel
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.metrics.AdvanceMetricsHelper
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.metrics.BaseAdvanceMetricsHelper
import app.DecodeState as DecodeCursor
import javax.inject.Inject
import o.ReflectionCache as ReflectionRegistry
import java.lang.reflect.Method

class ABRViewModel @Inject constructor(
    private val abrUseCase: ABRUseCase,
    private val advanceMetricsHelper: AdvanceMetricsHelper
) : BaseViewModel() {

    /**
     * Goes through loading, then success with the response, or error; the code property reads the
     * last posted value back from here.
     */
    val abrLiveData = MutableLiveData<Resource<BaseResponse<ABRResponse>>>()

    fun processABR( request: ABRRequest ) {
        abrLiveData.post( ResourceState.LOADING )
        // Opens the metrics span that each of the two handlers later closes with finishAbr, so
        // every request should produce one init and one finish.
        advanceMetricsHelper.initAbr()
        // The use case receives the scope, a pair of the current experience path for ABR and the
        // request, and two callbacks; only one of the callbacks is expected to run per call.
        abrUseCase.invoke(
            viewModelScope,
            experiencePath.abrPath to request,
            { handleSuccess(it) },
            { handleFailure(it) }
        )
    }

    /**
     * Falls back to an empty string when nothing has been posted yet, the response had no payload,
     * or codigo is null.
     */
    val code: String
        get() = abrLiveData.value?.data?.payload?.codigo ?: String()

    private fun handleSuccess( response: BaseResponse<ABRResponse> ) {
        // A missing status yields null here, which can never equal the decoded string, so such
        // responses take the error branch.
        val statusCode = response.status?.code
        val expectedCode = arrayOfNulls<Any>(1)
        decode(2 - TextUtils.indexOf("", '0'), charArrayOf(), expectedCode)
        // The decoded value is interned before the comparison, and a status code counts as success
        // only if it matches it exactly.
        if (statusCode == (expectedCode[0] as String).intern()) {
            advanceMetricsHelper.finishAbr()
            abrLiveData.post( ResourceState.SUCCESS, response )
        } else {
            // On a non-matching status the span is closed with the server's code and both
            // messages, so metrics record the rejection even though no Failure exists.
            advanceMetricsHelper.finishAbr(
                errorData = BaseAdvanceMetricsHelper.MetricsErrorData(
                    code = response.status?.code,
                    techMessage = response.status?.techMessage,
                    userMessage = response.status?.userMessage
                )
            )
            abrLiveData.post( ResourceState.ERROR )
        }
    }

    /**
     * Transport or use-case failures arrive here instead of handleSuccess; the Failure is passed
     * both to metrics and to the posted error.
     */
    private fun handleFailure( failure: Failure ) {
        advanceMetricsHelper.finishAbr(
            errorData = BaseAdvanceMetricsHelper.MetricsErrorData(
                failure = failure
            ))
        abrLiveData.post( ResourceState.ERROR, failure = failure )
    }

    companion object {
        /**
         * The four keys start as zero and are overwritten by initKeys in the init block below,
         * which runs after these declarations, so decode always sees the set values.
         */
        private var firstMixKey = '\u0000'
        private var firstCallKey = '\u0000'
        private var secondCallKey = '\u0000'
        private var secondMixKey = '\u0000'
        private val nameBytes = byteArrayOf()

        init {
            initKeys()
        }

        private fun initKeys() {
            secondMixKey = '\uaad7'
            secondCallKey = '\uad8b'
            firstMixKey = '\u6667'
            firstCallKey = '\u15f2'
        }

        // Decodes a protected string literal in blocks of two chars; the result is stored in out[0].
        private fun decode(length: Int, chars: CharArray, out: Array<Any?>) {
            // The cursor is shared with the reflective helper at the end of each pass, which
            // advances cursor.index; without that call the while loop would not move forward.
            val cursor = DecodeCursor()
            val decoded = CharArray(chars.size)
            cursor.index = 0
            val block = CharArray(2)
            // Each pass reads chars at index and index + 1, so chars must have an even length, and
            // length passed in must not exceed chars.size.
            while (cursor.index < chars.size) {
                // delta restarts at 58224 for every block and drops by 40503 after each of the 16
                // rounds, with ordinary Int wraparound.
                var delta = 58224
                block[0] = chars[cursor.index]
                block[1] = chars[cursor.index + 1]
                for (round in 0 until 16) {
                    val second = block[1]
                    val first = block[0]
                    // The mix key is XORed with a fixed 64-bit constant and cut to 16 bits by
                    // toChar before being added to the shifted half.
                    val firstMix = (first.code + delta) xor ((first.code shl 4) +
                            (firstMixKey.code.toLong() xor 0xe143f76f3346b510uL.toLong()).toInt().toChar().code)
                    val firstShift = first.code ushr 5
                    val firstResult = try {
                        // Both halves of a round look up the same cache key, so the reflective
                        // lookup runs at most once when caching succeeds, and later rounds reuse
                        // the cached Method.
                        var method = ReflectionRegistry.methodCache[109025729]
                        if (method == null) {
                            val type = ReflectionRegistry.resolveClass(
                                (TextUtils.getTrimmedLength("") + 58113).toChar(),
                                2436 - (ViewConfiguration.getFadingEdgeLength() shr 16),
                                29 - TextUtils.lastIndexOf("", '0', 0, 0)
                            ) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            buildName(0, 0, 0, name)
                            method = type.getMethod(
                                name[0] as String,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            ReflectionRegistry.methodCache[109025729] = method
                        }
                        (method as Method).invoke(null, second.code, firstMix, firstShift, firstCallKey.code) as Char
                    } catch (e: Throwable) {
                        // Reflection wraps errors thrown by the target, so the cause is rethrown
                        // to surface the original exception rather than the wrapper.
                        throw e.cause ?: e
                    }
                    // The second half is replaced first, and the new value feeds the mix for the
                    // first half, so the two updates cannot be reordered.
                    block[1] = firstResult
                    val leading = block[0]
                    val secondMix = (firstResult.code + delta) xor ((firstResult.code shl 4) +
                            (secondMixKey.code.toLong() xor 0xe143f76f3346b510uL.toLong()).toInt().toChar().code)
                    val secondShift = firstResult.code ushr 5
                    val secondResult = try {
                        var method = ReflectionRegistry.methodCache[109025729]
                        if (method == null) {
                            val classKey = ((ViewConfiguration.getMaximumFlingVelocity() shr 16) + 58113).toChar()
                            val threadTime = SystemClock.currentThreadTimeMillis()
                            val type = ReflectionRegistry.resolveClass(
                                classKey,
                                2437 - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1),
                                TextUtils.lastIndexOf("", '0') + 31
                            ) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            buildName(0, 0, 0, name)
                            method = type.getMethod(
                                name[0] as String,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            ReflectionRegistry.methodCache[109025729] = method
                        }
                        (method as Method).invoke(null, leading.code, secondMix, secondShift, secondCallKey.code) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    block[0] = secondResult
                    delta -= 40503
                }
                // The block is written back at the same position it was read from, keeping decoded
                // aligned with chars.
                decoded[cursor.index] = block[0]
                decoded[cursor.index + 1] = block[1]
                try {
                    var method = ReflectionRegistry.methodCache[-1641956537]
                    if (method == null) {
                        val classKey = (25502 - ImageFormat.getBitsPerPixel(0)).toChar()
                        val zoomTimeout = ViewConfiguration.getZoomControlsTimeout()
                        val type = ReflectionRegistry.resolveClass(
                            classKey,
                            (if (zoomTimeout < 0L) -1 else if (zoomTimeout == 0L) 0 else 1) + 1069,
                            30 - android.os.Process.getGidForName("")
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        buildName(0, 1, 0, name)
                        // This helper takes two Object parameters and is called with the cursor
                        // for both, unlike the four-int helper used inside the rounds.
                        method = type.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ReflectionRegistry.methodCache[-1641956537] = method
                    }
                    // Moves the cursor on to the next block.
                    (method as Method).invoke(null, cursor, cursor)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Only the first length chars of the decoded buffer form the result.
            out[0] = String(decoded, 0, length)
        }

        // Builds a member name from the seed bytes; the result is stored in out[0].
        private fun buildName(count: Int, seed: Short, offset: Byte, out: Array<Any?>) {
            // For seed 0 the first byte is 109 and for seed 1 it is 112; both calls here pass
            // count 0.
            var value = seed * 3 + 109
            // With count 0 the length is 1, so the loop stores one byte and returns before
            // nameBytes is ever indexed.
            val length = 1 - count * 2
            var index = 3 - offset * 3
            val source = nameBytes
            val bytes = ByteArray(length)
            var position = 0
            while (true) {
                val next = position + 1
                bytes[position] = value.toByte()
                if (next == length) {
                    // Each byte becomes one char with a zero high byte.
                    out[0] = String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
                    return
                }
                // For longer names each further byte would be the previous value plus the next
                // entry of nameBytes, starting at index 4 - offset * 3.
                index++
                value += source[index]
                position = next
            }
        }
    }

}
