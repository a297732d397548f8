/*
 * Gives a readable device name from the build manufacturer and model, and runs a signature check
 * through Signer.verify. The check uses either the caller's data and algorithm name, or the
 * results of getGreatestMinimumSupportedVersion for names produced by decodeArray. It returns null
 * on any failure. decodeArray turns a prepared character buffer into a name using methods found by
 * reflection and cached in MethodCache, whose member names come from decodeName. cipherKey is set
 * by initCipherKey in the initializer before any decoding reads it.
 */
package app

import android.graphics.Color
import android.graphics.PointF
import android.media.AudioTrack
import android.os.Build
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import java.lang.reflect.Method
import java.util.Locale

/**
 * @suppress
 */
public object DeviceInfo {
    private var cipherKey: Long = 0
    private val nameTable: ByteArray = byteArrayOf()

    /**
     * Running initCipherKey here means cipherKey already holds its value the first time
     * decodeArray reads it.
     */
    init {
        initCipherKey()
    }

    /**
     * The caller's values are used only when both arguments are non-null; if either is null, both
     * come from stored lookups. An unknown algorithm name makes SignatureAlgorithm.valueOf throw,
     * which is caught and yields null.
     */
    fun verifySignature(signature: String? = null, sigHashAlgo: String? = null): String? {
        if (signature != null && sigHashAlgo != null) {
            return try {
                Signer.verify(signature, CheckBoxParams.BFPeru, SignatureAlgorithm.valueOf(sigHashAlgo).value)
            } catch (e: Exception) {
                null
            }
        }
        // Without explicit arguments the values are read from the stored configuration.
        return try {
            val firstName = arrayOfNulls<Any>(1)
            decodeArray(View.MeasureSpec.makeMeasureSpec(0, 0), charArrayOf(), firstName)
            // A lookup returning the empty string ends the check with null, so later names are
            // never decoded.
            if (getGreatestMinimumSupportedVersion((firstName[0] as String).intern(), "") != "") {
                val secondName = arrayOfNulls<Any>(1)
                decodeArray(-16777216 - Color.rgb(0, 0, 0), charArrayOf(), secondName)
                if (getGreatestMinimumSupportedVersion((secondName[0] as String).intern(), "") != "") {
                    // The seed passed below is the sign of the minimum volume: 1, 0 or -1.
                    val minVolume = AudioTrack.getMinVolume()
                    val dataName = arrayOfNulls<Any>(1)
                    decodeArray(if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1, charArrayOf(), dataName)
                    val data: String = getGreatestMinimumSupportedVersion((dataName[0] as String).intern(), "")
                    val algorithmName = arrayOfNulls<Any>(1)
                    decodeArray(View.MeasureSpec.getSize(0), charArrayOf(), algorithmName)
                    val algorithm: String = getGreatestMinimumSupportedVersion((algorithmName[0] as String).intern(), "")
                    Signer.verify(data, CheckBoxParams.BFPeru, SignatureAlgorithm.valueOf(algorithm).value)
                } else {
                    null
                }
            } else {
                null
            }
        } catch (e: Exception) {
            null
        }
    }

    fun deviceName(): String {
        val manufacturer: String = Build.MANUFACTURER
        val model: String = Build.MODEL

        // The model alone is used when, lowercased in the default locale, it starts with the
        // manufacturer. For example, manufacturer "samsung" with model "samsung SM" gives "Samsung
        // SM", while manufacturer "acme" with model "Z1" gives "Acme Z1".
        return if (model.lowercase(Locale.getDefault()).startsWith(prefix = manufacturer.lowercase(Locale.getDefault()), ignoreCase = false)) {
            capitalize(model)
        } else {
            capitalize(manufacturer) + " " + model
        }
    }

    /**
     * Decodes the encoded [chars] and stores the resulting string in out[0].
     */
    private fun decodeArray(seed: Int, chars: CharArray, out: Array<Any?>) {
        val state = CipherState()
        val buffer = CipherState.prepare(cipherKey xor 0x69545d97be916e19L, chars, seed)
        // The first four buffer entries act as a key. Each later entry is XORed with the key entry
        // at position mod 4. That value, its zero-based offset (in counter) and cipherKey go to
        // the reflected method, whose Char result replaces the entry. The returned string leaves
        // out the four key entries.
        state.position = 4
        while (state.position < buffer.size) {
            state.counter = state.position - 4
            val index = state.position
            val xorValue = (buffer[state.position].code xor buffer[state.position % 4].code).toLong()
            val counter = state.counter.toLong()
            val key = cipherKey
            val decoded = try {
                val args = arrayOf<Any?>(xorValue, counter, key)
                // Each reflected Method is looked up once per cache key and then reused from
                // MethodCache.
                var method: Any? = MethodCache.cache.get(441162409)
                if (method == null) {
                    val length = PointF.length(0.0f, 0.0f)
                    val type = MethodCache.loadClass(
                        ((ViewConfiguration.getKeyRepeatDelay() shr 16) + 5654).toChar(),
                        AndroidCharacter.getMirror('0').code + 1473,
                        (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1) + 37,
                    ) as Class<*>
                    val zero: Byte = 0
                    val name = arrayOfNulls<Any>(1)
                    decodeName(zero.toShort(), zero.toInt(), zero, name)
                    method = type.getMethod(name[0] as String, java.lang.Long.TYPE, java.lang.Long.TYPE, java.lang.Long.TYPE)
                    MethodCache.cache.put(441162409, method)
                }
                (method as Method).invoke(null, *args) as Char
            } catch (e: Throwable) {
                // Rethrowing the cause surfaces the exception raised inside the invoked method
                // rather than the reflection wrapper around it.
                throw e.cause ?: e
            }
            buffer[index] = decoded
            try {
                // Inside the loop, state.position is changed only by this call, so the loop ends
                // only if this method advances it.
                var method: Any? = MethodCache.cache.get(-1056062145)
                if (method == null) {
                    val type = MethodCache.loadClass(
                        (48 - AndroidCharacter.getMirror('0').code).toChar(),
                        (ViewConfiguration.getFadingEdgeLength() shr 16) + 869,
                        TextUtils.lastIndexOf("", '0') + 20,
                    ) as Class<*>
                    val first: Byte = 0
                    val second = (first + 1).toByte()
                    val name = arrayOfNulls<Any>(1)
                    decodeName(first.toShort(), second.toInt(), (second - 1).toByte(), name)
                    method = type.getMethod(name[0] as String, Any::class.java, Any::class.java)
                    MethodCache.cache.put(-1056062145, method)
                }
                (method as Method).invoke(null, state, state)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
        out[0] = String(buffer, 4, buffer.size - 4)
    }

    /**
     * Returns "" for null or empty input and returns input that already starts uppercase
     * unchanged. Otherwise only the first character is uppercased.
     */
    private fun capitalize(str: String?): String {
        return if (str == null || str.isEmpty()) {
            ""
        } else {
            val charAt = str[0]
            if (charAt.isUpperCase()) str else charAt.uppercaseChar() + str.substring(1)
        }
    }

    internal fun initCipherKey() {
        cipherKey = 112649611244332363L
    }

    /**
     * Builds a reflective member name from [nameTable] and stores it in out[0].
     */
    @Suppress("DEPRECATION", "PLATFORM_CLASS_MAPPED_TO_KOTLIN", "SENSELESS_COMPARISON")
    private fun decodeName(value: Short, offset: Int, kid: Byte, out: Array<Any?>) {
        // Writes a starting character code as the first byte, and each later byte adds the next
        // nameTable entry to the previous one. The output has 1 - 4*kid bytes; both callers pass
        // kid 0, so the loop stops after the first byte.
        var tableIndex = 4 - value * 2
        val table = nameTable
        var current = 122 - offset * 56
        val scaled = kid * 4
        val bytes = ByteArray(1 - scaled)
        val last = 0 - scaled
        var position = 0
        if (table == null) {
            val previous = tableIndex
            tableIndex++
            current = previous + last
        }
        while (true) {
            bytes[position] = current.toByte()
            if (position == last) {
                // The two-argument byte constructor turns each byte into a char whose high byte is
                // zero.
                out[0] = java.lang.String(bytes, 0).toString()
                return
            }
            position++
            val step = table[tableIndex]
            tableIndex++
            current += step
        }
    }
}
