/*
 * Reads one string field out of a JSON text, where the field's key is not written literally but
 * decoded at run time. read parses the text, derives a flag from the platform maximum volume and
 * calls decodeString, which rebuilds the key one character at a time through two helpers found by
 * reflection. The helper names come from decodeName, and the Method objects are kept in
 * MethodCache, so the lookup happens once per id. The shared key is set by initKey during object
 * initialisation, before any read.
 */
package app

import android.media.AudioTrack
import android.os.SystemClock
import android.text.AndroidCharacter
import android.view.KeyEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import org.json.JSONException
import org.json.JSONObject

object JsonValueReader {
    private val nameData = byteArrayOf()
    /**
     * Holds its default until init runs initKey; decodeString relies on the assigned value both
     * for its initial transform and as the seed for every character.
     */
    private var key: Long = 0

    init {
        initKey()
    }

    /**
     * Returns an empty string for null or empty input, for text that fails to parse, or when the
     * field is absent; parse and lookup errors are logged, not thrown.
     */
    fun read(json: String?): String {
        var result = ""
        if (json != null && !"".equals(json)) {
            var jsonObject: JSONObject? = null
            try {
                jsonObject = JSONObject(json)
            } catch (e: JSONException) {
                ErrorLog.log("Error", e)
            }
            if (jsonObject != null) {
                try {
                    val maxVolume = AudioTrack.getMaxVolume()
                    // Reduces the maximum volume to its sign: 1 if positive, 0 if zero, -1
                    // otherwise, and this flag is passed into the key decoding.
                    val compare = if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1
                    val data = charArrayOf()
                    val out = arrayOfNulls<Any>(1)
                    decodeString(compare, data, out)
                    // The decoded key is interned before it is used for the field lookup.
                    result = jsonObject.getString((out[0] as String).intern())
                } catch (e: JSONException) {
                    ErrorLog.log("Error", e)
                }
            }
        }
        return result
    }

    private fun initKey() {
        key = 3025014815953241982L
    }

    // Decodes an obfuscated string into out[0]; each character goes through reflectively loaded helpers.
    private fun decodeString(flag: Int, data: CharArray, out: Array<Any?>) {
        val state = CipherState()
        val chars = CipherState.prepare(key xor 0x69545d97be916e19L, data, flag)
        // Decoding starts at index 4 because the first four characters act as a repeating mask;
        // offset counts the decoded characters from 0.
        state.index = 4
        while (state.index < chars.size) {
            state.offset = state.index - 4
            val position = state.index
            // The mask position cycles with the index, so index 6 is combined with character 2 and
            // index 9 with character 1.
            val value = (chars[state.index].code xor chars[state.index % 4].code).toLong()
            val offset = state.offset.toLong()
            val seed = key
            val charValue = try {
                val args = arrayOf<Any?>(value, offset, seed)
                // Looked up under a fixed id so the class load, the name decoding and getMethod
                // run only on the first call.
                var method: Any? = MethodCache.methods.get(441162409)
                if (method == null) {
                    val cls = MethodCache.loadClass(
                        (5654 - (ViewConfiguration.getWindowTouchSlop() shr 8)).toChar(),
                        1569 - AndroidCharacter.getMirror('0').code,
                        KeyEvent.keyCodeFromString("") + 37
                    ) as Class<*>
                    val b: Byte = -1
                    val b1 = (-b).toByte()
                    val name = arrayOfNulls<Any>(1)
                    decodeName(b.toShort(), b1, (b1 - 1).toShort(), name)
                    method = cls.getMethod(
                        name[0] as String,
                        Long::class.javaPrimitiveType,
                        Long::class.javaPrimitiveType,
                        Long::class.javaPrimitiveType
                    )
                    MethodCache.methods.put(441162409, method)
                }
                (method as Method).invoke(null, *args) as Char
            } catch (e: Throwable) {
                // Reflective calls wrap the helper's own exception, so the cause is rethrown when
                // there is one.
                throw e.cause ?: e
            }
            chars[position] = charValue
            try {
                // The second helper receives the same state object as both arguments and runs
                // after each character has been written back.
                val args = arrayOf<Any?>(state, state)
                var method: Any? = MethodCache.methods.get(-1056062145)
                if (method == null) {
                    val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                    val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                    val cls = MethodCache.loadClass(
                        (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1).toChar(),
                        (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1) + 868,
                        19 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)
                    ) as Class<*>
                    val b: Byte = -1
                    val b1 = (b + 1).toByte()
                    val name = arrayOfNulls<Any>(1)
                    decodeName(b.toShort(), b1, b1.toShort(), name)
                    method = cls.getMethod(name[0] as String, Any::class.java, Any::class.java)
                    MethodCache.methods.put(-1056062145, method)
                }
                (method as Method).invoke(null, *args)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
        // The four mask characters are left out of the result.
        out[0] = String(chars, 4, chars.size - 4)
    }

    // Builds a method name from the encoded byte table into out[0].
    private fun decodeName(start: Short, seed: Byte, count: Short, out: Array<Any?>) {
        val data: ByteArray? = nameData
        // The output always has an odd length: count 2 gives five bytes.
        val length = count * 2 + 1
        var index = start + 4
        var value = seed * 56 + 66
        val bytes = ByteArray(length)
        var i = 0
        if (data == null) {
            value = -value + length
        }
        while (true) {
            val next = i + 1
            bytes[i] = value.toByte()
            if (next == length) {
                out[0] = java.lang.String(bytes, 0).toString()
                return
            }
            index++
            value = -data!![index] + value
            i = next
        }
    }
}
