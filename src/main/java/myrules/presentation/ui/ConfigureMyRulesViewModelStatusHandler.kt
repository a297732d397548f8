/*
 * Turns a card-rules response into an analytics event and a ResourceState posted to the shared
 * live data. handleStatus reads the status code and records success or error depending on whether
 * the code equals a decoded expected value. It then picks the state to post by matching the code:
 * a hash switch narrows the candidates and an equality check against a decoded or literal string
 * confirms each one. The companion's decode rebuilds those strings one character at a time through
 * four helper methods. It looks each helper up by reflection once and keeps it in
 * ReflectionCache.methodCache.
 */
package myrules.presentation.ui

import android.graphics.Color
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import androidx.lifecycle.MutableLiveData

import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.fenvovex.tech.android.commons.viewmodel.post

import java.lang.reflect.Method

import shared.CardRulesPayload
import o.GetInstallmentsUseCase
import o.ReflectionCache
import shared.StringDecoderState

/**
 * Implements Function1 so an instance can be handed straight to code that expects a response
 * callback.
 */
internal class ConfigureMyRulesViewModelStatusHandler(private val liveData: MutableLiveData<Any?>) : Function1<BaseResponse<CardRulesPayload>, Unit> {
    fun handleStatus(baseResponse: BaseResponse<CardRulesPayload>) {
        val status = baseResponse.getStatus()
        // A response with no status posts nothing and records no tracking event, so observers keep
        // their previous state.
        if (status != null) {
            val code = status.getCode()
            // The expected status codes are kept encoded and decoded at runtime.
            val successCode = decode(
                charArrayOf(), charArrayOf(), charArrayOf(),
                (android.os.Process.myPid() shr 22) - 808425777,
                (TextUtils.getTrimmedLength("") + 52628).toChar()
            ).intern()
            // Tracking depends only on whether the code matches the decoded success value; the
            // state posted below is chosen separately.
            if (code == successCode) {
                GetInstallmentsUseCase.trackSuccess(GetInstallmentsUseCase.Operation.myRulesCardRules)
            } else {
                GetInstallmentsUseCase.trackError(GetInstallmentsUseCase.Operation.myRulesCardRules, baseResponse)
            }
            // The code is read a second time; a null code skips the switch and falls through to
            // the bare ERROR post.
            val statusCode = status.getCode()
            if (statusCode != null) {
                // Switching on hashCode avoids a chain of string comparisons, but different
                // strings can share a hash, so every branch re-checks equality and falls through
                // to the final ERROR when it does not match.
                when (statusCode.hashCode()) {
                    49586 -> {
                        val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                        // The sign of the packed position is folded into -1, 0 or 1 before it
                        // shifts the offset, so only its sign reaches decode; the seed below
                        // treats elapsed CPU time the same way.
                        val offset = -808425778 - (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1)
                        val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                        val seed = (52629 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1)).toChar()
                        if (statusCode == decode(charArrayOf(), charArrayOf(), charArrayOf(), offset, seed).intern()) {
                            // The whole response is posted with SUCCESS so observers can read its
                            // payload.
                            liveData.post(ResourceState.SUCCESS, baseResponse)
                            return
                        }
                    }

                    50547 -> {
                        val offset = -1320339034 - MotionEvent.axisFromString("")
                        val seed = (ExpandableListView.getPackedPositionChild(0L) + 30834).toChar()
                        if (statusCode == decode(charArrayOf(), charArrayOf(), charArrayOf(), offset, seed).intern()) {
                            // This branch posts ERROR with a second decoded message rather than
                            // with the status code itself.
                            val messageOffset = -1320339033 - (android.os.Process.myPid() shr 22)
                            val messageSeed = (30833 - (KeyEvent.getMaxKeyCode() shr 16)).toChar()
                            liveData.post(
                                ResourceState.ERROR,
                                decode(charArrayOf(), charArrayOf(), charArrayOf(), messageOffset, messageSeed).intern()
                            )
                            return
                        }
                    }

                    // 50548 is "301".hashCode(): 51*961 + 48*31 + 49; the code itself becomes the
                    // error payload.
                    50548 -> {
                        if (statusCode == "301") {
                            liveData.post(ResourceState.ERROR, "301")
                            return
                        }
                    }

                    // 52469 is "500".hashCode(): 53*961 + 48*31 + 48; the code again travels with
                    // ERROR.
                    52469 -> {
                        if (statusCode == "500") {
                            liveData.post(ResourceState.ERROR, "500")
                            return
                        }
                    }
                }
            }
            // Reached for a null code, an unmatched hash or a failed equality check; ERROR is
            // posted without a payload.
            liveData.post(ResourceState.ERROR)
        }
    }

    override fun invoke(baseResponse: BaseResponse<CardRulesPayload>) {
        this.handleStatus(baseResponse)
    }

    private companion object {
        /**
         * decodeMethodName adds these byte steps one per character after the first, and decode
         * uses the table's size as a base argument.
         */
        private val METHOD_NAME_TABLE = byteArrayOf()
        /**
         * Callers subtract 4 from this, which gives a start of -1 and a count of 0.
         */
        private const val METHOD_NAME_SEED = 3
        /**
         * These three keys are each XORed with MASK inside decode and folded into every output
         * char.
         */
        private const val LONG_KEY = -6058642438873108550L
        private const val INT_KEY = -2088631354
        private const val CHAR_KEY = '\uafba'

        // 0xabeb60cd49dcafba as a signed long
        private const val MASK = -0x54149f32b6235046L

        // Decodes an encoded string with helper methods looked up by reflection.
        private fun decode(key: CharArray, table: CharArray, data: CharArray, offset: Int, seed: Char): String {
            // The state carries the loop index shared with the reflected helpers and the value
            // that is written back into the key after each step.
            val state = StringDecoderState()
            val keyLength = key.size
            val keyCopy = CharArray(keyLength)
            val tableLength = table.size
            val tableCopy = CharArray(tableLength)
            // Working on copies leaves the caller's arrays unchanged while the loop rewrites
            // entries; the indexing below needs at least four key chars and three table chars.
            System.arraycopy(key, 0, keyCopy, 0, keyLength)
            System.arraycopy(table, 0, tableCopy, 0, tableLength)
            // The seed is XORed into the first key char, and the low 16 bits of offset are added
            // to the third table char, before the loop starts.
            keyCopy[0] = (keyCopy[0].code xor seed.code).toChar()
            tableCopy[2] = (tableCopy[2].code + offset.toChar().code).toChar()
            val dataLength = data.size
            val result = CharArray(dataLength)
            state.index = 0
            while (state.index < dataLength) {
                val tableIndex = try {
                    // A helper is looked up only when the cache has no entry under its key and is
                    // then stored, so reflection runs once while the cache keeps it; its class
                    // comes from ReflectionCache.loadClass and its name from decodeMethodName.
                    var firstMethod = ReflectionCache.methodCache[-652329564]
                    if (firstMethod == null) {
                        val type = ReflectionCache.loadClass(
                            View.MeasureSpec.getSize(0).toChar(),
                            (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 510,
                            48 - android.os.Process.getGidForName("")
                        ) as Class<*>
                        // Trace: 3 - 4 gives start -1 and count 0, so decodeMethodName yields a
                        // one-character name.
                        val start = (METHOD_NAME_SEED - 4).toByte()
                        val count = (start + 1).toByte()
                        firstMethod = type.getMethod(
                            decodeMethodName(start.toShort(), count, (count.toInt() or 9).toByte().toInt()),
                            Any::class.java
                        )
                        ReflectionCache.methodCache[-652329564] = firstMethod
                    }
                    (firstMethod as Method).invoke(null, state) as Int
                } catch (e: Throwable) {
                    // Method.invoke wraps a helper's exception in InvocationTargetException;
                    // rethrowing the cause surfaces the helper's own exception, or the caught one
                    // when there is no cause.
                    throw e.cause ?: e
                }
                val keyIndex = try {
                    var secondMethod = ReflectionCache.methodCache[-1815442516]
                    if (secondMethod == null) {
                        val uptimeMillis = SystemClock.uptimeMillis()
                        val type = ReflectionCache.loadClass(
                            (1 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1)).toChar(),
                            Color.green(0) + 2007,
                            18 - ExpandableListView.getPackedPositionType(0L)
                        ) as Class<*>
                        val start = (METHOD_NAME_SEED - 4).toByte()
                        val count = (start + 1).toByte()
                        secondMethod = type.getMethod(
                            decodeMethodName(start.toShort(), count, (count + 2).toByte().toInt()),
                            Any::class.java
                        )
                        ReflectionCache.methodCache[-1815442516] = secondMethod
                    }
                    (secondMethod as Method).invoke(null, state) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Key chars cycle every four positions; the scaled char goes with the current
                // table char to the third helper, whose return value is not used.
                val mixedKey = keyCopy[state.index % 4].code * 32718
                val tableChar = tableCopy[tableIndex]
                try {
                    var thirdMethod = ReflectionCache.methodCache[-2034024691]
                    if (thirdMethod == null) {
                        val seedChar = (692 - (ViewConfiguration.getKeyRepeatDelay() shr 16)).toChar()
                        val elapsedRealtime = SystemClock.elapsedRealtime()
                        val elapsedRealtime1 = SystemClock.elapsedRealtime()
                        val type = ReflectionCache.loadClass(
                            seedChar,
                            644 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1),
                            59 - (if (elapsedRealtime1 < 0L) -1 else if (elapsedRealtime1 == 0L) 0 else 1)
                        ) as Class<*>
                        val start = (METHOD_NAME_SEED - 4).toByte()
                        val count = (start + 1).toByte()
                        thirdMethod = type.getMethod(
                            decodeMethodName(start.toShort(), count, count.toInt()),
                            Any::class.java,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ReflectionCache.methodCache[-2034024691] = thirdMethod
                    }
                    (thirdMethod as Method).invoke(null, state, mixedKey, tableChar.code)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // The fourth helper turns the scaled key char at keyIndex and the table char into
                // the char that replaces the table entry at keyIndex.
                val mixedRow = keyCopy[keyIndex].code * 32718
                val rowChar = tableCopy[tableIndex]
                val decodedChar = try {
                    var fourthMethod = ReflectionCache.methodCache[-278136925]
                    if (fourthMethod == null) {
                        val seedChar = (TextUtils.getOffsetAfter("", 0) + 39276).toChar()
                        val classId = ExpandableListView.getPackedPositionType(0L) + 559
                        val scrollFriction = ViewConfiguration.getScrollFriction()
                        val type = ReflectionCache.loadClass(
                            seedChar,
                            classId,
                            42 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1)
                        ) as Class<*>
                        val start = (METHOD_NAME_SEED - 4).toByte()
                        val tableSize = METHOD_NAME_TABLE.size.toByte()
                        fourthMethod = type.getMethod(
                            decodeMethodName(start.toShort(), (start + 1).toByte(), tableSize.toInt()),
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ReflectionCache.methodCache[-278136925] = fourthMethod
                    }
                    (fourthMethod as Method).invoke(null, mixedRow, rowChar.code) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                tableCopy[keyIndex] = decodedChar
                keyCopy[keyIndex] = state.value
                val index = state.index
                val item = data[state.index]
                // The updated key char is XORed with the data char and with the three constants,
                // each unmasked by MASK and cut to int or char width, and the result is truncated
                // to a 16-bit char.
                result[index] = ((keyCopy[keyIndex].code xor item.code).toLong()
                        xor (LONG_KEY xor MASK)
                        xor (INT_KEY.toLong() xor MASK).toInt().toLong()
                        xor (CHAR_KEY.code.toLong() xor MASK).toInt().toChar().code.toLong()).toInt().toChar()
                // Advancing state.index instead of a local keeps the helpers, which receive the
                // state, in step with the loop.
                state.index++
            }
            return String(result)
        }

        // Builds the name of a reflected helper method from the method name table.
        private fun decodeMethodName(start: Short, count: Byte, base: Int): String {
            val table = METHOD_NAME_TABLE
            // The length is 1 - 2*count, so the count of 0 passed by decode gives one byte;
            // position starts at start + 4 and is incremented before any table read.
            val length = 1 - count * 2
            var position = start + 4
            // The first byte is 106 - base, and each later byte adds the next table step to the
            // one before.
            var current = 106 - base
            val bytes = ByteArray(length)
            var written = 0
            while (true) {
                bytes[written] = current.toByte()
                written++
                position++
                if (written == length) {
                    // ISO-8859-1 maps each byte to exactly one char, so the name has length
                    // characters.
                    return String(bytes, Charsets.ISO_8859_1)
                }
                current += table[position]
            }
        }
    }
}
