/*
 * Applies session-reset actions to caller-supplied holders: counting retries on a RetryState and
 * handing an error map to it, resetting that count, removing stored preference keys, and clearing
 * a SelectionState. Each public method first advances the shared guardTokenA and guardTokenB
 * counters, which stay within 0 to 127 and choose branches by their parity, so results depend on
 * the order of earlier calls. configure obtains three key names at run time through decodeString.
 * decodeString in turn resolves helper methods reflectively and caches them in
 * ReflectionRegistry.methodCache under fixed integer keys.
 */
package core

import android.graphics.Color
import android.media.AudioTrack
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

object SessionUtils {
    private val encodedTableA = byteArrayOf()
    private val encodedLengthA = 206
    private var guardIndexA = 0
    private var guardIndexB = 1
    /**
     * Shared by all public methods, each write takes the other counter plus a constant modulo 128.
     */
    private var guardTokenA = 0
    private var guardTokenB = 1
    /**
     * Passed as the second argument to the reflective character transform in decodeString.
     */
    private var seed = 1933473345

    @JvmStatic
    fun sendErrorReport(paths: RetryState):Int{val parity = 2 % 2
    val next = guardTokenA + 107
    guardTokenB = next % 128
    val nextParity = next % 2
    // The incremented count is read back. With two earlier attempts this call sees 3, reports the
    // error and stores 0, yet still returns 3.
    paths.updateAttempts(paths.attemptCount() + 1)
    val attempts = paths.attemptCount()

    // After more than two attempts the counter is reset and the error is reported
    if (attempts > 2) {
        val status = "400"
        paths.updateErrorCode(status)
        paths.updateAttempts(0)

        // showError receives the keys title, message and error. Without a current activity, title
        // and message fall back to empty strings.
        val map = HashMap<String, String>().apply {
            val activity = paths.currentActivity()
            put(
                "title",
                activity?.getString(ResourceIds.Strings.errorTitle) ?: ""
            )

            var message = ""
            val messageActivity = paths.currentActivity()
            if (messageActivity != null) {
                val next1 = guardTokenA + 111
                guardTokenB = next1 % 128
                if (next1 % 2 == 0) {
                    messageActivity.getString(ResourceIds.Strings.errorMessage)
                    throw NullPointerException()
                }
                message = messageActivity.getString(ResourceIds.Strings.errorMessage) ?: ""
            }
            put("message", message)

            put("error", status)
        }
        paths.showError(map)
    }
    val next2 = guardTokenB + 103
    guardTokenA = next2 % 128
    val nextParity2 = next2 % 2
    return attempts}

    @JvmStatic
    fun resetPaths(paths: RetryState){    val parity = 2 % 2
    val next = guardTokenA + 59
    guardTokenB = next % 128
    // The new count is 1 or 0 by the parity of guardTokenA plus 59. A guardTokenA of 0 gives 59,
    // which is odd, so 0 is stored, while 1 gives 60 and stores 1.
    val result = if (next % 2 == 0) 1 else 0
    paths.updateAttempts(result)}

    /**
     * Removes the three decoded keys, hasPinKey and accountDataKey unconditionally, then
     * docMelvaVo and tipoDocMelvaVo only when a non-empty value is stored.
     */
    @JvmStatic
    fun configure(preferences: PreferenceStore) {    val parity = 2 % 2
    val next = guardTokenA + 71
    guardTokenB = next % 128
    val nextParity = next % 2

    // Keys whose names are stored encoded
    val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
    val firstKey = arrayOfNulls<Any>(1)
    // Each call fills a one-element array that is then cast to String, so the decoder must assign
    // out[0]. The numeric arguments are computed from platform calls at run time.
    decodeString(
        (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1) + 240,
        true,
        charArrayOf(),
        Color.argb(0, 0, 0, 0) + 1,
        (ViewConfiguration.getPressedStateDuration() shr 16) + 4,
        firstKey,
    )
    preferences.remove((firstKey[0] as String).intern())
    val positionType = ExpandableListView.getPackedPositionType(0L) + 241
    val elapsedRealtime = SystemClock.elapsedRealtime()
    val secondKey = arrayOfNulls<Any>(1)
    decodeString(
        positionType,
        false,
        charArrayOf(),
        (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) + 1,
        MotionEvent.axisFromString("") + 15,
        secondKey,
    )
    preferences.remove((secondKey[0] as String).intern())
    val thirdKey = arrayOfNulls<Any>(1)
    decodeString(
        Color.green(0) + 242,
        true,
        charArrayOf(),
        Color.green(0) + 7,
        12 - KeyEvent.normalizeMetaState(0),
        thirdKey,
    )
    preferences.remove((thirdKey[0] as String).intern())

    preferences.remove("hasPinKey")
    preferences.remove("accountDataKey")
    preferences.remove("")

    // The value is read with an empty default, and a null from getString would throw at the !!.
    val docMelvaVoExists = preferences.getString("docMelvaVo", "")!!.isNotEmpty()
    if (docMelvaVoExists) {
        val next = guardTokenB + 23
        guardTokenA = next % 128
        if (next % 2 != 0) {
            preferences.remove("docMelvaVo")
            throw NullPointerException()
        }
        preferences.remove("docMelvaVo")
    }
    val tipoDocMelvaVoExists = preferences.getString("tipoDocMelvaVo", "")!!.isNotEmpty()
    if (tipoDocMelvaVoExists) {
        val next = guardTokenA + 89
        guardTokenB = next % 128
        val result = next % 2
        preferences.remove("tipoDocMelvaVo")
    }
}

    @JvmStatic
    fun clearState(holder: SelectionState) {    val parity = 2 % 2
    val next = guardTokenA + 65
    guardTokenB = next % 128
    if (next % 2 == 0) {
        holder.updateVisibility(false)
    } else {
        holder.updateVisibility(false)
    }
    holder.updateSelection(null)
    holder.updateEnabled(false)
    val next2 = guardTokenA + 75
    guardTokenB = next2 % 128
    if (next2 % 2 == 0) {
        throw NullPointerException()
    }
}

    // Decodes an encoded character sequence and stores the resulting string in out[0]
    private fun decodeString(key: Int, reverse: Boolean, chars: CharArray, shift: Int, length: Int, out: Array<Any?>) {
        // Each char of chars is offset by key, then passed with seed to a reflectively loaded
        // two-int method whose Char result replaces it. The loop has no increment of its own, so
        // cursor.index advances only through the reflective step call that receives the cursor.
        try { val parity = 2 % 2
            val cursor = DecodeCursor()

            var decoded = CharArray(length)
            cursor.index = 0
            while (cursor.index < length) {
                val next = guardIndexA + 71
                guardIndexB = next % 128
                val nextParity = next % 2
                cursor.current = chars[cursor.index]
                decoded[cursor.index] = (key + cursor.current.code).toChar()
                val index = cursor.index
                val current = decoded[index]
                val seedValue = seed
                val charValue = try {
                    // The Method is looked up once through ReflectionRegistry.loadClass and
                    // getMethod with two int parameters, then served from methodCache under this
                    // key. It is invoked with a null receiver, so it must be static.
                    val cachedTransform = ReflectionRegistry.methodCache.get(-497069721)
                    val transform = cachedTransform ?: (ReflectionRegistry.loadClass(
                        (TextUtils.indexOf("", "") + 50194).toChar(),
                        416 - (ViewConfiguration.getTapTimeout() shr 16),
                        39 - (ViewConfiguration.getScrollBarFadeDuration() shr 16),
                    ) as Class<*>).getMethod(
                        "",
                        Int::class.java,
                        Int::class.java,
                    ).also { ReflectionRegistry.methodCache.put(-497069721, it) }
                    (transform as Method).invoke(null, current.code, seedValue) as Char
                } catch (e: Throwable) {
                    // Reflection wraps failures in InvocationTargetException, so rethrowing the
                    // cause surfaces the helper's own exception to the caller.
                    throw e.cause ?: e
                }
                decoded[index] = charValue
                try {
                    // This step method shares cache key 156249045 with the reverse loop, so
                    // whichever loop resolves it first supplies it to the other.
                    val cachedStep = ReflectionRegistry.methodCache.get(156249045)
                    val step = cachedStep ?: (ReflectionRegistry.loadClass(
                        (View.MeasureSpec.getSize(0) + 27214).toChar(),
                        ExpandableListView.getPackedPositionGroup(0L) + 2215,
                        25 - TextUtils.lastIndexOf("", '0', 0),
                    ) as Class<*>).getMethod(
                        arrayOfNulls<Any>(1).let {
                            // The method name comes from decodeBytes with a zero size, which
                            // writes a single byte and never reads the table.
                            decodeBytes(0, 0, 0, it)
                            it[0] as String
                        },
                        Any::class.java,
                        Any::class.java,
                    ).also { ReflectionRegistry.methodCache.put(156249045, it) }
                    (step as Method).invoke(null, cursor, cursor)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Rotates left by shift. With "abcde" and shift 2, "ab" is copied to the end and "cde"
            // to the front, giving "cdeab". shift must not exceed length.
            if (shift > 0) {
                val next_ = guardIndexA + 87
                guardIndexB = next_ % 128
                val nextParity_ = next_ % 2
                cursor.shift = shift
                val buffer = CharArray(length)
                System.arraycopy(decoded, 0, buffer, 0, length)
                System.arraycopy(buffer, 0, decoded, length - cursor.shift, cursor.shift)
                System.arraycopy(buffer, cursor.shift, decoded, 0, length - cursor.shift)
            }
            // Reversal runs after the rotation, so "cdeab" would become "baedc".
            if (reverse) {
                val next_ = guardIndexA + 51
                guardIndexB = next_ % 128
                val nextParity_ = next_ % 2
                val reversed = CharArray(length)
                cursor.index = 0
                while (cursor.index < length) {
                    val next__ = guardIndexB + 33
                    guardIndexA = next__ % 128
                    val nextParity__ = next__ % 2
                    // reversed is indexed by cursor.index, which again advances only through the
                    // step call.
                    reversed[cursor.index] = decoded[length - cursor.index - 1]
                    try {
                        val cachedStep = ReflectionRegistry.methodCache.get(156249045)
                        val step = cachedStep ?: run {
                            val maxVolume = AudioTrack.getMaxVolume()
                            (ReflectionRegistry.loadClass(
                                ((if (maxVolume > 0.0F) 1 else if (maxVolume == 0.0F) 0 else -1) + 27213).toChar(),
                                View.MeasureSpec.getSize(0) + 2215,
                                TextUtils.indexOf("", "", 0, 0) + 26,
                            ) as Class<*>).getMethod(
                                arrayOfNulls<Any>(1).let {
                                    decodeBytes(0, 0, 0, it)
                                    it[0] as String
                                },
                                Any::class.java,
                                Any::class.java,
                            ).also { ReflectionRegistry.methodCache.put(156249045, it) }
                        }
                        (step as Method).invoke(null, cursor, cursor)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                decoded = reversed
            }
            out[0] = String(decoded)

        } catch (th: Throwable) {
            throw th
        }
    }

    // Builds a string from the encoded byte table and stores it in out[0]
    private fun decodeBytes(key: Int, offset: Int, size: Short, out: Array<Any?>) {
        // Builds count = size * 3 + 1 bytes. The first byte is the starting accumulator, and each
        // later byte adds the next table entry to the running sum.
        val table: ByteArray? = encodedTableA
        val count = size * 3 + 1
        var acc = 115 + offset * 2
        // pos is incremented before the first table read, so with key 0 the first entry added is
        // at index 4, then 5, and so on.
        var pos = 3 - key * 3
        val bytes = ByteArray(count)

        if (table == null) {
            acc += pos
        }
        var written = 0
        while (true) {
            pos++
            bytes[written++] = acc.toByte()
            if (written == count) {
                break
            }
            acc += table!![pos]
        }

        // ISO-8859-1 maps each byte to exactly one char, so the string length equals count and
        // negative bytes become chars 128 to 255.
        out[0] = String(bytes, Charsets.ISO_8859_1)
    }
}
