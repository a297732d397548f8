/*
 * Builds an Input for an app version: createInput reads the version from an AppVersionSource,
 * decodes four more strings through decodeString and adds a fixed file name. decodeString converts
 * its key array through a static int-to-int method found by reflection, then runs each pair of
 * ints through a Feistel network whose round step is also reflective, caching every resolved
 * Method in ReflectionCache.methodCache. decodeBytes supplies names for those lookups. Mutable
 * branch and guard counters are read and updated by every call, and initKeys must run before any
 * decoding, which the init block ensures.
 */
package net.solsalio.android.core.gui.di

import android.graphics.Color
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import common.AppVersionSource
import common.CipherState
import o.Input
import o.ReflectionCache

object AppVersionModule {
    /**
     * Key array for decodeString; null until initKeys runs, which the init block does on first
     * access to the object.
     */
    private var keys: IntArray? = null
    private val encodedBytes: ByteArray = byteArrayOf()
    private val byteSeed: Int = 110

    // State of the opaque branch predicates.
    private var branchState: Int = 0
    /**
     * branchState is only set to branchStep + 39 and branchStep to branchState + 47 or + 37, all
     * mod 128; starting from 0 and 1, branchState stays even and branchStep odd.
     */
    private var branchStep: Int = 1
    private var guardState: Int = 0
    /**
     * guardSeed is never reassigned, so the guard steps are fixed: 1 + 51 = 52 in init and 1 + 37
     * = 38 in createInput, both even.
     */
    private var guardSeed: Int = 1

    init {
        // Runs before any member is used, so keys is non-null by the time createInput reaches
        // decodeString.
        initKeys()
        val step = guardSeed + 51
        guardState = step % 128
        // step is 52, so this branch is not entered and guardState ends at 52.
        if (step % 2 != 0) {
            val quotient = 6 / 0
        }
    }

    fun createInput(input: AppVersionSource): Input {
        val opaque = 2 % 2
        val version: String = input.getVersion()
        // Color.blue(0) takes the low byte of 0, so this length is 20; it caps how many decoded
        // chars form the string.
        val firstLength = 20 - Color.blue(0)
        val firstCodes = intArrayOf()
        val firstOut = arrayOfNulls<Any>(1)
        decodeString(firstLength, firstCodes, firstOut)
        // decodeString leaves its result in the one-slot out array; intern returns the pooled
        // instance of that string.
        val firstValue: String = (firstOut[0] as java.lang.String).intern()
        val secondLength = 46 - TextUtils.getCapsMode("", 0, 0)
        val secondCodes = intArrayOf()
        val secondOut = arrayOfNulls<Any>(1)
        decodeString(secondLength, secondCodes, secondOut)
        val secondValue: String = (secondOut[0] as java.lang.String).intern()
        val thirdLength = 18 - TextUtils.lastIndexOf("", '0', 0, 0)
        val thirdCodes = intArrayOf()
        val thirdOut = arrayOfNulls<Any>(1)
        decodeString(thirdLength, thirdCodes, thirdOut)
        val thirdValue: String = (thirdOut[0] as java.lang.String).intern()
        val fourthLength = KeyEvent.normalizeMetaState(0) + 11
        val fourthCodes = intArrayOf()
        val fourthOut = arrayOfNulls<Any>(1)
        decodeString(fourthLength, fourthCodes, fourthOut)
        val fourthValue: String = (fourthOut[0] as java.lang.String).intern()
        // Input receives, by position, an empty string, the version, the four decoded strings in
        // order and a fixed file name.
        val input1 = Input(
            "",
            version,
            firstValue,
            secondValue,
            thirdValue,
            fourthValue,
            "config-access.json"
        )
        // step is 1 + 37 = 38, even, so createInput returns without throwing.
        val step = guardSeed + 37
        guardState = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return input1
    }

    /**
     * Decrypts [codes] into a string of [code] characters. Every pair of ints is one block
     * run through 16 Feistel rounds; the round steps are resolved reflectively.
     */
    private fun decodeString(code: Int, codes: IntArray, outs: Array<Any?>) {
        val opaque = 2 % 2
        val state = CipherState()
        val block = CharArray(4)
        // Each two-int block yields four chars, so decoded holds codes.size * 2 chars and code
        // must not exceed that, or the String constructor at the end throws.
        val decoded = CharArray(codes.size * 2)
        // First pass maps every key through the reflective int-to-int method; only the converted
        // array's size is used afterwards, as keyCount.
        var keySchedule = keys
        if (keySchedule != null) {
            val count = keySchedule.size
            val converted = IntArray(count)
            for (index in 0 until count) {
                val step = branchStep + 39
                branchState = step % 128
                val parity = step % 2
                val key = keySchedule[index]
                val value = try {
                    val args = arrayOf<Any?>(key)
                    // All three key lookups share cache key 1131761067, so whichever site runs
                    // first resolves the method and the others reuse it.
                    var method = ReflectionCache.methodCache.get(1131761067)
                    if (method == null) {
                        val first = TextUtils.indexOf("", "").toChar()
                        val elapsedRealtime = SystemClock.elapsedRealtime()
                        val owner = ReflectionCache.loadClass(
                            first,
                            (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) + 509,
                            49 - Color.argb(0, 0, 0, 0)
                        ) as Class<*>
                        val b: Byte = 0
                        val b1: Byte = b
                        val name = arrayOfNulls<Any>(1)
                        // With height 0 decodeBytes produces a single byte from its starting sum
                        // and returns without reading encodedBytes.
                        decodeBytes(b.toShort(), b1.toShort(), b1.toShort(), name)
                        method = owner.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                        ReflectionCache.methodCache.put(1131761067, method)
                    }
                    (method as Method).invoke(null, *args) as Int
                } catch (e: Throwable) {
                    // Method.invoke wraps exceptions from the target in InvocationTargetException;
                    // rethrowing the cause lets callers see the original exception.
                    throw e.cause ?: e
                }
                converted[index] = value
            }
            keySchedule = converted
        }
        val keyCount = keySchedule!!.size
        val subkeys = IntArray(keyCount)
        // Second pass converts the keys again with the same method; this copy becomes the subkeys.
        var rawKeys = keys
        if (rawKeys != null) {
            val count = rawKeys.size
            val converted = IntArray(count)
            var index = 0
            while (index < count) {
                val step = branchState + 47
                branchStep = step % 128
                // branchState is always even, so step is odd here and the else branch runs,
                // advancing index by one per key.
                if (step % 2 == 0) {
                    val key = rawKeys[index]
                    val value = try {
                        val args = arrayOf<Any?>(key)
                        var method = ReflectionCache.methodCache.get(1131761067)
                        if (method == null) {
                            val owner = ReflectionCache.loadClass(
                                TextUtils.getCapsMode("", 0, 0).toChar(),
                                View.resolveSize(0, 0) + 510,
                                View.resolveSizeAndState(0, 0, 0) + 49
                            ) as Class<*>
                            val b: Byte = 0
                            val b1: Byte = b
                            val name = arrayOfNulls<Any>(1)
                            decodeBytes(b.toShort(), b1.toShort(), b1.toShort(), name)
                            method = owner.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                            ReflectionCache.methodCache.put(1131761067, method)
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    converted[index] = value
                    index = index shl 1
                } else {
                    val key = rawKeys[index]
                    val value = try {
                        val args = arrayOf<Any?>(key)
                        var method = ReflectionCache.methodCache.get(1131761067)
                        if (method == null) {
                            val owner = ReflectionCache.loadClass(
                                KeyEvent.normalizeMetaState(0).toChar(),
                                510 - (ViewConfiguration.getLongPressTimeout() shr 16),
                                TextUtils.indexOf("", '0', 0) + 50
                            ) as Class<*>
                            val b: Byte = 0
                            val b1: Byte = b
                            val name = arrayOfNulls<Any>(1)
                            decodeBytes(b.toShort(), b1.toShort(), b1.toShort(), name)
                            method = owner.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                            ReflectionCache.methodCache.put(1131761067, method)
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    converted[index] = value
                    index++
                }
            }
            rawKeys = converted
        }
        // Copies keyCount converted keys; each block reads subkeys[0] to subkeys[17], so at least
        // 18 keys are needed whenever codes is non-empty.
        System.arraycopy(rawKeys, 0, subkeys, 0, keyCount)
        state.index = 0
        while (state.index < codes.size) {
            // Each block reads codes[state.index] and the next int, so codes must hold an even
            // count; every int is split into high and low 16-bit chars, then rejoined into left
            // and right.
            block[0] = (codes[state.index] shr 16).toChar()
            block[1] = codes[state.index].toChar()
            block[2] = (codes[state.index + 1] shr 16).toChar()
            block[3] = codes[state.index + 1].toChar()
            state.left = (block[0].code shl 16) + block[1].code
            state.right = (block[2].code shl 16) + block[3].code
            CipherState.reorderKeys(subkeys)
            var round = 0
            // Each of the 16 rounds mixes left with subkeys[round], passes it through
            // roundFunction, and the reflective step turns that into the new right while the old
            // right moves to left.
            while (round < 16) {
                val step = branchState + 37
                branchStep = step % 128
                // branchState is always even, so step is odd and the else branch runs, stepping
                // round by one through all 16 rounds.
                if (step % 2 == 0) {
                    state.left = state.left xor subkeys[round]
                    val mixed = CipherState.roundFunction(state.left)
                    val result = try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = state
                        args[2] = state
                        args[1] = mixed
                        args[0] = state
                        // Both round branches share cache key 101043472, so after the first round
                        // resolves the Method, later rounds and blocks reuse it.
                        var method = ReflectionCache.methodCache.get(101043472)
                        if (method == null) {
                            method = (ReflectionCache.loadClass(
                                (-1 - android.os.Process.getGidForName("")).toChar(),
                                View.resolveSize(0, 0) + 2828,
                                43 - (ViewConfiguration.getKeyRepeatDelay() shr 16)
                            ) as Class<*>).getMethod(
                                "",
                                Any::class.java,
                                Int::class.javaPrimitiveType,
                                Any::class.java,
                                Any::class.java
                            )
                            ReflectionCache.methodCache.put(101043472, method)
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    state.left = state.right
                    state.right = result
                    round += 69
                } else {
                    state.left = state.left xor subkeys[round]
                    val mixed = CipherState.roundFunction(state.left)
                    val result = try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = state
                        args[2] = state
                        args[1] = mixed
                        args[0] = state
                        var method = ReflectionCache.methodCache.get(101043472)
                        if (method == null) {
                            method = (ReflectionCache.loadClass(
                                (-1 - MotionEvent.axisFromString("")).toChar(),
                                ExpandableListView.getPackedPositionChild(0L) + 2829,
                                43 - (android.os.Process.myTid() shr 22)
                            ) as Class<*>).getMethod(
                                "",
                                Any::class.java,
                                Int::class.javaPrimitiveType,
                                Any::class.java,
                                Any::class.java
                            )
                            ReflectionCache.methodCache.put(101043472, method)
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    state.left = state.right
                    state.right = result
                    round++
                }
            }
            // After the last round the halves are swapped back, then right is mixed with
            // subkeys[16] and left with subkeys[17].
            val swap = state.left
            state.left = state.right
            state.right = swap
            state.right = state.right xor subkeys[16]
            state.left = state.left xor subkeys[17]
            val finalLeft = state.left
            val finalRight = state.right
            block[0] = (state.left ushr 16).toChar()
            block[1] = state.left.toChar()
            block[2] = (state.right ushr 16).toChar()
            block[3] = state.right.toChar()
            CipherState.reorderKeys(subkeys)
            // A block at state.index i fills chars 2i to 2i + 3; for the second block, i = 2, that
            // is chars 4 to 7.
            decoded[state.index * 2] = block[0]
            decoded[state.index * 2 + 1] = block[1]
            decoded[state.index * 2 + 2] = block[2]
            decoded[state.index * 2 + 3] = block[3]
            // Advances state.index to the next block.
            try {
                val args = arrayOf<Any?>(state, state)
                // Cache key -2006603540 holds the two-argument method that moves state.index on;
                // the while loop ends only through that update.
                var method = ReflectionCache.methodCache.get(-2006603540)
                if (method == null) {
                    val owner = ReflectionCache.loadClass(
                        (TextUtils.indexOf("", "", 0) + 39276).toChar(),
                        View.combineMeasuredStates(0, 0) + 559,
                        41 - (KeyEvent.getMaxKeyCode() shr 16)
                    ) as Class<*>
                    val b: Byte = 0
                    val b1 = (b + 1).toByte()
                    val name = arrayOfNulls<Any>(1)
                    // Arguments 0, 1, 0 give count 1 and a start of 1 * 8 + 103, so again one
                    // byte, produced without reading encodedBytes.
                    decodeBytes(b.toShort(), b1.toShort(), (b1 - 1).toByte().toShort(), name)
                    method = owner.getMethod(name[0] as String, Any::class.java, Any::class.java)
                    ReflectionCache.methodCache.put(-2006603540, method)
                }
                (method as Method).invoke(null, *args)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
        outs[0] = String(decoded, 0, code)
    }

    internal fun initKeys() {
        keys = intArrayOf()
    }

    /** Builds a short name from running sums over [encodedBytes]. */
    private fun decodeBytes(element: Short, leftLimit: Short, height: Short, outs: Array<Any?>) {
        // Starts from leftLimit * 8 + 103 and writes height * 2 + 1 bytes, each the running sum so
        // far, reading encodedBytes from index element * 2 + 4 onward.
        var value = leftLimit * 8 + 103
        val count = height * 2 + 1
        val encoded = encodedBytes
        var position = element * 2 + 4
        val others = ByteArray(count)
        var index: Int
        if (encoded == null) {
            value += count
            position++
            index = 0
        } else {
            index = 0
        }
        while (true) {
            val next = index + 1
            others[index] = value.toByte()
            // The check follows the store, so with count 1 the loop returns before reading any
            // encoded byte.
            if (next == count) {
                // ISO-8859-1 maps each byte to one char, so the name has exactly count chars.
                outs[0] = String(others, Charsets.ISO_8859_1)
                return
            }
            // Each later byte is the previous sum plus the next encoded byte, truncated to 8 bits
            // when stored.
            value += encoded[position]
            position++
            index = next
        }
    }
}
