/*
 * Runs the payment screen. Before the normal start-up it performs a series of checks through
 * classes and methods found by reflection, and only then sets up fonts and the navigation graph.
 * Class, method and field names are built at run time by decryptString and the decodeString
 * helpers from the companion byte tables. Each check either reuses a result kept in static fields
 * of a resolved class, or recomputes it from a hash of this activity and stores it again. Resolved
 * Method and Constructor objects are cached in ClassLookup.methodCache under fixed integer keys.
 * The shared counters flagA and flagB change on nearly every call, so call order matters.
 */
package com.fenvovex.tech.android.payment

import android.app.ProgressDialog
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Bundle
import android.os.Process
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import android.widget.Toast
import protection.zzbd as AutoValue_CrashlyticsReport_Session_Event_RolloutsState
import o.ReflectionCache as ClassLookup
import io.github.inflationx.viewpump.ViewPumpContextWrapper
import internal.IndexHolder
import androidx.navigation.Navigation
import io.github.inflationx.viewpump.ViewPump
import dagger.hilt.android.AndroidEntryPoint
import io.github.inflationx.calligraphy3.CalligraphyConfig
import io.github.inflationx.calligraphy3.CalligraphyInterceptor
import java.lang.reflect.Constructor
import java.lang.reflect.Method
import java.util.ArrayList

/**
 * Hilt generates Hilt_PaymentActivity from this annotation and does its injection inside
 * super.onCreate. Anything injected into this activity is therefore not ready during the checks
 * that onCreate runs before it calls super.onCreate.
 */
@AndroidEntryPoint
class PaymentActivity: Hilt_PaymentActivity() {

    companion object {
        /**
         * Text shown in the progress dialog that createProgressDialog builds. It is Spanish for
         * "wait a moment".
         */
        private const val MESSAGE = "Espere un momento"
        /**
         * Asset-relative font path that viewPumpInit gives to Calligraphy as the default font for
         * inflated text views.
         */
        private const val FONT_PATH = "fonts/PFBeauSansPro-Reg.otf"

        /**
         * Source characters for decryptString. They are set by initCharBuffer during companion
         * initialisation. The field is nullable, and decryptString skips its per-character mapping
         * pass when it is null.
         */
        private var charBuffer: CharArray? = null
        /**
         * Byte table that decodeStringC walks to build its output. Each byte it reads is added to
         * the running character value.
         */
        private val dataS: ByteArray = byteArrayOf()
        private val keyT: Int = 222
        /**
         * Counters that only decryptString updates. Every assignment takes another counter plus a
         * constant, modulo 128, so the values stay in 0..127. The parity of the intermediate sum
         * picks branch variants. For example, counterB = 0 in the mask pass gives step 99, so
         * counterA becomes 99 and the odd step starts decoding at index 1.
         */
        private var counterA = 0
        private var counterB = 1
        /**
         * Byte table read by decodeStringB. onCreate also indexes it directly for the seeds it
         * passes to decodeStringB.
         */
        private val dataJ: ByteArray = byteArrayOf()
        private val keyK: Int = 84 * 13 / 13 + 134
        /**
         * Byte table read by decodeStringA. onCreate keeps an alias to it as nameTable and takes
         * the seed bytes for every field and method name from it.
         */
        private val dataG: ByteArray = byteArrayOf()
        private val keyH: Int = 93 * 2
        /**
         * Counters shared by all instance methods and stored on the companion, so every instance
         * of the activity advances the same pair. Each update is (other counter + constant) % 128,
         * which keeps both values in 0..127, and the parity of the sum selects a branch.
         */
        private var flagA = 0
        private var flagB = 1

        /**
         * Companion initialisers run in textual order, so flagA is already 0 and flagB is 1 when
         * this block runs and overwrites flagB.
         */
        init {
            initCharBuffer()
            // Worked trace: with flagA at its initial 0, seed is 105, so flagB becomes 105 % 128 =
            // 105. Because 105 is odd, the branch below is skipped.
            val seed = flagA + 105
            flagB = seed % 128
            //si son pares no puede iniciar
            if (seed % 2 == 0) {
                val check = 39 / 0
            }
        }

        /**
         * Allocates the character table that decryptString reads. It runs once, from the companion
         * init block, before any decryptString call can happen.
         */
        private fun initCharBuffer() {
            charBuffer = CharArray(0)
        }

        // Builds a string from the char table: each char is mapped, then masked, rotated, reversed and shifted.
        private fun decryptString(mask: ByteArray?, reverse: Boolean, params: IntArray, out: Array<Any?>) {
            // The cursor is an object rather than a local Int because the mask pass hands it to a
            // reflective call, and that call is the only step that can move cursor.index forward.
            val cursor = IndexHolder()
            // Layout of params: [0] is the start offset into the mapped table, [1] is the output
            // length, [2] is the shift amount and [3] is the rotation amount. The shift branch
            // reads params[2] and params[3] again directly.
            val offset = params[0]
            val length = params[1]
            val shift = params[2]
            val rotation = params[3]
            var source = charBuffer
            if (source != null) {
                counterB = (counterA + 117) % 128
                val size = source.size
                val mapped = CharArray(size)
                // First pass: every table character goes through a static one-argument method
                // resolved by reflection. The mapped copy replaces source, so the offset window
                // below is cut from the mapped characters, not the raw ones.
                for (position in 0 until size) {
                    counterB = (counterA + 9) % 128
                    val original = source[position]
                    val mappedChar = try {
                        // Cache pattern repeated throughout this file: look up the Method under a
                        // fixed key, resolve it only when the key is empty, then store it under
                        // the same key. Later calls with that key skip class resolution and
                        // getMethod.
                        var method = ClassLookup.methodCache[381010856]
                        if (method == null) {
                            // The resolveClass arguments are built from platform calls that return
                            // fixed results for empty or zero input. For example,
                            // TextUtils.indexOf("", '0', 0, 0) finds nothing and returns -1, so
                            // the second argument is 194 - (-1) = 195.
                            method = (ClassLookup.resolveClass((1040 - (ViewConfiguration.getEdgeSlop() shr 16)).toChar(), 194 - TextUtils.indexOf("", '0', 0, 0), View.MeasureSpec.makeMeasureSpec(0, 0) + 33) as Class<*>)
                                .getMethod("", Int::class.java)
                            ClassLookup.methodCache[381010856] = method
                        }
                        (method as Method).invoke(null, original.code) as Char
                    } catch (e: Throwable) {
                        // Method.invoke wraps any exception thrown by the target in
                        // InvocationTargetException. Rethrowing the cause lets callers see the
                        // target's own exception, and any other failure is rethrown unchanged.
                        throw e.cause ?: e
                    }
                    mapped[position] = mappedChar
                }
                source = mapped
            }
            var chars = CharArray(length)
            // Cuts the window [offset, offset + length) from source. System.arraycopy throws
            // ArrayIndexOutOfBoundsException when the window runs past the end of source.
            System.arraycopy(source, offset, chars, 0, length)
            if (mask != null) {
                val step = counterB + 99
                counterA = step % 128
                val decoded = CharArray(length)
                var previous: Char
                if (step % 2 != 0) {
                    cursor.index = 1
                    previous = '\u0001'
                } else {
                    cursor.index = 0
                    previous = '\u0000'
                }
                // Chained pass: a mask byte of 1 sends the character to the method cached under
                // 631736592, and any other byte sends it to the one under -1132168359. Both
                // methods also receive the previously decoded character, so each output depends on
                // the one before it. Changing one early character changes every later output.
                while (cursor.index < length) {
                    if (mask[cursor.index].toInt() == 1) {
                        val position = cursor.index
                        val current = chars[cursor.index]
                        val value = try {
                            var method = ClassLookup.methodCache[631736592]
                            if (method == null) {
                                val holder = ClassLookup.resolveClass((AndroidCharacter.getMirror('0').code + 63164).toChar(), Color.rgb(0, 0, 0) + 16778229, 32 - ExpandableListView.getPackedPositionType(0L)) as Class<*>
                                val first = 0.toByte()
                                val second = (first - 1).toByte()
                                // The one-element array serves as an out parameter: decodeStringC
                                // writes the method name into slot 0, and it is read back straight
                                // away.
                                val methodName = arrayOfNulls<Any>(1).also { decodeStringC(first.toShort(), second.toInt(), (second + 1).toByte().toInt(), it) }[0] as String
                                method = holder.getMethod(methodName, Int::class.java, Int::class.java)
                                ClassLookup.methodCache[631736592] = method
                            }
                            (method as Method).invoke(null, current.code, previous.code) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        decoded[position] = value
                        counterB = (counterA + 103) % 128
                    } else {
                        val position = cursor.index
                        val current = chars[cursor.index]
                        val value = try {
                            var method = ClassLookup.methodCache[-1132168359]
                            if (method == null) {
                                val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                                method = (ClassLookup.resolveClass(TextUtils.getOffsetAfter("", 0).toChar(), zoomControlsTimeout.compareTo(0L) + 294, 39 - Color.argb(0, 0, 0, 0)) as Class<*>)
                                    .getMethod("", Int::class.java, Int::class.java)
                                ClassLookup.methodCache[-1132168359] = method
                            }
                            (method as Method).invoke(null, current.code, previous.code) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        decoded[position] = value
                    }
                    // Carries this position's decoded value into the next iteration. This is what
                    // links each character to the one before it.
                    previous = decoded[cursor.index]
                    // Nothing else in this loop changes cursor.index, so the while loop ends only
                    // if this reflective call, which gets the same cursor object as both
                    // arguments, moves the index forward.
                    try {
                        var method = ClassLookup.methodCache[1300409559]
                        if (method == null) {
                            val holder = ClassLookup.resolveClass((TextUtils.indexOf("", "") + 692).toChar(), ImageFormat.getBitsPerPixel(0) + 644, KeyEvent.getModifierMetaStateMask().toByte() + 59) as Class<*>
                            val first = 1.toByte()
                            val second = (-first).toByte()
                            val methodName = arrayOfNulls<Any>(1).also { decodeStringC(first.toShort(), second.toInt(), (second + 1).toByte().toInt(), it) }[0] as String
                            method = holder.getMethod(methodName, Any::class.java, Any::class.java)
                            ClassLookup.methodCache[1300409559] = method
                        }
                        (method as Method).invoke(null, cursor, cursor)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                // From here on, the rotation, reversal and shift steps work on the decoded
                // characters rather than on the raw window.
                chars = decoded
            }
            // Rotation is applied only when params[3] is positive. The parity of counterB + 63
            // picks which of the two copy sequences runs.
            if (rotation > 0) {
                val step = counterB + 63
                counterA = step % 128
                val copy = CharArray(length)
                if (step % 2 != 0) {
                    System.arraycopy(chars, 0, copy, 1, length)
                    System.arraycopy(copy, 1, chars, length - rotation, rotation)
                    System.arraycopy(copy, rotation, chars, 1, length * rotation)
                } else {
                    // Left rotation by the rotation amount. Worked example: "abcde" with rotation
                    // 2 copies "ab" to positions 3..4 and "cde" to positions 0..2, giving "cdeab".
                    System.arraycopy(chars, 0, copy, 0, length)
                    val split = length - rotation
                    System.arraycopy(copy, 0, chars, split, rotation)
                    System.arraycopy(copy, rotation, chars, 0, split)
                }
            }
            // Builds a reversed copy: position i takes chars[length - i - 1]. An even step starts
            // at 0, so "abc" becomes "cba".
            if (reverse) {
                val step = counterB + 85
                counterA = step % 128
                val reversed = CharArray(length)
                cursor.index = if (step % 2 != 0) 1 else 0
                while (cursor.index < length) {
                    reversed[cursor.index] = chars[length - cursor.index - 1]
                    cursor.index++
                }
                chars = reversed
            }
            // When params[2] is positive and the step is even, each character is lowered by
            // params[2] in place. For example, 'd' (100) with a shift of 3 becomes 'a' (97).
            if (shift > 0) {
                counterA = (counterB + 39) % 128
                cursor.index = 0
                while (cursor.index < length) {
                    val step = counterB + 99
                    counterA = step % 128
                    if (step % 2 != 0) {
                        chars[cursor.index] = (chars[cursor.index].code / params[3]).toChar()
                        continue
                    }
                    chars[cursor.index] = (chars[cursor.index].code - params[2]).toChar()
                    cursor.index++
                }
            }
            // Callers pass a one-element array and read the result from out[0]. Every
            // decryptString call in onCreate follows this pattern.
            out[0] = String(chars)
        }

        /**
         * Builds a string of size + 6 bytes. The first byte is 110 - seed; each later byte is the
         * previous value plus the next dataG byte, read from index 67 - offset upward. Bytes are
         * truncated to 8 bits and decoded as ISO-8859-1, one char per byte. Example: seed 10 gives
         * a first byte of 100.
         */
        private fun decodeStringA(seed: Byte, size: Byte, offset: Byte, out: Array<Any?>) {
            val table = dataG
            var value = 110 - seed
            var position = 67 - offset
            val bytes = ByteArray(size + 6)
            val last = size + 5
            if (table == null) {
                value += last
                position++
            }
            var index = 0
            while (true) {
                // The byte is written before the end test, so the final value, at index size + 5,
                // is also stored. With size 2 the loop writes indexes 0 through 7, eight bytes in
                // all.
                bytes[index] = value.toByte()
                val next = index + 1
                if (index == last) {
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                value += table[position]
                position++
                index = next
            }
        }

        /**
         * Output length is 40 - lengthFactor * 34: 40 bytes for 0 and 6 bytes for 1. The first
         * byte is 111 - seed. Each following byte adds the next dataJ byte minus 5, with reading
         * starting at offset + 5, because position is incremented before every read.
         */
        private fun decodeStringB(lengthFactor: Int, offset: Int, seed: Short, out: Array<Any?>) {
            val table = dataJ
            var value = 111 - seed
            var position = offset + 4
            val size = 40 - lengthFactor * 34
            val bytes = ByteArray(size)
            if (table == null) {
                value = size + position - 5
            }
            var index = 0
            while (true) {
                val next = index + 1
                bytes[index] = value.toByte()
                // The end test uses next, so exactly size bytes are written. Reaching the size
                // returns before another table byte is read.
                if (next == size) {
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                position++
                val step = table[position]
                index = next
                value = value + step - 5
            }
        }

        /**
         * Writes lengthFactor * 4 + 1 bytes, starting at 101 - seed. Each later byte adds the next
         * dataS byte, with reads starting at offset + 5. When lengthFactor is 0, the loop returns
         * after the first byte without reading the table.
         */
        private fun decodeStringC(seed: Short, offset: Int, lengthFactor: Int, out: Array<Any?>) {
            val last = lengthFactor * 4
            val table = dataS
            var value = 101 - seed
            var position = offset + 4
            val bytes = ByteArray(last + 1)
            if (table == null) {
                value = last + value
            }
            var index = 0
            while (true) {
                position++
                bytes[index] = value.toByte()
                if (index == last) {
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                index++
                value += table[position]
            }
        }
    }

    /**
     * Created by createProgressDialog during onCreate and exposed through getProgressDialog. It
     * stays null until onCreate reaches that call.
     */
    private var progressDialog: ProgressDialog? = null

    /**
     * Runs the checks first and calls super.onCreate only after the first two have passed, so any
     * exception in them stops the activity before the framework's own onCreate. After that come
     * the dialog, the remaining checks, fonts and navigation, in that fixed order.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // Four names are built once and reused by every check. canonicalName and name identify a
        // static no-argument method whose Long result acts as the current time. canonicalName2 and
        // name2 identify a static one-argument method that returns an Int when called with this
        // activity.
        val canonicalName = arrayOfNulls<Any>(1).also { decryptString(byteArrayOf(), true, intArrayOf(), it) }[0] as String
        val name = arrayOfNulls<Any>(1).also { decryptString(byteArrayOf(), false, intArrayOf(), it) }[0] as String
        val canonicalName2 = arrayOfNulls<Any>(1).also { decryptString(byteArrayOf(0, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 0, 0, 1), true, intArrayOf(), it) }[0] as String
        val name2 = arrayOfNulls<Any>(1).also { decryptString(byteArrayOf(1, 1, 1, 0, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1), true, intArrayOf(), it) }[0] as String
        // Alias for dataG. Its bytes are the seeds that decodeStringA turns into the names of the
        // timestamp fields, result fields and compute methods.
        val nameTable = dataG

        // Each check reuses the stored result while its stored timestamp is still valid,
        // otherwise it computes the result again and stores it with the current time.
        val storedHashTime = try {
            // Reads the stored timestamp as a static long. The value -1 means no result has been
            // stored yet, which the code below treats as "recompute".
            val holder = ClassLookup.resolveClass((38942 - TextUtils.indexOf("", "", 0, 0)).toChar(), 700 - TextUtils.indexOf("", '0'), TextUtils.indexOf("", "", 0) + 37) as Class<*>
            val key = nameTable[21]
            val half = (key.toInt() ushr 1).toByte()
            holder.getField(arrayOfNulls<Any>(1).also { decodeStringA(key, half, (half.toInt() or 0x2d).toByte(), it) }[0] as String).getLong(null)
        } catch (e: Exception) {
            // Any reflection failure here, such as a missing class or field, is replaced by a
            // RuntimeException with no message or cause.
            throw RuntimeException()
        }
        // Labelled run block: the reuse path leaves early with return@loadHash, and falling
        // through computes, stores and returns a fresh result.
        val hashResult: Array<*> = run loadHash@{
            if (storedHashTime != -1L) {
                flagB = (flagA + 19) % 128
                // Worked trace: if the stored time is 1000, expiry is 2897. A clock value of 2500
                // reuses the stored result, while 3000 falls through to recompute it.
                val expiry = storedHashTime + 1897L
                val now = try {
                    Class.forName(canonicalName).getDeclaredMethod(name).invoke(null) as Long
                } catch (e: Exception) {
                    throw RuntimeException()
                }
                if (expiry >= now) {
                    val elapsedRealtime = SystemClock.elapsedRealtime()
                    val holder = ClassLookup.resolveClass((38943 - elapsedRealtime.compareTo(0L)).toChar(), (ViewConfiguration.getEdgeSlop() shr 16) + 701, 36 - KeyEvent.getModifierMetaStateMask().toByte()) as Class<*>
                    val key = nameTable[24]
                    val negated = (-nameTable[55]).toByte()
                    // Loads the previously stored result object from a static field. It is not
                    // used directly: it first passes through the reader method below.
                    val cached = holder.getField(arrayOfNulls<Any>(1).also { decodeStringA(key, key, negated, it) }[0] as String).get(null)
                    return@loadHash try {
                        var method = ClassLookup.methodCache[-445086878]
                        if (method == null) {
                            val uptimeMillis = SystemClock.uptimeMillis()
                            val methodHolder = ClassLookup.resolveClass((38943 - uptimeMillis.compareTo(0L)).toChar(), KeyEvent.keyCodeFromString("") + 701, TextUtils.lastIndexOf("", '0') + 38) as Class<*>
                            method = methodHolder.getMethod(arrayOfNulls<Any>(1).also { decodeStringA(nameTable[21], 25.toByte(), 35.toByte(), it) }[0] as String, Int::class.java, Int::class.java)
                            ClassLookup.methodCache[-445086878] = method
                        }
                        // The seed comes from a cached two-int method called with fixed arguments.
                        // The reader method then receives the stored result and that seed and
                        // returns the Array used as hashResult.
                        val seed = (method as Method).invoke(null, -1521472882, 0) as Int
                        var reader = ClassLookup.methodCache[420035879]
                        if (reader == null) {
                            reader = (ClassLookup.resolveClass((ViewConfiguration.getDoubleTapTimeout() shr 16).toChar(), 2637 - KeyEvent.getModifierMetaStateMask().toByte(), 66 - TextUtils.getOffsetAfter("", 0)) as Class<*>)
                                .getMethod("INotificationSideChannelDefault", Array<Any>::class.java, Int::class.java)
                            ClassLookup.methodCache[420035879] = reader
                        }
                        (reader as Method).invoke(null, cached, seed) as Array<*>
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
            }
            // Fresh path: hashes this activity through the method named by canonicalName2 and
            // name2, then passes the hash and two constants to a cached three-int method that
            // builds the result array.
            val hash = Class.forName(canonicalName2).getMethod(name2, Any::class.java).invoke(null, this) as Int
            val fresh = try {
                var method = ClassLookup.methodCache[-1299192648]
                if (method == null) {
                    val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                    val methodHolder = ClassLookup.resolveClass((Color.red(0) + 38942).toChar(), complexToFraction.compareTo(0.0f) + 701, 37 - KeyEvent.keyCodeFromString("")) as Class<*>
                    method = methodHolder.getMethod(arrayOfNulls<Any>(1).also { decodeStringA(nameTable[2], nameTable[24], nameTable[4], it) }[0] as String, Int::class.java, Int::class.java, Int::class.java)
                    ClassLookup.methodCache[-1299192648] = method
                }
                (method as Method).invoke(null, hash, 0, -1521472882) as Array<*>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val holder = ClassLookup.resolveClass((38942 - TextUtils.getOffsetBefore("", 0)).toChar(), 700 - TextUtils.indexOf("", '0', 0, 0), (ViewConfiguration.getScrollBarSize() shr 8) + 37) as Class<*>
            val key = nameTable[24]
            val negated = (-nameTable[55]).toByte()
            // The fresh result is written before the timestamp. The time is therefore only
            // refreshed once the new result is already in place for the next reuse.
            holder.getField(arrayOfNulls<Any>(1).also { decodeStringA(key, key, negated, it) }[0] as String).set(null, fresh)
            val now = try {
                Class.forName(canonicalName).getDeclaredMethod(name).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            val length = PointF.length(0.0f, 0.0f)
            val timeHolder = ClassLookup.resolveClass(((ViewConfiguration.getLongPressTimeout() shr 16) + 38942).toChar(), TextUtils.indexOf("", "") + 701, length.compareTo(0.0f) + 37) as Class<*>
            val timeKey = nameTable[21]
            val half = (timeKey.toInt() ushr 1).toByte()
            // Records the clock value under the same field name that the read at the top of this
            // check uses. This closes the loop for the next start.
            timeHolder.getField(arrayOfNulls<Any>(1).also { decodeStringA(timeKey, half, (half.toInt() or 0x2d).toByte(), it) }[0] as String).set(null, now)
            fresh
        }
        // Slots 0 and 1 of the result each hold an IntArray, and their first elements are
        // compared. The branch taken and the slot the token comes from both depend on this
        // comparison.
        val expectedHash = (hashResult[1] as IntArray)[0]
        val actualHash = (hashResult[0] as IntArray)[0]
        if (actualHash == expectedHash) {
            // On a match, the parity of flagA + 121 decides where the token comes from: slot 5,
            // element 1 when the sum is even, and slot 9, element 0 when it is odd. Example: flagA
            // 0 gives 121, which is odd, so slot 9 is used.
            val step = flagA + 121
            flagB = step % 128
            if (step % 2 == 0) {
                val token = (hashResult[5] as IntArray)[1]
                try {
                    var method = ClassLookup.methodCache[-445086878]
                    if (method == null) {
                        val elapsedCpuTime = Process.getElapsedCpuTime()
                        val uptimeMillis = SystemClock.uptimeMillis()
                        val methodHolder = ClassLookup.resolveClass((elapsedCpuTime.compareTo(0L) + 38941).toChar(), uptimeMillis.compareTo(0L) + 700, (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 37) as Class<*>
                        method = methodHolder.getMethod(arrayOfNulls<Any>(1).also { decodeStringA(nameTable[21], 25.toByte(), 35.toByte(), it) }[0] as String, Int::class.java, Int::class.java)
                        ClassLookup.methodCache[-445086878] = method
                    }
                    // The token goes through the same cached seed method as the reuse path, and
                    // the whole result then goes through the reader. The reader's return value is
                    // discarded here.
                    val seed = (method as Method).invoke(null, token, 0) as Int
                    var reader = ClassLookup.methodCache[420035879]
                    if (reader == null) {
                        reader = (ClassLookup.resolveClass((ViewConfiguration.getMinimumFlingVelocity() shr 16).toChar(), 2637 - KeyEvent.getModifierMetaStateMask().toByte(), 66 - Color.blue(0)) as Class<*>)
                            .getMethod("INotificationSideChannelDefault", Array<Any>::class.java, Int::class.java)
                        ClassLookup.methodCache[420035879] = reader
                    }
                    (reader as Method).invoke(null, hashResult, seed)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            } else {
                val token = (hashResult[9] as IntArray)[0]
                try {
                    var method = ClassLookup.methodCache[-445086878]
                    if (method == null) {
                        val methodHolder = ClassLookup.resolveClass(((ViewConfiguration.getFadingEdgeLength() shr 16) + 38942).toChar(), 701 - (ViewConfiguration.getLongPressTimeout() shr 16), 37 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)) as Class<*>
                        method = methodHolder.getMethod(arrayOfNulls<Any>(1).also { decodeStringA(nameTable[21], 25.toByte(), 35.toByte(), it) }[0] as String, Int::class.java, Int::class.java)
                        ClassLookup.methodCache[-445086878] = method
                    }
                    val seed = (method as Method).invoke(null, token, 0) as Int
                    var reader = ClassLookup.methodCache[420035879]
                    if (reader == null) {
                        val maxVolume = AudioTrack.getMaxVolume()
                        reader = (ClassLookup.resolveClass((-1 - TextUtils.lastIndexOf("", '0')).toChar(), 2639 - maxVolume.compareTo(0.0f), 66 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)) as Class<*>)
                            .getMethod("INotificationSideChannelDefault", Array<Any>::class.java, Int::class.java)
                        ClassLookup.methodCache[420035879] = reader
                    }
                    (reader as Method).invoke(null, hashResult, seed)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
        } else {
            // On a mismatch, the token is still taken from slot 9 and put through the same seed
            // and reader calls as the odd match branch.
            val arrayList = ArrayList<String>()
            arrayList.add(hashResult[2] as String)
            arrayList.add(hashResult[3] as String)
            arrayList.add(hashResult[4] as String)
            arrayList.add(hashResult[5] as String)
            arrayList.add(hashResult[6] as String)
            arrayList.add(hashResult[7] as String)
            arrayList.add(hashResult[8] as String)
            Toast.makeText(null, actualHash / ((actualHash - 1) * actualHash % 2), Toast.LENGTH_SHORT).show()
            val token = (hashResult[9] as IntArray)[0]
            try {
                var method = ClassLookup.methodCache[-445086878]
                if (method == null) {
                    val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                    val methodHolder = ClassLookup.resolveClass((38942 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)).toChar(), 701 - TextUtils.indexOf("", ""), complexToFraction.compareTo(0.0f) + 37) as Class<*>
                    method = methodHolder.getMethod(arrayOfNulls<Any>(1).also { decodeStringA(nameTable[21], 25.toByte(), 35.toByte(), it) }[0] as String, Int::class.java, Int::class.java)
                    ClassLookup.methodCache[-445086878] = method
                }
                val seed = (method as Method).invoke(null, token, 0) as Int
                var reader = ClassLookup.methodCache[420035879]
                if (reader == null) {
                    val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                    reader = (ClassLookup.resolveClass((globalActionKeyTimeout.compareTo(0L) - 1).toChar(), (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 2638, 66 - (ViewConfiguration.getWindowTouchSlop() shr 8)) as Class<*>)
                        .getMethod("INotificationSideChannelDefault", Array<Any>::class.java, Int::class.java)
                    ClassLookup.methodCache[420035879] = reader
                }
                (reader as Method).invoke(null, hashResult, seed)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }

        // Same freshness test as the first check, written as one expression. Because of the
        // short-circuit, the clock is only read when a time has been stored, that is, when the
        // value is not -1.
        val useStoredRollouts = try {
            val complexToFloat = TypedValue.complexToFloat(0)
            val holder = ClassLookup.resolveClass(Color.blue(0).toChar(), 833 - complexToFloat.compareTo(0.0f), 17 - Color.alpha(0)) as Class<*>
            val key = nameTable[21]
            val half = (key.toInt() ushr 1).toByte()
            val stored = holder.getField(arrayOfNulls<Any>(1).also { decodeStringA(key, half, (half.toInt() or 0x2d).toByte(), it) }[0] as String).getLong(null)
            stored != -1L && stored + 4611686018427387886L >= Class.forName(canonicalName).getDeclaredMethod(name).invoke(null) as Long
        } catch (e: Exception) {
            throw RuntimeException()
        }
        val rolloutsResult: Array<*>
        if (useStoredRollouts) {
            val holder = ClassLookup.resolveClass((ViewConfiguration.getMinimumFlingVelocity() shr 16).toChar(), AndroidCharacter.getMirror('0').code + 785, TextUtils.getOffsetAfter("", 0) + 17) as Class<*>
            val key = nameTable[21]
            val second: Byte = 25
            val third: Byte = 35
            val cached = holder.getField(arrayOfNulls<Any>(1).also { decodeStringA(key, second, third, it) }[0] as String).get(null)
            rolloutsResult = try {
                var method = ClassLookup.methodCache[1629729454]
                if (method == null) {
                    val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                    val maxVolume = AudioTrack.getMaxVolume()
                    val methodHolder = ClassLookup.resolveClass(packedPositionForGroup.compareTo(0L).toChar(), 832 - TextUtils.lastIndexOf("", '0'), 18 - maxVolume.compareTo(0.0f)) as Class<*>
                    method = methodHolder.getMethod(arrayOfNulls<Any>(1).also { decodeStringA(nameTable[21], second, third, it) }[0] as String, Int::class.java, Int::class.java, Int::class.java)
                    ClassLookup.methodCache[1629729454] = method
                }
                // Rollout data uses its own seed method, a three-int method cached under
                // 1629729454, and a reader named cancelAll. The result array only comes from
                // cancelAll on the reuse path.
                val seed = (method as Method).invoke(null, -1469774372, 0, 11) as Int
                var reader = ClassLookup.methodCache[-1435872786]
                if (reader == null) {
                    reader = (ClassLookup.resolveClass((-1 - TextUtils.indexOf("", '0')).toChar(), TextUtils.indexOf("", '0', 0, 0) + 2705, (ViewConfiguration.getDoubleTapTimeout() shr 16) + 45) as Class<*>)
                        .getMethod("cancelAll", Array<Any>::class.java, Int::class.java)
                    ClassLookup.methodCache[-1435872786] = reader
                }
                (reader as Method).invoke(null, cached, seed) as Array<*>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        } else {
            val hash = Class.forName(canonicalName2).getMethod(name2, Any::class.java).invoke(null, this) as Int
            val instance = try {
                var constructor = ClassLookup.methodCache[-248740447]
                if (constructor == null) {
                    // The fresh path builds an instance with a cached one-int constructor. It then
                    // passes that instance, the activity hash and fixed ints to the imported
                    // static helper, which returns the result array.
                    constructor = (ClassLookup.resolveClass(Gravity.getAbsoluteGravity(0, 0).toChar(), 808 - TextUtils.getTrimmedLength(""), Drawable.resolveOpacity(0, 0) + 25) as Class<*>)
                        .getDeclaredConstructor(Int::class.java)
                    ClassLookup.methodCache[-248740447] = constructor
                }
                (constructor as Constructor<*>).newInstance(-1379344000)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            rolloutsResult = AutoValue_CrashlyticsReport_Session_Event_RolloutsState.`INotificationSideChannel$edb2768`(hash, 0, instance, -1469774372)
            val holder = ClassLookup.resolveClass(Drawable.resolveOpacity(0, 0).toChar(), 833 - ((Process.getThreadPriority(0) + 20) shr 6), 17 - View.resolveSizeAndState(0, 0, 0)) as Class<*>
            // As in the first check, the result field is written first and the timestamp second,
            // both on the class that resolveClass returns.
            holder.getField(arrayOfNulls<Any>(1).also { decodeStringA(nameTable[21], 25.toByte(), 35.toByte(), it) }[0] as String).set(null, rolloutsResult)
            val now = try {
                Class.forName(canonicalName).getDeclaredMethod(name).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            val timeHolder = ClassLookup.resolveClass((-1 - TextUtils.indexOf("", '0', 0)).toChar(), ExpandableListView.getPackedPositionGroup(0L) + 833, 17 - Color.green(0)) as Class<*>
            val timeKey = nameTable[21]
            val half = (timeKey.toInt() ushr 1).toByte()
            timeHolder.getField(arrayOfNulls<Any>(1).also { decodeStringA(timeKey, half, (half.toInt() or 0x2d).toByte(), it) }[0] as String).set(null, now)
        }
        // A mismatch between slots 0 and 1 throws at this point, before super.onCreate runs. The
        // token pass below only runs for matching results.
        val expectedRollouts = (rolloutsResult[1] as IntArray)[0]
        if ((rolloutsResult[0] as IntArray)[0] != expectedRollouts) {
            throw NullPointerException()
        }
        val rolloutsToken = (rolloutsResult[2] as IntArray)[0]
        try {
            var method = ClassLookup.methodCache[1629729454]
            if (method == null) {
                val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                val elapsedRealtimeNanos1 = SystemClock.elapsedRealtimeNanos()
                val methodHolder = ClassLookup.resolveClass(TextUtils.getTrimmedLength("").toChar(), elapsedRealtimeNanos.compareTo(0L) + 832, elapsedRealtimeNanos1.compareTo(0L) + 16) as Class<*>
                method = methodHolder.getMethod(arrayOfNulls<Any>(1).also { decodeStringA(nameTable[21], 25.toByte(), 35.toByte(), it) }[0] as String, Int::class.java, Int::class.java, Int::class.java)
                ClassLookup.methodCache[1629729454] = method
            }
            val seed = (method as Method).invoke(null, rolloutsToken, 0, 11) as Int
            var reader = ClassLookup.methodCache[-1435872786]
            if (reader == null) {
                val maxVolume = AudioTrack.getMaxVolume()
                reader = (ClassLookup.resolveClass((TextUtils.lastIndexOf("", '0', 0, 0) + 1).toChar(), maxVolume.compareTo(0.0f) + 2703, 45 - (ViewConfiguration.getKeyRepeatDelay() shr 16)) as Class<*>)
                    .getMethod("cancelAll", Array<Any>::class.java, Int::class.java)
                ClassLookup.methodCache[-1435872786] = reader
            }
            (reader as Method).invoke(null, rolloutsResult, seed)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        // Framework and Hilt set-up happen here, after the first two checks. Anything that needs
        // the activity's injected members or restored state must come after this call.
        super.onCreate(savedInstanceState)
        // Builds the dialog before the later checks, so getProgressDialog returns a non-null value
        // once onCreate has got past this line.
        createProgressDialog()
        flagA = (flagB + 11) % 128

        val useStoredContext = try {
            val holder = ClassLookup.resolveClass((ViewConfiguration.getEdgeSlop() shr 16).toChar(), 1101 - View.combineMeasuredStates(0, 0), (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 26) as Class<*>
            val key = nameTable[21]
            val half = (key.toInt() ushr 1).toByte()
            val stored = holder.getField(arrayOfNulls<Any>(1).also { decodeStringA(key, half, (half.toInt() or 0x2d).toByte(), it) }[0] as String).getLong(null)
            stored != -1L && stored + 4611686018427387755L >= Class.forName(canonicalName).getDeclaredMethod(name).invoke(null) as Long
        } catch (e: Exception) {
            throw RuntimeException()
        }
        val contextResult: Array<*>
        if (useStoredContext) {
            // The parity of flagB + 93 decides the second argument of the seed call: 1 when the
            // sum is odd and 0 when it is even. Example: flagB 0 gives 93, which is odd, so the
            // branch below passes 1.
            val step = flagB + 93
            flagA = step % 128
            val loaded: Any?
            if (step % 2 != 0) {
                val uptimeMillis = SystemClock.uptimeMillis()
                val holder = ClassLookup.resolveClass((uptimeMillis.compareTo(0L) - 1).toChar(), 1101 - Color.red(0), ImageFormat.getBitsPerPixel(0) + 27) as Class<*>
                val cached = holder.getField(arrayOfNulls<Any>(1).also { decodeStringA(nameTable[2], nameTable[24], nameTable[4], it) }[0] as String).get(null)
                loaded = try {
                    var method = ClassLookup.methodCache[346852753]
                    if (method == null) {
                        val methodHolder = ClassLookup.resolveClass(TextUtils.getOffsetAfter("", 0).toChar(), 1101 - Color.red(0), 25 - TextUtils.lastIndexOf("", '0', 0)) as Class<*>
                        val key = nameTable[21]
                        val half = (key.toInt() ushr 1).toByte()
                        method = methodHolder.getMethod(arrayOfNulls<Any>(1).also { decodeStringA(key, half, (half.toInt() or 0x2d).toByte(), it) }[0] as String, Int::class.java, Int::class.java)
                        ClassLookup.methodCache[346852753] = method
                    }
                    val seed = (method as Method).invoke(null, 1415440174, 1) as Int
                    var reader = ClassLookup.methodCache[-577268049]
                    if (reader == null) {
                        reader = (ClassLookup.resolveClass(((ViewConfiguration.getTapTimeout() shr 16) + 6617).toChar(), 2794 - Color.argb(0, 0, 0, 0), 34 - View.MeasureSpec.getSize(0)) as Class<*>)
                            .getMethod("notify", Array<Any>::class.java, Int::class.java)
                        ClassLookup.methodCache[-577268049] = reader
                    }
                    (reader as Method).invoke(null, cached, seed)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            } else {
                val minVolume = AudioTrack.getMinVolume()
                val holder = ClassLookup.resolveClass(TextUtils.getOffsetAfter("", 0).toChar(), minVolume.compareTo(0.0f) + 1101, TextUtils.indexOf("", "") + 26) as Class<*>
                val cached = holder.getField(arrayOfNulls<Any>(1).also { decodeStringA(nameTable[2], nameTable[24], nameTable[4], it) }[0] as String).get(null)
                loaded = try {
                    var method = ClassLookup.methodCache[346852753]
                    if (method == null) {
                        val uptimeMillis = SystemClock.uptimeMillis()
                        val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                        val methodHolder = ClassLookup.resolveClass((1 - uptimeMillis.compareTo(0L)).toChar(), View.MeasureSpec.getSize(0) + 1101, zoomControlsTimeout.compareTo(0L) + 25) as Class<*>
                        val key = nameTable[21]
                        val half = (key.toInt() ushr 1).toByte()
                        method = methodHolder.getMethod(arrayOfNulls<Any>(1).also { decodeStringA(key, half, (half.toInt() or 0x2d).toByte(), it) }[0] as String, Int::class.java, Int::class.java)
                        ClassLookup.methodCache[346852753] = method
                    }
                    val seed = (method as Method).invoke(null, 1415440174, 0) as Int
                    var reader = ClassLookup.methodCache[-577268049]
                    if (reader == null) {
                        reader = (ClassLookup.resolveClass((6617 - (ViewConfiguration.getEdgeSlop() shr 16)).toChar(), (ViewConfiguration.getFadingEdgeLength() shr 16) + 2794, KeyEvent.getDeadChar(0, 0) + 34) as Class<*>)
                            .getMethod("notify", Array<Any>::class.java, Int::class.java)
                        ClassLookup.methodCache[-577268049] = reader
                    }
                    (reader as Method).invoke(null, cached, seed)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            contextResult = loaded as Array<*>
        } else {
            // When baseContext is missing, a context is obtained from a static method whose class
            // and method names come from decryptString. Either way, it is narrowed to the
            // application context before use.
            var context: Context? = baseContext
            if (context == null) {
                val step = flagB + 69
                flagA = step % 128
                val contextClass = Class.forName(arrayOfNulls<Any>(1).also { decryptString(byteArrayOf(), false, intArrayOf(), it) }[0] as String)
                val method = if (step % 2 != 0) {
                    contextClass.getMethod(arrayOfNulls<Any>(1).also { decryptString(byteArrayOf(), false, intArrayOf(), it) }[0] as String, *arrayOfNulls<Class<*>>(1))
                } else {
                    contextClass.getMethod(arrayOfNulls<Any>(1).also { decryptString(byteArrayOf(), false, intArrayOf(), it) }[0] as String)
                }
                context = method.invoke(null) as Context?
                flagA = (flagB + 35) % 128
            }
            if (context != null) {
                context = context.applicationContext
            }
            val hash = Class.forName(canonicalName2).getMethod(name2, Any::class.java).invoke(null, this) as Int
            val loaded = try {
                var method = ClassLookup.methodCache[-1511273569]
                if (method == null) {
                    val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                    val methodHolder = ClassLookup.resolveClass(TextUtils.indexOf("", "", 0).toChar(), 1101 - (ViewConfiguration.getPressedStateDuration() shr 16), 26 - complexToFraction.compareTo(0.0f)) as Class<*>
                    method = methodHolder.getMethod(arrayOfNulls<Any>(1).also { decodeStringA(nameTable[2], nameTable[9], nameTable[24], it) }[0] as String, Context::class.java, Int::class.java, Int::class.java, Int::class.java)
                    ClassLookup.methodCache[-1511273569] = method
                }
                (method as Method).invoke(null, context, hash, 0, 1415440174) as Array<*>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // The result and timestamp are only stored when a context was found. With a null
            // context, each start recomputes this check.
            if (context != null) {
                val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                val holder = ClassLookup.resolveClass((KeyEvent.getMaxKeyCode() shr 16).toChar(), 1101 - Color.argb(0, 0, 0, 0), elapsedRealtimeNanos.compareTo(0L) + 25) as Class<*>
                holder.getField(arrayOfNulls<Any>(1).also { decodeStringA(nameTable[2], nameTable[24], nameTable[4], it) }[0] as String).set(null, loaded)
                val now = try {
                    Class.forName(canonicalName).getDeclaredMethod(name).invoke(null) as Long
                } catch (e: Exception) {
                    throw RuntimeException()
                }
                val timeHolder = ClassLookup.resolveClass((Process.myPid() shr 22).toChar(), 1149 - AndroidCharacter.getMirror('0').code, 26 - (ViewConfiguration.getTouchSlop() shr 8)) as Class<*>
                val key = nameTable[21]
                val half = (key.toInt() ushr 1).toByte()
                timeHolder.getField(arrayOfNulls<Any>(1).also { decodeStringA(key, half, (half.toInt() or 0x2d).toByte(), it) }[0] as String).set(null, now)
            }
            contextResult = loaded
        }
        val expectedContext = (contextResult[1] as IntArray)[0]
        val actualContext = (contextResult[0] as IntArray)[0]
        // A mismatch throws a RuntimeException whose message is the value from slot 0.
        if (actualContext != expectedContext) {
            val arrayList = ArrayList<String>()
            arrayList.add(contextResult[2] as String)
            arrayList.add(contextResult[3] as String)
            throw RuntimeException(actualContext.toString())
        }
        // The token for this check comes from slot 4, unlike the earlier checks, and goes through
        // the seed method cached under 346852753 and the notify reader.
        val contextToken = (contextResult[4] as IntArray)[0]
        try {
            var method = ClassLookup.methodCache[346852753]
            if (method == null) {
                val methodHolder = ClassLookup.resolveClass((48 - AndroidCharacter.getMirror('0').code).toChar(), ImageFormat.getBitsPerPixel(0) + 1102, View.getDefaultSize(0, 0) + 26) as Class<*>
                val key = nameTable[21]
                val half = (key.toInt() ushr 1).toByte()
                method = methodHolder.getMethod(arrayOfNulls<Any>(1).also { decodeStringA(key, half, (half.toInt() or 0x2d).toByte(), it) }[0] as String, Int::class.java, Int::class.java)
                ClassLookup.methodCache[346852753] = method
            }
            val seed = (method as Method).invoke(null, contextToken, 0) as Int
            var reader = ClassLookup.methodCache[-577268049]
            if (reader == null) {
                val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                val maxVolume = AudioTrack.getMaxVolume()
                reader = (ClassLookup.resolveClass((6616 - packedPositionForChild.compareTo(0L)).toChar(), maxVolume.compareTo(0.0f) + 2793, 34 - Color.red(0)) as Class<*>)
                    .getMethod("notify", Array<Any>::class.java, Int::class.java)
                ClassLookup.methodCache[-577268049] = reader
            }
            (reader as Method).invoke(null, contextResult, seed)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }

        // The names check reads its timestamp from a field whose name comes from seeds
        // nameTable[24] and the negated nameTable[55]. The stored result lives in a field whose
        // name comes from seeds nameTable[21], 25 and 35.
        val useStoredNames = try {
            val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
            val holder = ClassLookup.resolveClass(KeyEvent.normalizeMetaState(0).toChar(), KeyEvent.normalizeMetaState(0) + 600, 44 - globalActionKeyTimeout.compareTo(0L)) as Class<*>
            val key = nameTable[24]
            val negated = (-nameTable[55]).toByte()
            val stored = holder.getField(arrayOfNulls<Any>(1).also { decodeStringA(key, key, negated, it) }[0] as String).getLong(null)
            stored != -1L && stored + 4611686018427387758L >= Class.forName(canonicalName).getDeclaredMethod(name).invoke(null) as Long
        } catch (e: Exception) {
            throw RuntimeException()
        }
        val namesResult: Array<*>
        if (useStoredNames) {
            // The parity of flagA + 125 chooses between two ways of resolving the holder class.
            // Both branches read the same field and call the seed method with the same arguments.
            val step = flagA + 125
            flagB = step % 128
            val loaded: Any?
            if (step % 2 == 0) {
                val holder = ClassLookup.resolveClass(((Process.getThreadPriority(0) + 20) shr 6).toChar(), View.combineMeasuredStates(0, 0) + 600, 42 - ExpandableListView.getPackedPositionChild(0L)) as Class<*>
                val cached = holder.getField(arrayOfNulls<Any>(1).also { decodeStringA(nameTable[21], 25.toByte(), 35.toByte(), it) }[0] as String).get(null)
                loaded = try {
                    var method = ClassLookup.methodCache[1406144346]
                    if (method == null) {
                        val methodHolder = ClassLookup.resolveClass(Drawable.resolveOpacity(0, 0).toChar(), View.MeasureSpec.getMode(0) + 600, 43 - View.resolveSizeAndState(0, 0, 0)) as Class<*>
                        val key = nameTable[24]
                        val negated = (-nameTable[55]).toByte()
                        method = methodHolder.getMethod(arrayOfNulls<Any>(1).also { decodeStringA(key, key, negated, it) }[0] as String, Int::class.java, Int::class.java)
                        ClassLookup.methodCache[1406144346] = method
                    }
                    val seed = (method as Method).invoke(null, -795937328, 0) as Int
                    var reader = ClassLookup.methodCache[1843808797]
                    if (reader == null) {
                        reader = (ClassLookup.resolveClass(KeyEvent.normalizeMetaState(0).toChar(), (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 2578, TextUtils.lastIndexOf("", '0', 0) + 16) as Class<*>)
                            .getMethod("INotificationSideChannel", Array<Any>::class.java, Int::class.java)
                        ClassLookup.methodCache[1843808797] = reader
                    }
                    (reader as Method).invoke(null, cached, seed)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            } else {
                val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                val holder = ClassLookup.resolveClass(Gravity.getAbsoluteGravity(0, 0).toChar(), 600 - TextUtils.getOffsetAfter("", 0), currentThreadTimeMillis.compareTo(-1L) + 42) as Class<*>
                val cached = holder.getField(arrayOfNulls<Any>(1).also { decodeStringA(nameTable[21], 25.toByte(), 35.toByte(), it) }[0] as String).get(null)
                loaded = try {
                    var method = ClassLookup.methodCache[1406144346]
                    if (method == null) {
                        val complexToFloat = TypedValue.complexToFloat(0)
                        val methodHolder = ClassLookup.resolveClass(complexToFloat.compareTo(0.0f).toChar(), Process.getGidForName("") + 601, 43 - View.combineMeasuredStates(0, 0)) as Class<*>
                        val key = nameTable[24]
                        val negated = (-nameTable[55]).toByte()
                        method = methodHolder.getMethod(arrayOfNulls<Any>(1).also { decodeStringA(key, key, negated, it) }[0] as String, Int::class.java, Int::class.java)
                        ClassLookup.methodCache[1406144346] = method
                    }
                    val seed = (method as Method).invoke(null, -795937328, 0) as Int
                    var reader = ClassLookup.methodCache[1843808797]
                    if (reader == null) {
                        reader = (ClassLookup.resolveClass((ViewConfiguration.getLongPressTimeout() shr 16).toChar(), 2578 - TextUtils.getOffsetBefore("", 0), 15 - TextUtils.indexOf("", "", 0, 0)) as Class<*>)
                            .getMethod("INotificationSideChannel", Array<Any>::class.java, Int::class.java)
                        ClassLookup.methodCache[1843808797] = reader
                    }
                    (reader as Method).invoke(null, cached, seed)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            namesResult = loaded as Array<*>
        } else {
            var context: Context? = baseContext
            if (context == null) {
                val contextClass = Class.forName(arrayOfNulls<Any>(1).also { decryptString(byteArrayOf(), false, intArrayOf(), it) }[0] as String)
                context = contextClass.getMethod(arrayOfNulls<Any>(1).also { decryptString(byteArrayOf(), false, intArrayOf(), it) }[0] as String).invoke(null) as Context?
            }
            if (context != null) {
                context = context.applicationContext
            }
            val hash = Class.forName(canonicalName2).getMethod(name2, Any::class.java).invoke(null, this) as Int
            // The fresh path passes a two-element array of decrypted names to the compute method,
            // together with the context, the hash and the constants 1 and -795937328.
            val names = arrayOfNulls<String>(2)
            names[0] = arrayOfNulls<Any>(1).also { decryptString(byteArrayOf(), false, intArrayOf(), it) }[0] as String
            names[1] = arrayOfNulls<Any>(1).also { decryptString(byteArrayOf(), true, intArrayOf(), it) }[0] as String
            val loaded = try {
                var method = ClassLookup.methodCache[-580244655]
                if (method == null) {
                    val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                    val methodHolder = ClassLookup.resolveClass((packedPositionForChild.compareTo(0L) + 1).toChar(), View.MeasureSpec.getMode(0) + 600, Color.red(0) + 43) as Class<*>
                    method = methodHolder.getMethod(arrayOfNulls<Any>(1).also { decodeStringA(nameTable[2], nameTable[24], nameTable[4], it) }[0] as String, Context::class.java, Array<String>::class.java, Int::class.java, Int::class.java, Int::class.java)
                    ClassLookup.methodCache[-580244655] = method
                }
                (method as Method).invoke(null, context, names, hash, 1, -795937328) as Array<*>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            (loaded[1] as IntArray)[0]
            (loaded[0] as IntArray)[0]
            // As in the context check, the result and time are stored only when a context exists.
            if (context != null) {
                val holder = ClassLookup.resolveClass((ViewConfiguration.getPressedStateDuration() shr 16).toChar(), (ViewConfiguration.getTapTimeout() shr 16) + 600, 42 - MotionEvent.axisFromString("")) as Class<*>
                holder.getField(arrayOfNulls<Any>(1).also { decodeStringA(nameTable[21], 25.toByte(), 35.toByte(), it) }[0] as String).set(null, loaded)
                val now = try {
                    Class.forName(canonicalName).getDeclaredMethod(name).invoke(null) as Long
                } catch (e: Exception) {
                    throw RuntimeException()
                }
                val complexToFloat = TypedValue.complexToFloat(0)
                val timeHolder = ClassLookup.resolveClass(TextUtils.indexOf("", "").toChar(), 600 - Color.blue(0), complexToFloat.compareTo(0.0f) + 43) as Class<*>
                val key = nameTable[24]
                val negated = (-nameTable[55]).toByte()
                timeHolder.getField(arrayOfNulls<Any>(1).also { decodeStringA(key, key, negated, it) }[0] as String).set(null, now)
            }
            namesResult = loaded
        }
        val expectedNames = (namesResult[1] as IntArray)[0]
        val actualNames = (namesResult[0] as IntArray)[0]
        // A mismatch throws a RuntimeException carrying the value from slot 0. When the values
        // match, the token from slot 2 is passed on.
        if (actualNames != expectedNames) {
            throw RuntimeException(actualNames.toString())
        }
        val namesToken = (namesResult[2] as IntArray)[0]
        try {
            var method = ClassLookup.methodCache[1406144346]
            if (method == null) {
                val methodHolder = ClassLookup.resolveClass(Color.alpha(0).toChar(), 600 - (ViewConfiguration.getPressedStateDuration() shr 16), (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 43) as Class<*>
                val key = nameTable[24]
                val negated = (-nameTable[55]).toByte()
                method = methodHolder.getMethod(arrayOfNulls<Any>(1).also { decodeStringA(key, key, negated, it) }[0] as String, Int::class.java, Int::class.java)
                ClassLookup.methodCache[1406144346] = method
            }
            val seed = (method as Method).invoke(null, namesToken, 0) as Int
            var reader = ClassLookup.methodCache[1843808797]
            if (reader == null) {
                val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                reader = (ClassLookup.resolveClass(((Process.getThreadPriority(0) + 20) shr 6).toChar(), 2578 - (ViewConfiguration.getWindowTouchSlop() shr 8), packedPositionForChild.compareTo(0L) + 16) as Class<*>)
                    .getMethod("INotificationSideChannel", Array<Any>::class.java, Int::class.java)
                ClassLookup.methodCache[1843808797] = reader
            }
            (reader as Method).invoke(null, namesResult, seed)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        // Installs the Calligraphy interceptor on the global ViewPump once the first four checks
        // have passed.
        viewPumpInit()
        // The parity of flagB + 33 is worked out once, before the try block. It then selects
        // between the two ways of reading the launch timestamp.
        val launchStep = flagB + 33
        flagA = launchStep % 128
        val launchParity = launchStep % 2

        val storedLaunchTime = try {
            if (launchParity == 0) {
                val elapsedRealtime = SystemClock.elapsedRealtime()
                val holder = ClassLookup.resolveClass((TextUtils.indexOf("", "") + 38460).toChar(), 1475 - Process.getGidForName(""), 46 - elapsedRealtime.compareTo(0L)) as Class<*>
                val key = nameTable[24]
                val negated = (-nameTable[55]).toByte()
                holder.getField(arrayOfNulls<Any>(1).also { decodeStringA(key, key, negated, it) }[0] as String).getLong(null)
            } else {
                val elapsedCpuTime = Process.getElapsedCpuTime()
                val holder = ClassLookup.resolveClass((38460 - TextUtils.indexOf("", "")).toChar(), elapsedCpuTime.compareTo(0L) + 1475, 45 - Drawable.resolveOpacity(0, 0)) as Class<*>
                val key = nameTable[24]
                val negated = (-nameTable[55]).toByte()
                val stored = holder.getField(arrayOfNulls<Any>(1).also { decodeStringA(key, key, negated, it) }[0] as String).getLong(null)
                val check = 29 / 0
                stored
            }
        } catch (e: Exception) {
            throw RuntimeException()
        }
        // Split into two parts so that -1, meaning nothing stored, skips the clock call. Only a
        // real stored time is compared with the current time.
        val useStoredLaunch = storedLaunchTime != -1L && try {
            storedLaunchTime + 4611686018427387926L >= Class.forName(canonicalName).getDeclaredMethod(name).invoke(null) as Long
        } catch (e: Exception) {
            throw RuntimeException()
        }
        val launchResult: Array<*>
        if (useStoredLaunch) {
            val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
            val holder = ClassLookup.resolveClass((TextUtils.indexOf("", '0', 0, 0) + 38461).toChar(), 1476 - complexToFraction.compareTo(0.0f), 45 - (ViewConfiguration.getJumpTapTimeout() shr 16)) as Class<*>
            val cached = holder.getField(arrayOfNulls<Any>(1).also { decodeStringA(nameTable[2], nameTable[9], nameTable[24], it) }[0] as String).get(null)
            // The reuse path runs the stored value through the seed method cached under 1510965129
            // and the notify reader cached under 1550568011, with the same keys the token pass
            // uses later.
            launchResult = try {
                var method = ClassLookup.methodCache[1510965129]
                if (method == null) {
                    val methodHolder = ClassLookup.resolveClass((TextUtils.getOffsetBefore("", 0) + 39276).toChar(), 559 - (KeyEvent.getMaxKeyCode() shr 16), 40 - TextUtils.lastIndexOf("", '0')) as Class<*>
                    method = methodHolder.getMethod(arrayOfNulls<Any>(1).also { decodeStringA(nameTable[2], nameTable[24], nameTable[4], it) }[0] as String, Int::class.java, Int::class.java)
                    ClassLookup.methodCache[1510965129] = method
                }
                val seed = (method as Method).invoke(null, -2132987893, 0) as Int
                var reader = ClassLookup.methodCache[1550568011]
                if (reader == null) {
                    reader = (ClassLookup.resolveClass((32880 - (ViewConfiguration.getTapTimeout() shr 16)).toChar(), 2749 - Color.red(0), TextUtils.indexOf("", "", 0) + 45) as Class<*>)
                        .getMethod("notify", Array<Any>::class.java, Int::class.java)
                    ClassLookup.methodCache[1550568011] = reader
                }
                (reader as Method).invoke(null, cached, seed) as Array<*>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        } else {
            var context: Context? = baseContext
            if (context == null) {
                val contextClass = Class.forName(arrayOfNulls<Any>(1).also { decryptString(byteArrayOf(), false, intArrayOf(), it) }[0] as String)
                context = contextClass.getMethod(arrayOfNulls<Any>(1).also { decryptString(byteArrayOf(), false, intArrayOf(), it) }[0] as String).invoke(null) as Context?
            }
            if (context != null) {
                context = context.applicationContext
            }
            val hash = Class.forName(canonicalName2).getMethod(name2, Any::class.java).invoke(null, this) as Int
            // The compute method gets the context, the hash and a single constant. The result and
            // its time are cached only when a context exists.
            val loaded = try {
                var method = ClassLookup.methodCache[-1210325679]
                if (method == null) {
                    val decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                    val methodHolder = ClassLookup.resolveClass((38508 - AndroidCharacter.getMirror('0').code).toChar(), decDegrees.compareTo(0.0) + 1476, KeyEvent.keyCodeFromString("") + 45) as Class<*>
                    method = methodHolder.getMethod(arrayOfNulls<Any>(1).also { decodeStringA(nameTable[2], nameTable[9], nameTable[24], it) }[0] as String, Context::class.java, Int::class.java, Int::class.java)
                    ClassLookup.methodCache[-1210325679] = method
                }
                (method as Method).invoke(null, context, hash, -2132987893) as Array<*>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            if (context != null) {
                val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                val holder = ClassLookup.resolveClass((38460 - Drawable.resolveOpacity(0, 0)).toChar(), elapsedRealtimeNanos.compareTo(0L) + 1475, (ViewConfiguration.getWindowTouchSlop() shr 8) + 45) as Class<*>
                holder.getField(arrayOfNulls<Any>(1).also { decodeStringA(nameTable[2], nameTable[9], nameTable[24], it) }[0] as String).set(null, loaded)
                val now = try {
                    Class.forName(canonicalName).getDeclaredMethod(name).invoke(null) as Long
                } catch (e: Exception) {
                    throw RuntimeException()
                }
                val timeHolder = ClassLookup.resolveClass((38460 - Color.argb(0, 0, 0, 0)).toChar(), Color.rgb(0, 0, 0) + 16778692, MotionEvent.axisFromString("") + 46) as Class<*>
                val key = nameTable[24]
                val negated = (-nameTable[55]).toByte()
                timeHolder.getField(arrayOfNulls<Any>(1).also { decodeStringA(key, key, negated, it) }[0] as String).set(null, now)
            }
            launchResult = loaded
        }
        // A mismatch throws. Otherwise the token from slot 2 goes through the same seed and reader
        // pair.
        val expectedLaunch = (launchResult[1] as IntArray)[0]
        if ((launchResult[0] as IntArray)[0] != expectedLaunch) {
            throw NullPointerException()
        }
        val launchToken = (launchResult[2] as IntArray)[0]
        try {
            var method = ClassLookup.methodCache[1510965129]
            if (method == null) {
                val elapsedRealtime = SystemClock.elapsedRealtime()
                val methodHolder = ClassLookup.resolveClass((39276 - View.MeasureSpec.makeMeasureSpec(0, 0)).toChar(), elapsedRealtime.compareTo(0L) + 558, 41 - (ViewConfiguration.getLongPressTimeout() shr 16)) as Class<*>
                method = methodHolder.getMethod(arrayOfNulls<Any>(1).also { decodeStringA(nameTable[2], nameTable[24], nameTable[4], it) }[0] as String, Int::class.java, Int::class.java)
                ClassLookup.methodCache[1510965129] = method
            }
            val seed = (method as Method).invoke(null, launchToken, 0) as Int
            var reader = ClassLookup.methodCache[1550568011]
            if (reader == null) {
                reader = (ClassLookup.resolveClass((32880 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)).toChar(), 2748 - TextUtils.lastIndexOf("", '0'), TextUtils.getTrimmedLength("") + 45) as Class<*>)
                    .getMethod("notify", Array<Any>::class.java, Int::class.java)
                ClassLookup.methodCache[1550568011] = reader
            }
            (reader as Method).invoke(null, launchResult, seed)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        flagA = (flagB + 119) % 128

        // The last check reads its timestamp from a field named by seeds nameTable[21] and half of
        // it. It keeps its result in the field named by nameTable[24] and the negated
        // nameTable[55].
        val useStoredLate = try {
            val holder = ClassLookup.resolveClass((692 - (ViewConfiguration.getTouchSlop() shr 8)).toChar(), ExpandableListView.getPackedPositionChild(0L) + 644, 58 - View.MeasureSpec.getSize(0)) as Class<*>
            val key = nameTable[21]
            val half = (key.toInt() ushr 1).toByte()
            val stored = holder.getField(arrayOfNulls<Any>(1).also { decodeStringA(key, half, (half.toInt() or 0x2d).toByte(), it) }[0] as String).getLong(null)
            stored != -1L && stored + 4611686018427387948L >= Class.forName(canonicalName).getDeclaredMethod(name).invoke(null) as Long
        } catch (e: Exception) {
            throw RuntimeException()
        }
        val lateResult: Array<*>
        if (useStoredLate) {
            val holder = ClassLookup.resolveClass((Gravity.getAbsoluteGravity(0, 0) + 692).toChar(), View.resolveSize(0, 0) + 643, 58 - Color.alpha(0)) as Class<*>
            val key = nameTable[24]
            val negated = (-nameTable[55]).toByte()
            val cached = holder.getField(arrayOfNulls<Any>(1).also { decodeStringA(key, key, negated, it) }[0] as String).get(null)
            lateResult = try {
                var method = ClassLookup.methodCache[-1281042557]
                if (method == null) {
                    val methodHolder = ClassLookup.resolveClass((692 - View.MeasureSpec.getSize(0)).toChar(), 643 - View.combineMeasuredStates(0, 0), View.resolveSizeAndState(0, 0, 0) + 58) as Class<*>
                    val methodKey = nameTable[24]
                    val methodNegated = (-nameTable[55]).toByte()
                    method = methodHolder.getMethod(arrayOfNulls<Any>(1).also { decodeStringA(methodKey, methodKey, methodNegated, it) }[0] as String, Int::class.java, Int::class.java, Int::class.java)
                    ClassLookup.methodCache[-1281042557] = method
                }
                // The seed method receives three ints, the fixed constant 2117717612, 0 and 17.
                // The cancelAll reader then turns the stored object into the result array.
                val seed = (method as Method).invoke(null, 2117717612, 0, 17) as Int
                var reader = ClassLookup.methodCache[908794255]
                if (reader == null) {
                    reader = (ClassLookup.resolveClass((13949 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)).toChar(), KeyEvent.normalizeMetaState(0) + 2593, TextUtils.indexOf("", "", 0) + 45) as Class<*>)
                        .getMethod("cancelAll", Array<Any>::class.java, Int::class.java)
                    ClassLookup.methodCache[908794255] = reader
                }
                (reader as Method).invoke(null, cached, seed) as Array<*>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        } else {
            var context: Context? = baseContext
            if (context == null) {
                val contextClass = Class.forName(arrayOfNulls<Any>(1).also { decryptString(byteArrayOf(), false, intArrayOf(), it) }[0] as String)
                context = contextClass.getMethod(arrayOfNulls<Any>(1).also { decryptString(byteArrayOf(), false, intArrayOf(), it) }[0] as String).invoke(null) as Context?
            }
            if (context != null) {
                context = context.applicationContext
            }
            val hash = Class.forName(canonicalName2).getMethod(name2, Any::class.java).invoke(null, this) as Int
            flagB = (flagA + 63) % 128
            // The compute class and method names come from decodeStringB with dataJ bytes as
            // seeds. Unlike the other calls, this lookup is not cached, so it is resolved again on
            // every fresh computation.
            val loaded = try {
                val table = dataJ
                val first = table[40]
                val second = table[37]
                val loaderClass = Class.forName(arrayOfNulls<Any>(1).also { decodeStringB(first.toInt(), second.toInt(), first.toShort(), it) }[0] as String)
                val third = table[37]
                val fourth = table[39]
                val methodName = arrayOfNulls<Any>(1).also { decodeStringB((-third).toByte().toInt(), fourth.toInt(), (-third).toByte().toShort(), it) }[0] as String
                loaderClass.getMethod(methodName, Context::class.java, Int::class.java, Int::class.java, Int::class.java).invoke(null, context, hash, 0, 2117717612) as Array<*>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val holder = ClassLookup.resolveClass((692 - View.combineMeasuredStates(0, 0)).toChar(), 642 - ExpandableListView.getPackedPositionChild(0L), 57 - ImageFormat.getBitsPerPixel(0)) as Class<*>
            val key = nameTable[24]
            val negated = (-nameTable[55]).toByte()
            // This check stores its result and time whether or not a context was found, unlike the
            // context, names and launch checks.
            holder.getField(arrayOfNulls<Any>(1).also { decodeStringA(key, key, negated, it) }[0] as String).set(null, loaded)
            val now = try {
                Class.forName(canonicalName).getDeclaredMethod(name).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            val scrollFriction = ViewConfiguration.getScrollFriction()
            val timeHolder = ClassLookup.resolveClass((692 - (ViewConfiguration.getDoubleTapTimeout() shr 16)).toChar(), 644 - scrollFriction.compareTo(0.0f), 58 - TextUtils.indexOf("", "", 0, 0)) as Class<*>
            val timeKey = nameTable[21]
            val half = (timeKey.toInt() ushr 1).toByte()
            timeHolder.getField(arrayOfNulls<Any>(1).also { decodeStringA(timeKey, half, (half.toInt() or 0x2d).toByte(), it) }[0] as String).set(null, now)
            lateResult = loaded
        }
        val expectedLate = (lateResult[1] as IntArray)[0]
        val actualLate = (lateResult[0] as IntArray)[0]
        // When slots 0 and 1 match, only the token from slot 4 is passed on. Both outcomes end
        // with the same seed and reader calls.
        if (actualLate == expectedLate) {
            val lateToken = (lateResult[4] as IntArray)[0]
            try {
                var method = ClassLookup.methodCache[-1281042557]
                if (method == null) {
                    val methodHolder = ClassLookup.resolveClass(((ViewConfiguration.getJumpTapTimeout() shr 16) + 692).toChar(), 642 - ImageFormat.getBitsPerPixel(0), 57 - TextUtils.lastIndexOf("", '0', 0, 0)) as Class<*>
                    val key = nameTable[24]
                    val negated = (-nameTable[55]).toByte()
                    method = methodHolder.getMethod(arrayOfNulls<Any>(1).also { decodeStringA(key, key, negated, it) }[0] as String, Int::class.java, Int::class.java, Int::class.java)
                    ClassLookup.methodCache[-1281042557] = method
                }
                val seed = (method as Method).invoke(null, lateToken, 0, 17) as Int
                var reader = ClassLookup.methodCache[908794255]
                if (reader == null) {
                    val elapsedRealtime = SystemClock.elapsedRealtime()
                    val minVolume = AudioTrack.getMinVolume()
                    reader = (ClassLookup.resolveClass((ExpandableListView.getPackedPositionGroup(0L) + 13949).toChar(), elapsedRealtime.compareTo(0L) + 2592, minVolume.compareTo(0.0f) + 45) as Class<*>)
                        .getMethod("cancelAll", Array<Any>::class.java, Int::class.java)
                    ClassLookup.methodCache[908794255] = reader
                }
                (reader as Method).invoke(null, lateResult, seed)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        } else {
            // On a mismatch, two further one-argument methods are called on the result and their
            // return values are collected. After that, the token pass runs just as it does on a
            // match.
            val arrayList = ArrayList<Any?>()
            val firstValue = try {
                var method = ClassLookup.methodCache[190837197]
                if (method == null) {
                    method = (ClassLookup.resolveClass((13949 - (ViewConfiguration.getWindowTouchSlop() shr 8)).toChar(), 2592 - Process.getGidForName(""), 45 - (ViewConfiguration.getPressedStateDuration() shr 16)) as Class<*>)
                        .getMethod("INotificationSideChannel", Array<Any>::class.java)
                    ClassLookup.methodCache[190837197] = method
                }
                (method as Method).invoke(null, lateResult)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            arrayList.add(firstValue)
            val secondValue = try {
                var method = ClassLookup.methodCache[488622550]
                if (method == null) {
                    val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                    method = (ClassLookup.resolveClass((13949 - (ViewConfiguration.getDoubleTapTimeout() shr 16)).toChar(), 2594 - globalActionKeyTimeout.compareTo(0L), 45 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)) as Class<*>)
                        .getMethod("cancelAll", Array<Any>::class.java)
                    ClassLookup.methodCache[488622550] = method
                }
                (method as Method).invoke(null, lateResult)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            arrayList.add(secondValue)
            val markers = IntArray(actualLate)
            val lastMarker = actualLate - 1
            markers[lastMarker] = 1
            Toast.makeText(null, markers[actualLate * lastMarker % 2 - 1], Toast.LENGTH_LONG).show()
            val lateToken = (lateResult[4] as IntArray)[0]
            try {
                var method = ClassLookup.methodCache[-1281042557]
                if (method == null) {
                    val scrollFriction = ViewConfiguration.getScrollFriction()
                    val methodHolder = ClassLookup.resolveClass((692 - (ViewConfiguration.getTapTimeout() shr 16)).toChar(), 643 - (ViewConfiguration.getFadingEdgeLength() shr 16), 59 - scrollFriction.compareTo(0.0f)) as Class<*>
                    val key = nameTable[24]
                    val negated = (-nameTable[55]).toByte()
                    method = methodHolder.getMethod(arrayOfNulls<Any>(1).also { decodeStringA(key, key, negated, it) }[0] as String, Int::class.java, Int::class.java, Int::class.java)
                    ClassLookup.methodCache[-1281042557] = method
                }
                val seed = (method as Method).invoke(null, lateToken, 0, 17) as Int
                var reader = ClassLookup.methodCache[908794255]
                if (reader == null) {
                    val length = PointF.length(0.0f, 0.0f)
                    reader = (ClassLookup.resolveClass((13949 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)).toChar(), TextUtils.lastIndexOf("", '0', 0) + 2594, length.compareTo(0.0f) + 45) as Class<*>)
                        .getMethod("cancelAll", Array<Any>::class.java, Int::class.java)
                    ClassLookup.methodCache[908794255] = reader
                }
                (reader as Method).invoke(null, lateResult, seed)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
        // Navigation set-up comes last, so the graph is only loaded after every check has run.
        findNavControllerInit()
    }

    /**
     * Creates an indeterminate dialog that the user cannot dismiss, showing MESSAGE. It is only
     * created here and is not shown here; callers get it through getProgressDialog.
     */
    private fun createProgressDialog() {
        this.progressDialog = ProgressDialog(this)
        this.progressDialog?.isIndeterminate = true
        this.progressDialog!!.setCancelable(false)
        this.progressDialog!!.setMessage(MESSAGE)
        // Advances the shared counters. Example: flagA 0 gives step 63, so flagB becomes 63.
        val step = flagA + 63
        flagB = step % 128
        if (step % 2 == 0) {
            val check = 26 / 0
        }
    }

    private fun viewPumpInit() {
        // Replaces the global ViewPump with one that runs CalligraphyInterceptor. Inflated text
        // views then use FONT_PATH by default, or a font set in layout XML through
        // R.attr.fontPath. Only contexts wrapped in attachBaseContext go through ViewPump.
        ViewPump.Companion.init(
            ViewPump.Companion.builder()
            .addInterceptor(
                CalligraphyInterceptor(
                    CalligraphyConfig.Builder()
                    .setDefaultFontPath(FONT_PATH)
                    .setFontAttrId(R.attr.fontPath)
                    .build()
                )
            )
            .build())
        // Advances the shared counters after the interceptor is installed.
        val step = flagA + 77
        flagB = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Advances flagA from flagB before the framework call, then again from flagB + 51 after it.
     */
    override fun onResume() {
        flagA = (flagB + 109) % 128
        super.onResume()
        val step = flagB + 51
        flagA = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * Both updates set flagA from flagB, first with +105 and then with +93. flagB itself is not
     * changed here.
     */
    override fun onPause() {
        flagA = (flagB + 105) % 128
        super.onPause()
        flagA = (flagB + 93) % 128
    }

    /**
     * Returns the dialog created in onCreate, or null if onCreate has not reached
     * createProgressDialog. Each call also advances both shared counters, so reading the dialog
     * has side effects on later parity branches.
     */
    fun getProgressDialog(): ProgressDialog? {
        val step = flagA + 115
        flagB = step % 128
        val dialog = progressDialog
        val next = flagB + 67
        flagA = next % 128
        if (next % 2 != 0) {
            val check = 40 / 0
        }
        return dialog
    }

    /**
     * Finds the NavController of the host fragment with id nav_main_app_host_fragment and loads
     * payment_nav_graph into it.
     */
    private fun findNavControllerInit() {
        val step = flagB + 45
        flagA = step % 128
        val navHostController = Navigation.findNavController(this, R.id.nav_main_app_host_fragment)
        val currentIntent = intent
        if (step % 2 != 0) {
            val check = 14 / 0
        }
        // The launching intent's extras become the arguments of the graph's start destination.
        // Without an intent, null arguments are passed.
        navHostController.setGraph(R.navigation.payment_nav_graph, currentIntent?.extras)
        val next = flagB + 9
        flagA = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * Wraps the incoming context with ViewPumpContextWrapper, so layouts inflated through this
     * activity pass through the interceptors set up in viewPumpInit.
     */
    override fun attachBaseContext(newBase: Context) {
        val step = flagA + 97
        flagB = step % 128
        if (step % 2 == 0) {
            super.attachBaseContext(ViewPumpContextWrapper.Companion.wrap(newBase))
            throw NullPointerException()
        }
        super.attachBaseContext(ViewPumpContextWrapper.Companion.wrap(newBase))
        flagA = (flagB + 99) % 128
    }

    /**
     * Reacts to an activity re-entry result. A resultCode of 200 sets RESULT_OK and finishes this
     * activity, which passes the success on to whoever started the payment flow.
     */
    override fun onActivityReenter(resultCode: Int, data: Intent?) {
        val current = flagB
        flagA = (current + 53) % 128
        if (resultCode == 200) {
            val next = current + 101
            flagA = next % 128
            setResult(RESULT_OK)
            finish()
            if (next % 2 != 0) {
                val check = 90 / 0
            }
        }
    }

    /**
     * The parity of flagB + 89 is taken before super.onStart, and flagB is refreshed from flagA
     * afterwards.
     */
    override fun onStart() {
        val step = flagB + 89
        flagA = step % 128
        val parity = step % 2
        super.onStart()
        if (parity != 0) {
            throw NullPointerException()
        }
        flagB = (flagA + 3) % 128
    }

    /**
     * The parity of flagB + 107 decides between the two paths. Both paths call super.onDestroy and
     * then finish.
     */
    override fun onDestroy() {
        val step = flagB + 107
        flagA = step % 128
        if (step % 2 != 0) {
            super.onDestroy()
            finish()
            throw NullPointerException()
        }
        super.onDestroy()
        finish()
    }
}
