/*
 * Turns a rules-cards response into tracking events and a LiveData post. invoke hands the response
 * to handleResponse, which compares the status code with short strings produced by decode, records
 * success or error through EventTracker, then posts a ResourceState with the response or a
 * message. decode runs a 16-round Feistel-style cipher over pairs of ints; its key transform and
 * per-round mixing go through methods loaded by reflection and cached in
 * ReflectionRegistry.methodCache. buildName builds those method names. The companion counters are
 * shared by every instance and are updated modulo 128 around the calls.
 */
package com.fenvovex.tech.myrules.presentation.ui

import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration

import androidx.lifecycle.MutableLiveData

import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.fenvovex.tech.android.commons.viewmodel.post

import java.lang.reflect.Method

import kotlin.jvm.functions.Function1

import support.CipherState
import o.EventTracker
import support.ReflectionRegistry
import support.RulesCardsData

/**
 * Applied as a function to each response; every result is posted to the liveData given at
 * construction.
 */
internal class ConfigureMyRulesViewModel1(private val liveData: MutableLiveData<Any?>) : Function1<BaseResponse<RulesCardsData>, Unit> {
    companion object {
        /**
         * Supplies buildName's step bytes: each name character after the first adds one byte from
         * here, read from index 4 - offset * 3 onward.
         */
        private val NAME_BYTES = byteArrayOf()
        private const val RESERVED = 94
        /**
         * These four counters are shared across instances and always stored modulo 128, so they
         * stay within 0..127.
         */
        private var decodeState = 0
        private var decodeMirror = 1
        private var flowMirror = 0
        private var flowState = 1
        /**
         * decode needs this to be non-null with at least 18 entries, because keyCount is taken
         * with !! and roundKeys[16] and roundKeys[17] are read after the rounds.
         */
        private var keys: IntArray? = intArrayOf()

        /**
         * Decrypts the encoded blocks in [encrypted] with the round keys and stores
         * the first [length] characters as a String in out[0].
         */
        private fun decode(length: Int, encrypted: IntArray, out: Array<Any?>) {
            // Holds index, left and right for the current block, and is passed by reference to the
            // reflective helpers.
            val state = CipherState()
            val block = CharArray(4)
            // Each int yields two 16-bit chars, so two ints make one four-char block and chars is
            // twice the input size.
            val chars = CharArray(encrypted.size * 2)
            var sizingKeys = keys
            if (sizingKeys != null) {
                val transformed = IntArray(sizingKeys.size)
                // Each key goes through the cached reflective method, but only the length of the
                // result is used, to size roundKeys.
                for (index in sizingKeys.indices) {
                    val value: Int
                    try {
                        val args = arrayOf<Any?>(sizingKeys[index])
                        // The method is resolved once, on a cache miss, and then stored under the
                        // same id, so later keys and later decode calls reuse it.
                        var method: Any? = ReflectionRegistry.methodCache.get(1131761067)
                        if (method == null) {
                            val nameChar = (ViewConfiguration.getKeyRepeatDelay() shr 16).toChar()
                            val classId = TextUtils.lastIndexOf("", '0', 0) + 511
                            val elapsedCpuTime = Process.getElapsedCpuTime()
                            val owner = ReflectionRegistry.loadClass(
                                nameChar, classId,
                                50 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1)
                            ) as Class<*>
                            val seed: Byte = 1
                            // count is 0, so buildName sets last to 0 and returns a one-character
                            // name built from the seed alone (111 - 8 * seed), without reading
                            // NAME_BYTES.
                            val count = (seed - 1).toByte()
                            val nameOut = arrayOfNulls<Any>(1)
                            buildName(seed, count, count.toInt(), nameOut)
                            method = owner.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType)
                            ReflectionRegistry.methodCache.put(1131761067, method)
                        }
                        value = (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        // Reflection wraps the target's exception, so its cause is rethrown to
                        // surface the original error.
                        throw e.cause ?: e
                    }
                    transformed[index] = value
                }
                sizingKeys = transformed
            }
            // keyCount comes from the same keys array as cipherKeys, so the copy below fills
            // roundKeys exactly.
            val keyCount = sizingKeys!!.size
            val roundKeys = IntArray(keyCount)
            var cipherKeys = keys
            if (cipherKeys != null) {
                val transformed = IntArray(cipherKeys.size)
                val step = decodeState + 111
                decodeMirror = step % 128
                for (index in cipherKeys.indices) {
                    val value: Int
                    try {
                        val args = arrayOf<Any?>(cipherKeys[index])
                        var method: Any? = ReflectionRegistry.methodCache.get(1131761067)
                        if (method == null) {
                            val owner = ReflectionRegistry.loadClass(
                                TextUtils.indexOf("", "", 0, 0).toChar(),
                                View.resolveSize(0, 0) + 510,
                                (KeyEvent.getMaxKeyCode() shr 16) + 49
                            ) as Class<*>
                            val seed: Byte = 1
                            val count = (seed - 1).toByte()
                            val nameOut = arrayOfNulls<Any>(1)
                            buildName(seed, count, count.toInt(), nameOut)
                            method = owner.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType)
                            ReflectionRegistry.methodCache.put(1131761067, method)
                        }
                        value = (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    transformed[index] = value
                }
                val next = decodeMirror + 45
                decodeState = next % 128
                cipherKeys = transformed
            }
            // roundKeys is a private copy, because the reverseKeys calls below rearrange it in
            // place for each block.
            System.arraycopy(cipherKeys, 0, roundKeys, 0, keyCount)
            state.index = 0
            // The loop body never changes state.index itself, so the loop ends only if the
            // reflective call at the end of each block moves it forward.
            while (state.index < encrypted.size) {
                block[0] = (encrypted[state.index] shr 16).toChar()
                block[1] = encrypted[state.index].toChar()
                block[2] = (encrypted[state.index + 1] shr 16).toChar()
                block[3] = encrypted[state.index + 1].toChar()
                state.left = (block[0].code shl 16) + block[1].code
                state.right = (block[2].code shl 16) + block[3].code
                // Called once before and once after each block's rounds, so every block starts
                // from the same treatment of roundKeys.
                CipherState.reverseKeys(roundKeys)
                // Rounds 0..15 use roundKeys[0..15]. Entries 16 and 17 are XORed in only after the
                // loop.
                for (round in 0 until 16) {
                    state.left = state.left xor roundKeys[round]
                    val mixed = CipherState.roundFunction(state.left)
                    val value: Int
                    try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = state
                        args[2] = state
                        args[1] = mixed
                        args[0] = state
                        var method: Any? = ReflectionRegistry.methodCache.get(101043472)
                        if (method == null) {
                            val uptimeMillis = SystemClock.uptimeMillis()
                            method = (ReflectionRegistry.loadClass(
                                (1 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1)).toChar(),
                                TextUtils.getOffsetAfter("", 0) + 2828,
                                43 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)
                            ) as Class<*>)
                                .getMethod("", Any::class.java, Int::class.javaPrimitiveType, Any::class.java, Any::class.java)
                            ReflectionRegistry.methodCache.put(101043472, method)
                        }
                        // The reflective result becomes the new right half and the old right moves
                        // to left, which is the usual Feistel swap.
                        value = (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    state.left = state.right
                    state.right = value
                }
                // Undoes the swap made in the sixteenth round before the final two key XORs.
                val swapped = state.left
                state.left = state.right
                state.right = swapped
                state.right = state.right xor roundKeys[16]
                state.left = state.left xor roundKeys[17]
                block[0] = (state.left ushr 16).toChar()
                block[1] = state.left.toChar()
                block[2] = (state.right ushr 16).toChar()
                block[3] = state.right.toChar()
                CipherState.reverseKeys(roundKeys)
                // Four chars are written at index * 2. With two ints per block, each block fills
                // its own slot in chars.
                chars[state.index * 2] = block[0]
                chars[state.index * 2 + 1] = block[1]
                chars[state.index * 2 + 2] = block[2]
                chars[state.index * 2 + 3] = block[3]
                try {
                    val args = arrayOf<Any?>(state, state)
                    var method: Any? = ReflectionRegistry.methodCache.get(-2006603540)
                    if (method == null) {
                        val owner = ReflectionRegistry.loadClass(
                            (39275 - TextUtils.indexOf("", '0', 0, 0)).toChar(),
                            (ViewConfiguration.getFadingEdgeLength() shr 16) + 559,
                            40 - MotionEvent.axisFromString("")
                        ) as Class<*>
                        val seed: Byte = 0
                        val count = seed
                        val nameOut = arrayOfNulls<Any>(1)
                        buildName(seed, count, count.toInt(), nameOut)
                        method = owner.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
                        ReflectionRegistry.methodCache.put(-2006603540, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // length may be shorter than chars, so any padding from the last block is dropped. It
            // must not exceed encrypted.size * 2.
            out[0] = String(chars, 0, length)
        }

        /** Builds a reflective member name from the seed bytes into out[0]. */
        private fun buildName(seed: Byte, count: Byte, offset: Int, out: Array<Any?>) {
            // last is the index of the final byte, so the name has count * 3 + 1 characters.
            val last = count * 3
            var value = 111 - seed * 8
            var position = 4 - offset * 3
            // NAME_BYTES is a non-null val, so the else branch is the one taken and index starts
            // at 0.
            val source: ByteArray? = NAME_BYTES
            val bytes = ByteArray(last + 1)
            var index: Int
            if (source == null) {
                var next = position
                next++
                index = 0
                value = position + last
                position = next
            } else {
                index = 0
            }
            // Writes the running value and then adds the next source byte; for example, a first
            // value of 103 and a step of 5 give 103, then 108.
            while (true) {
                bytes[index] = value.toByte()
                val next = index + 1
                if (index == last) {
                    // ISO_8859_1 maps each byte to exactly one char, so the name length equals the
                    // byte count.
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                val step = source!![position]
                position++
                index = next
                value += step
            }
        }
    }

    /**
     * Advances the shared counters around the forwarded call.
     */
    override fun invoke(response: BaseResponse<RulesCardsData>) {
        val step = flowState + 117
        flowMirror = step % 128
        handleResponse(response)
        val next = flowMirror + 109
        flowState = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * A null status leaves liveData untouched, and no tracking event is sent.
     */
    fun handleResponse(response: BaseResponse<RulesCardsData>) {
        val status = response.status
        if (status != null) {
            val step = flowState + 9
            flowMirror = step % 128
            val code = status.code
            val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
            // Uptime since boot is positive on a running device, so the sign is 1 and the length
            // is 3.
            val decodedLength = 4 - (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1)
            val decoded = arrayOfNulls<Any>(1)
            decode(decodedLength, intArrayOf(-1548205077, 1307077824), decoded)
            // Tracking and posting are separate steps: the success or error event is sent first,
            // then the status code is matched again for the post.
            if (code == (decoded[0] as String).intern()) {
                EventTracker.trackSuccess(EventTracker.Event.myRulesCards)
            } else {
                val tracker = EventTracker
                EventTracker.trackError(
                    arrayOf<Any?>(tracker, EventTracker.Event.myRulesCards, response),
                    445057179, -445057179, System.identityHashCode(tracker)
                )
                val next = flowState + 81
                flowMirror = next % 128
            }
            val statusCode = status.code
            if (statusCode != null) {
                // Dispatches on hashCode first and then confirms with equals, since different
                // strings can share a hash.
                val hashCode = statusCode.hashCode()
                if (hashCode != 49586) {
                    if (hashCode != 50547) {
                        val next = flowState + 47
                        flowMirror = next % 128
                        // "500" is matched literally and posted as ERROR carrying "500" as its
                        // message.
                        if (hashCode == 52469 && statusCode == "500") {
                            liveData.post(ResourceState.ERROR, "500")
                            return
                        }
                    } else {
                        // The tap timeout is far below 65536, so shifting it right by 16 gives 0
                        // and the length is 3.
                        val codeLength = (ViewConfiguration.getTapTimeout() shr 16) + 3
                        val decodedCode = arrayOfNulls<Any>(1)
                        decode(codeLength, intArrayOf(21037282, -725686835), decodedCode)
                        if (statusCode == (decodedCode[0] as String).intern()) {
                            val next = flowState + 103
                            flowMirror = next % 128
                            // The parity of the updated counter chooses which of the two posts
                            // below is made.
                            if (next % 2 != 0) {
                                val data = liveData
                                val messageLength = TextUtils.getTrimmedLength("") + 3
                                val decodedMessage = arrayOfNulls<Any>(1)
                                decode(messageLength, intArrayOf(21037282, -725686835), decodedMessage)
                                (decodedMessage[0] as String).intern()
                                // State and data fall back to their defaults here.
                                data.post(message = null)
                                return
                            }
                            val data = liveData
                            val state = ResourceState.ERROR
                            val messageLength = 3 - TextUtils.getTrimmedLength("")
                            val decodedMessage = arrayOfNulls<Any>(1)
                            decode(messageLength, intArrayOf(21037282, -725686835), decodedMessage)
                            data.post(state, (decodedMessage[0] as String).intern())
                            return
                        }
                    }
                } else {
                    val minVolume = AudioTrack.getMinVolume()
                    // AudioTrack.getMinVolume returns 0.0, which gives a length of 3.
                    val codeLength = (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 3
                    val decodedCode = arrayOfNulls<Any>(1)
                    decode(codeLength, intArrayOf(-1548205077, 1307077824), decodedCode)
                    if (statusCode == (decodedCode[0] as String).intern()) {
                        liveData.post(ResourceState.SUCCESS, response)
                        return
                    }
                }
            }
            // Reached by a null code and by any code not matched above, and posts ERROR without a
            // message.
            liveData.post(ResourceState.ERROR)
            val next = flowMirror + 93
            flowState = next % 128
        }
    }
}
