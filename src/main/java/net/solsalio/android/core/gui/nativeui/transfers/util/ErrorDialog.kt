/*
 * Launches an error screen by packing a fragment name, a view name, a title, a message and, in one
 * variant, a button title and action into a string map, then handing it to
 * ActivityUtils.showActivity with the main activity and a class loaded by name. The map keys and
 * the button variant's view name are not literals. decryptString builds them once, when the
 * companion is initialized. decodeByteString builds the activity class name on each call.
 * decryptString runs a 16-round block routine over a key schedule, using static methods found by
 * reflection and cached in ReflectionCache.methods, so the key schedule must exist before any of
 * those fields is computed.
 */
package net.solsalio.android.core.gui.nativeui.transfers.util

import android.graphics.Color
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewConfiguration
import com.fenvovex.tech.android.commons.activity.HomeNoActionBarActivity
import com.fenvovex.tech.android.commons.activity.util.ActivityUtils
import java.lang.reflect.Method
import protection.CipherState
import o.ReflectionCache

/**
 * Each instance is bound to one fragment name, and every dialog it launches carries that name
 * under FRAGMENT_TO_INFLATE_NAME.
 */
class ErrorDialog(dialogFragmentName: String) {

    private val dialogFragmentName: String

    init {
        this.dialogFragmentName = dialogFragmentName
    }

    /**
     * Shows a dialog whose view is chosen by the caller, with exactly four map entries.
     * Class.forName throws ClassNotFoundException if the decoded class name does not resolve.
     */
    @Throws(ClassNotFoundException::class)
    operator fun invoke(dialogViewName: String, title: String, message: String) {
        val activityData = HashMap<String, String>()
        activityData[FRAGMENT_TO_INFLATE_NAME] = dialogFragmentName
        activityData[VIEW_TO_INFLATE_NAME] = dialogViewName
        activityData[ERROR_TITLE] = title
        activityData[ERROR_MESSAGE] = message

        // decodeByteString writes its result into slot 0 of this one-element array, which is then
        // cast to String. With all arguments 0 it builds a 28-byte name whose first byte is 111.
        val className = arrayOfNulls<Any>(1)
        decodeByteString(0, 0, 0, className)
        ActivityUtils.showActivity(
            HomeNoActionBarActivity.getMainActivity(),
            Class.forName(className[0] as String),
            activityData
        )
        sideChannelState = (notifyState + 95) % 128
    }

    /**
     * Variant with a button: the view is always ERROR_DIALOG_VIEW, and the button title and action
     * travel as two extra entries, six in total. It declares no checked exception, though
     * Class.forName can still throw.
     */
    operator fun invoke(title: String, message: String, buttonTitle: String, buttonAction: String) {
        val activityData = HashMap<String, String>()
        activityData[FRAGMENT_TO_INFLATE_NAME] = dialogFragmentName
        activityData[VIEW_TO_INFLATE_NAME] = ERROR_DIALOG_VIEW
        activityData[ERROR_TITLE] = title
        activityData[BUTTON_TITLE] = buttonTitle
        activityData[BUTTON_ACTION] = buttonAction
        activityData[ERROR_MESSAGE] = message

        // The class name is rebuilt on every call rather than stored.
        val className = arrayOfNulls<Any>(1)
        decodeByteString(0, 0, 0, className)
        ActivityUtils.showActivity(
            HomeNoActionBarActivity.getMainActivity(),
            Class.forName(className[0] as String),
            activityData
        )
        val tick = notifyState + 5
        sideChannelState = tick % 128
        if (tick % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Companion properties and init blocks run top to bottom on first use of the class, so their
     * textual order is their execution order.
     */
    companion object {
        private val encryptedPayloadC: ByteArray? = byteArrayOf()
        private const val seedE = 203
        /**
         * These counters are rewritten as (value + constant) % 128, so they stay within 0..127.
         */
        private var counterA = 0
        private var counterB = 1
        private val encryptedPayloadB: ByteArray? = byteArrayOf()
        private const val seedB = 168
        private var notifyState = 0
        private var sideChannelState = 1
        /**
         * Stays null until initKeySchedule runs, and decryptString dereferences it with !!, so it
         * must be set before any decrypted field is built.
         */
        private var keySchedule: IntArray? = null

        /**
         * Must come before the string fields below, because their initializers call decryptString,
         * which reads keySchedule.
         */
        init {
            initKeySchedule()
        }

        /**
         * The length arguments reduce to constants: the ViewConfiguration values are below 65536
         * so shr 16 gives 0, indexOf on empty strings gives 0 and the TypedValue comparisons give
         * 0. The lengths are 22, 26, 10, 12, 15 and 11 in order. intern() returns the canonical
         * String instance for each key.
         */
        private val VIEW_TO_INFLATE_NAME =
            decryptString(22 - (ViewConfiguration.getJumpTapTimeout() shr 16), IntArray(0)).intern()
        private val FRAGMENT_TO_INFLATE_NAME =
            decryptString(TextUtils.indexOf("", "", 0) + 26, IntArray(0)).intern()
        private val ERROR_TITLE =
            decryptString(10 - TypedValue.complexToFraction(0, 0.0f, 0.0f).compareTo(0.0f), IntArray(0)).intern()
        private val ERROR_MESSAGE =
            decryptString(TypedValue.complexToFloat(0).compareTo(0.0f) + 12, IntArray(0)).intern()
        private val ERROR_DIALOG_VIEW =
            decryptString(15 - (ViewConfiguration.getKeyRepeatTimeout() shr 16), IntArray(0)).intern()
        private val BUTTON_TITLE =
            decryptString(11 - (ViewConfiguration.getMinimumFlingVelocity() shr 16), IntArray(0)).intern()
        /**
         * TextUtils.lastIndexOf on an empty string returns -1, so this length is 11 - (-1) = 12.
         */
        private val BUTTON_ACTION =
            decryptString(11 - TextUtils.lastIndexOf("", '0'), IntArray(0)).intern()

        init {
            val tick = sideChannelState + 55
            notifyState = tick % 128
            if (tick % 2 != 0) {
                throw NullPointerException()
            }
        }

        /** Decrypts [data] block by block with the key schedule and returns its first [length] chars. */
        private fun decryptString(length: Int, data: IntArray): String {
            // state carries the two 32-bit halves and the block index, and it is passed to the
            // reflected calls, which can read and change it.
            val state = CipherState()
            val block = CharArray(4)
            // Each int of data yields two 16-bit chars, so the buffer holds twice as many chars as
            // data has ints.
            val buffer = CharArray(data.size * 2)
            var keys = keySchedule
            // The first pass maps every key through a reflected static Int method, and only its
            // size is used afterward, as keyCount.
            if (keys != null) {
                val tick = counterA + 19
                counterB = tick % 128
                val transformed = IntArray(keys.size)
                for (i in keys.indices) {
                    transformed[i] = try {
                        // The Method is looked up once under this fixed cache key and reused by
                        // later calls and by the second pass, which uses the same key.
                        var method = ReflectionCache.methods[1131761067]
                        if (method == null) {
                            val c = (Color.rgb(0, 0, 0) + 16777216).toChar()
                            val threadTime = SystemClock.currentThreadTimeMillis()
                            val clazz = ReflectionCache.loadClass(
                                c,
                                threadTime.compareTo(-1L) + 509,
                                TextUtils.getTrimmedLength("") + 49
                            ) as Class<*>
                            val b = encryptedPayloadC!![2]
                            val b1 = (b - 1).toByte()
                            val arr = arrayOfNulls<Any>(1)
                            decodeSimpleString(b1.toInt(), b1.toShort(), (-b).toByte(), arr)
                            method = clazz.getMethod(arr[0] as String, Integer.TYPE)
                            ReflectionCache.methods[1131761067] = method
                        }
                        (method as Method).invoke(null, keys[i]) as Int
                    } catch (e: Throwable) {
                        // Reflection wraps the callee's exception, so rethrowing the cause
                        // surfaces the original error, or the Throwable itself when there is no
                        // cause.
                        throw e.cause ?: e
                    }
                }
                keys = transformed
            }
            val keyCount = keys!!.size
            val roundKeys = IntArray(keyCount)
            // The second pass repeats the same per-key transform on keySchedule, and its output
            // becomes the working round keys.
            var source = keySchedule
            if (source != null) {
                val transformed = IntArray(source.size)
                var i = 0
                while (i < source.size) {
                    transformed[i] = try {
                        var method = ReflectionCache.methods[1131761067]
                        if (method == null) {
                            val clazz = ReflectionCache.loadClass(
                                View.MeasureSpec.makeMeasureSpec(0, 0).toChar(),
                                (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 510,
                                TextUtils.getTrimmedLength("") + 49
                            ) as Class<*>
                            val b = encryptedPayloadC!![2]
                            val b1 = (b - 1).toByte()
                            val arr = arrayOfNulls<Any>(1)
                            decodeSimpleString(b1.toInt(), b1.toShort(), (-b).toByte(), arr)
                            method = clazz.getMethod(arr[0] as String, Integer.TYPE)
                            ReflectionCache.methods[1131761067] = method
                        }
                        (method as Method).invoke(null, source[i]) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    i++
                    val tick = counterA + 99
                    counterB = tick % 128
                }
                source = transformed
            }
            // roundKeys is a copy, so the permutations below change neither keySchedule nor the
            // transformed arrays.
            System.arraycopy(source!!, 0, roundKeys, 0, keyCount)
            state.index = 0
            // Each iteration consumes two ints (64 bits) from state.index. The loop never advances
            // state.index itself. The reflected call at the end receives state and is the only
            // step that can move it on.
            while (state.index < data.size) {
                // Splitting each int into high and low 16-bit chars and recombining them gives the
                // same 32-bit values for left and right.
                block[0] = (data[state.index] shr 16).toChar()
                block[1] = data[state.index].toChar()
                block[2] = (data[state.index + 1] shr 16).toChar()
                block[3] = data[state.index + 1].toChar()
                state.left = (block[0].code shl 16) + block[1].code
                state.right = (block[2].code shl 16) + block[3].code
                // Round keys are permuted before and again after each block, so successive blocks
                // see different key orders.
                CipherState.permuteKeys(roundKeys)
                // In each of sixteen rounds, left is XORed with that round's key and passed
                // through roundFunction. The reflected method's result becomes the new right half,
                // and the old right becomes left.
                for (round in 0 until 16) {
                    state.left = state.left xor roundKeys[round]
                    val mixed = CipherState.roundFunction(state.left)
                    val result = try {
                        var method = ReflectionCache.methods[101043472]
                        if (method == null) {
                            method = (ReflectionCache.loadClass(
                                View.resolveSize(0, 0).toChar(),
                                Gravity.getAbsoluteGravity(0, 0) + 2828,
                                43 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)
                            ) as Class<*>).getMethod("", Any::class.java, Integer.TYPE, Any::class.java, Any::class.java)
                            ReflectionCache.methods[101043472] = method
                        }
                        (method as Method).invoke(null, state, mixed, state, state) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    state.left = state.right
                    state.right = result
                }
                // Undoes the last rotation, then XORs the halves with round keys 16 and 17, so
                // roundKeys needs at least 18 entries.
                val swapped = state.left
                state.left = state.right
                state.right = swapped
                state.right = state.right xor roundKeys[16]
                state.left = state.left xor roundKeys[17]
                block[0] = (state.left ushr 16).toChar()
                block[1] = state.left.toChar()
                block[2] = (state.right ushr 16).toChar()
                block[3] = state.right.toChar()
                CipherState.permuteKeys(roundKeys)
                // Block k (state.index = 2k) lands in chars 4k..4k+3, since index*2 maps two ints
                // to four chars.
                buffer[state.index * 2] = block[0]
                buffer[state.index * 2 + 1] = block[1]
                buffer[state.index * 2 + 2] = block[2]
                buffer[state.index * 2 + 3] = block[3]
                try {
                    var method = ReflectionCache.methods[-2006603540]
                    if (method == null) {
                        val clazz = ReflectionCache.loadClass(
                            (39276 - TypedValue.complexToFraction(
                                0,
                                0.0f,
                                0.0f
                            ).compareTo(0.0f)).toChar(),
                            SystemClock.elapsedRealtime().compareTo(0L) + 558,
                            41 - View.resolveSize(0, 0)
                        ) as Class<*>
                        val b = encryptedPayloadC!![2]
                        val arr = arrayOfNulls<Any>(1)
                        decodeSimpleString((b - 1).toByte().toInt(), b.toShort(), (-b).toByte(), arr)
                        method = clazz.getMethod(arr[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methods[-2006603540] = method
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Only the first length chars are returned.
            return String(buffer, 0, length)
        }

        /**
         * Sets the key schedule read by decryptString and is called from the companion's first
         * init block.
         */
        private fun initKeySchedule() {
            keySchedule = intArrayOf()
        }

        // Output holds one char per byte (Latin-1).
        private fun decodeSimpleString(length: Int, index: Short, value: Byte, outputs: Array<Any?>) {
            var start: Int = 103 + index * 8
            val len = 1 - length * 3
            var i: Int = 4 + value
            val eC = encryptedPayloadC
            val result = ByteArray(len)
            var counter = 0
            if (eC == null) {
                start += len
            }
            while (true) {
                result[counter++] = start.toByte()
                i++
                if (counter == len) break
                start += eC!![i].toInt()
            }
            outputs[0] = String(result, Charsets.ISO_8859_1)
        }

        // Output holds one char per byte (Latin-1).
        private fun decodeByteString(length: Byte, index: Byte, value: Short, outputs: Array<Any?>) {
            var delta: Int = 4 + index * 4
            val offset: Int = length * 3
            var current: Int = 111 - value * 4
            val eB = encryptedPayloadB
            val result = ByteArray(28 - offset)
            val last = 27 - offset
            var counter: Int
            var position: Int
            if (eB == null) {
                counter = 0
                current = last
                position = delta
            } else {
                result[0] = current.toByte()
                counter = 1
                // When last is 0 (length 9), the single byte needs no payload read, so the method
                // returns at once.
                if (last == 0) {
                    outputs[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                position = delta
                delta = eB[position].toInt()
            }
            while (true) {
                position++
                current = current - delta - 15
                result[counter] = current.toByte()
                if (counter == last) break
                counter++
                delta = eB!![position].toInt()
            }
            outputs[0] = String(result, Charsets.ISO_8859_1)
        }
    }
}
