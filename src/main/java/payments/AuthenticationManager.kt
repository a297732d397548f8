/*
 * Performs a login against an authentication service whose class name, configuration keys and
 * reflective helper names are all produced at runtime by the private decoding routines.
 * authenticate decodes the service class name with decodeClassName, builds the service from a
 * factory bound to baseUrl, decodes two lookup keys with decode and fetches the credential and
 * token type through RuntimeBridge. When both lookups return values, it builds a token, encodes
 * both strings with keyPrefix and enqueues the login, whose outcome reaches only AuthCallback's
 * logging. decode relies on initDecodeTable having run, which the first init block ensures.
 */
package payments

import android.graphics.Color
import android.media.AudioTrack
import android.os.SystemClock
import android.text.TextUtils
import android.util.Log
import android.view.Gravity
import android.view.ViewConfiguration
import com.google.firebase.crashlytics.FirebaseCrashlytics
import retrofit2.Response
import java.lang.reflect.Method
import o.ReflectionCache

object AuthenticationManager {
    /**
     * Chooses the chars branch of decode; it is only consulted when decodeFromBytes is false.
     */
    private var decodeFromChars: Boolean = false
    /**
     * Never used directly as a character offset: decode first passes it through a reflectively
     * resolved method and subtracts that result from every output character.
     */
    private var decodeKey: Int = 0
    private var decodeFromBytes: Boolean = false
    /**
     * When non-null, decode maps each entry through a reflective method into a local copy; this
     * field itself is never replaced by that copy.
     */
    private var charTable: CharArray? = null
    private val methodNameBytes: ByteArray = byteArrayOf()
    private val methodNameOffset: Int = 82
    /**
     * This counter and decodeParity are rewritten modulo 128 on each decode step, and decode reads
     * decodeParity's parity to pick its starting index.
     */
    private var decodeCounter: Int = 0
    private var decodeParity: Int = 1
    private val classNameBytes: ByteArray = byteArrayOf()
    private val classNameOffset: Int = 43
    private var callCounter: Int = 0
    private var callParity: Int = 1

    /**
     * Object initializers run in textual order, so this sets the decode flags, key and table
     * before baseUrl is resolved below and before any call to decode.
     */
    init {
        initDecodeTable()
    }

    @JvmField
    var baseUrl: String = RuntimeBridge.lookup("", "")
    private var keyPrefix: String = ""
    const val defaultValue: Int = 8

    init {
        val seed = callCounter + 47
        callParity = seed % 128
    }

    fun authenticate() {
        val start = callCounter + 7
        callParity = start % 128
        val factory = ServiceFactoryProvider.forBaseUrl(baseUrl)
        // The same byte feeds all three decodeClassName seeds, so the name's length, first
        // character and starting source position all derive from one number.
        val b = (classNameBytes[27] - 1).toByte()
        val b1 = b
        val className = arrayOfNulls<Any>(1)
        decodeClassName(b.toInt(), b1.toShort(), b1.toShort(), className)
        // The decoded name must denote a class the factory can create and whose instances are
        // AuthService; otherwise Class.forName or the cast throws here.
        val service = factory.create(Class.forName(className[0] as String)) as AuthService

        val maxVolume = AudioTrack.getMaxVolume()
        // Subtracts the sign of the maximum volume from 128, so a positive maximum gives offset
        // 127 and a zero maximum gives 128.
        val credentialOffset = 128 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)
        val credentialName = arrayOfNulls<Any>(1)
        decode(byteArrayOf(), credentialOffset, null, null, credentialName)
        val credential: String? = RuntimeBridge.lookup((credentialName[0] as String).intern(), null)

        // Thread priorities in the Linux nice range of -20 to 19 become 0 to 39 after adding 20,
        // and shifting right by 6 turns every such value into 0, giving an offset of 127.
        val tokenTypeOffset = ((android.os.Process.getThreadPriority(0) + 20) shr 6) + 127
        val tokenTypeKey = arrayOfNulls<Any>(1)
        decode(byteArrayOf(), tokenTypeOffset, null, null, tokenTypeKey)
        val tokenTypeName: String? = RuntimeBridge.lookup((tokenTypeKey[0] as String).intern(), null)

        // If either lookup returns null, authenticate returns without sending anything, and no
        // callback is ever invoked.
        if (credential != null) {
            val checked = callParity + 21
            callCounter = checked % 128
            if (tokenTypeName != null) {
                val token = TokenBuilder.build(credential, BankBrand.BFPeru, TokenType.valueOf(tokenTypeName).value)
                val encodedType: String = CredentialEncoder.encode(tokenTypeName, keyPrefix)
                val encodedCredential: String = CredentialEncoder.encode(credential, keyPrefix)
                // enqueue returns immediately; the response or failure arrives later in
                // AuthCallback.
                service.login(encodedType, encodedCredential, token).enqueue(AuthCallback())
                val done = callParity + 113
                callCounter = done % 128
            }
        }
    }

    /**
     * Decodes a string from [bytes], [chars] or [ints] through the character table and stores it in [out].
     */
    @JvmStatic
    private fun decode(bytes: ByteArray?, offset: Int, ints: IntArray?, chars: CharArray?, out: Array<Any?>) {
        // state carries the length and current index that the reflective per-character helper in
        // the bytes and chars branches receives.
        val state = DecodeState()
        var table = charTable
        if (table != null) {
            val parity = decodeParity + 125
            decodeCounter = parity % 128
            val length: Int
            val decoded: CharArray
            var index: Int
            // With an odd parity, the mapping starts at 1 and leaves decoded[0] as the zero
            // character. For example, decodeParity 1 gives 126, which is even, so mapping starts
            // at 0.
            if (parity % 2 != 0) {
                length = table.size
                decoded = CharArray(length)
                index = 1
            } else {
                length = table.size
                decoded = CharArray(length)
                index = 0
            }
            while (index < length) {
                val c = table[index]
                val charValue = try {
                    val args = arrayOf<Any?>(c.code)
                    // The resolved Method is cached under a fixed key, so the class resolution and
                    // name decoding below run only on the first lookup.
                    var method = ReflectionCache.methods.get(-109156399)
                    if (method == null) {
                        val typeChar = (ViewConfiguration.getMaximumDrawingCacheSize() shr 24).toChar()
                        val typeIndex = 1045 - ((android.os.Process.getThreadPriority(0) + 20) shr 6)
                        val uptimeMillis = SystemClock.uptimeMillis()
                        val type = ReflectionCache.resolveClass(
                            typeChar,
                            typeIndex,
                            (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1) + 24
                        ) as Class<*>
                        val seed: Byte = 0
                        val name = arrayOfNulls<Any>(1)
                        decodeMethodName(seed.toInt(), seed, (seed + 1).toByte(), name)
                        method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                        ReflectionCache.methods.put(-109156399, method)
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    // Reflective calls wrap the target's exception, so rethrowing the cause
                    // surfaces the helper's own exception instead of the wrapper.
                    throw e.cause ?: e
                }
                decoded[index] = charValue
                index++
            }
            val tableParity = decodeParity + 89
            decodeCounter = tableParity % 128
            table = decoded
        }

        val key = decodeKey
        val keyValue = try {
            val args = arrayOf<Any?>(key)
            var method = ReflectionCache.methods.get(-1077431318)
            if (method == null) {
                val typeChar = Color.alpha(0).toChar()
                val typeIndex = TextUtils.lastIndexOf("", '0') + 2334
                val timeout = ViewConfiguration.getGlobalActionKeyTimeout()
                val type = ReflectionCache.resolveClass(
                    typeChar,
                    typeIndex,
                    33 - (if (timeout < 0L) -1 else if (timeout == 0L) 0 else 1)
                ) as Class<*>
                val seed: Byte = 0
                val name = arrayOfNulls<Any>(1)
                decodeMethodName(seed.toInt(), seed, (seed + 3).toByte(), name)
                method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                ReflectionCache.methods.put(-1077431318, method)
            }
            (method as Method).invoke(null, *args) as Int
        } catch (e: Throwable) {
            throw e.cause ?: e
        }

        // The branches are checked in the order bytes, chars, ints; because initDecodeTable sets
        // both flags to true, the bytes branch is taken whenever initialization has run.
        if (decodeFromBytes) {
            state.length = bytes!!.size
            val decoded = CharArray(state.length)
            state.index = 0
            while (state.index < state.length) {
                val parity = decodeCounter + 63
                decodeParity = parity % 128
                // The output is the input reversed: with a length of 3, output index 0 reads
                // bytes[2]. Each byte plus offset selects a table entry, and keyValue is then
                // subtracted.
                decoded[state.index] = table!![bytes[state.length - 1 - state.index] + offset] - keyValue
                // This loop never increments state.index itself; only the reflective method, which
                // receives state, can advance it and end the loop.
                try {
                    val args = arrayOf<Any?>(state, state)
                    var method = ReflectionCache.methods.get(-881774777)
                    if (method == null) {
                        val typeChar = (-1 - TextUtils.lastIndexOf("", '0', 0)).toChar()
                        val timeout = ViewConfiguration.getGlobalActionKeyTimeout()
                        val type = ReflectionCache.resolveClass(
                            typeChar,
                            (if (timeout < 0L) -1 else if (timeout == 0L) 0 else 1) + 2264,
                            47 - TextUtils.indexOf("", '0', 0, 0)
                        ) as Class<*>
                        val seed: Byte = 0
                        val name = arrayOfNulls<Any>(1)
                        decodeMethodName(seed.toInt(), seed, seed, name)
                        method = type.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(-881774777, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            out[0] = String(decoded)
            return
        }

        if (decodeFromChars) {
            state.length = chars!!.size
            val decoded = CharArray(state.length)
            state.index = 0
            while (state.index < state.length) {
                // Unlike the bytes branch, the character code has offset subtracted before
                // indexing the table.
                decoded[state.index] = table!![chars[state.length - 1 - state.index].code - offset] - keyValue
                try {
                    val args = arrayOf<Any?>(state, state)
                    var method = ReflectionCache.methods.get(-881774777)
                    if (method == null) {
                        val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                        val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                        val type = ReflectionCache.resolveClass(
                            (1 - (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1)).toChar(),
                            (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1) + 2264,
                            48 - Gravity.getAbsoluteGravity(0, 0)
                        ) as Class<*>
                        val seed: Byte = 0
                        val name = arrayOfNulls<Any>(1)
                        decodeMethodName(seed.toInt(), seed, seed, name)
                        method = type.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(-881774777, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            out[0] = String(decoded)
            return
        }

        state.length = ints!!.size
        val decoded = CharArray(state.length)
        state.index = 0
        while (state.index < state.length) {
            val parity = decodeParity + 63
            decodeCounter = parity % 128
            // The same reversed, table-indexed scheme as above, but the index advances directly in
            // the next line.
            decoded[state.index] = table!![ints[state.length - 1 - state.index] - offset] - keyValue
            state.index++
        }
        out[0] = String(decoded)
    }

    @JvmStatic
    internal fun initDecodeTable() {
        charTable = charArrayOf()
        decodeKey = 1237365604
        decodeFromChars = true
        decodeFromBytes = true
    }

    /**
     * Decodes the service class name from [classNameBytes] and stores it in [out].
     */
    @JvmStatic
    private fun decodeClassName(seed: Int, lengthSeed: Short, valueSeed: Short, out: Array<Any?>) {
        val source: ByteArray? = classNameBytes
        // The result has 35 - 3 × lengthSeed bytes; a lengthSeed of 0 yields 35, and last is the
        // final index, 34.
        val lengthOffset = lengthSeed * 3
        var value = valueSeed * 2 + 111
        // current starts as a source position, seed × 2 + 4, and is then reused to hold the source
        // byte read from that position.
        var current = seed * 2 + 4
        val result = ByteArray(35 - lengthOffset)
        val last = 34 - lengthOffset
        var written: Int
        var position: Int
        var done = false
        if (source == null) {
            written = 0
            position = current
        } else {
            result[0] = value.toByte()
            written = 1
            position = current
            if (0 == last) {
                done = true
            } else {
                current = source[position].toInt()
            }
        }
        // Each new byte is the previous byte minus the current source byte minus 7. For example, a
        // first byte of 111 and a source byte of 5 give 111 - 5 - 7 = 99. The source byte used for
        // output index k comes from position start + k - 1.
        while (!done) {
            position++
            val index = written
            value = value - current - 7
            result[index] = value.toByte()
            written = index + 1
            // The loop stops once the last index is written, so no source byte is read beyond the
            // one the final output byte needs.
            if (index == last) {
                break
            }
            current = source!![position].toInt()
        }
        // ISO-8859-1 maps each byte to the character with the same code from 0 to 255, so the byte
        // values become the name's characters unchanged.
        out[0] = String(result, Charsets.ISO_8859_1)
    }

    /**
     * Decodes a reflective method name from [methodNameBytes] and stores it in [out].
     */
    @JvmStatic
    private fun decodeMethodName(seed: Int, lengthSeed: Byte, valueSeed: Byte, out: Array<Any?>) {
        var value = 120 - valueSeed
        val source: ByteArray? = methodNameBytes
        // The output length is always odd: lengthSeed × 2 + 1, so a lengthSeed of 2 gives 5 bytes.
        // Every caller in this object passes a lengthSeed of 0.
        val length = lengthSeed * 2 + 1
        var position = 4 - seed * 3
        val result = ByteArray(length)
        var written: Int
        if (source == null) {
            written = 0
            val next = position + 1
            value = position - value
            position = next
        } else {
            written = 0
        }
        // The first byte is 120 - valueSeed; each following byte subtracts the next source byte
        // from the previous one, reading from position 4 - 3 × seed onward.
        while (true) {
            result[written] = value.toByte()
            if (++written == length) {
                out[0] = String(result, Charsets.ISO_8859_1)
                return
            }
            val delta = source!![position]
            position++
            value -= delta
        }
    }

    class AuthCallback internal constructor() : ServiceCallback<AuthResponse> {

        companion object {
            private var responseCounter: Int = 0
            private var responseSeed: Int = 1
        }

        /**
         * A failure is only logged to Crashlytics with the exception's localized message;
         * authenticate's caller is not notified.
         */
        override fun onFailure(request: ServiceCall<AuthResponse>, e: Throwable) {
            FirebaseCrashlytics.getInstance().log("Lia authentication failure = " + e.localizedMessage)
            val next = responseSeed + 107
            responseCounter = next % 128
        }

        override fun onResponse(request: ServiceCall<AuthResponse>, response: Response<AuthResponse>) {
            val start = responseSeed + 7
            responseCounter = start % 128
            // Both outcomes are only logged, with an empty tag, through different Response
            // accessors; nothing is stored or returned.
            if (response.isSuccessful) {
                Log.d("", "-->codigo: ${response.INotificationSideChannel()}")
                val next = responseSeed + 65
                responseCounter = next % 128
            } else {
                Log.d("", "-->codigo: " + response.cancelAll())
            }
        }
    }
}
