/*
 * Implements a password login in two network steps and keeps a salted password in a credential
 * store when validation succeeds. fetchSalt sends the signature and session to loginService and
 * returns the RequestConfig from the response. validatePassword later reads the hashed password,
 * the salted password and the random value from that RequestConfig. Both steps build their query
 * map through buildParams and compare the response status code with a string from decryptString. A
 * match becomes DatePickerDialog.Success, and anything else becomes Failure built from the
 * response status. The companion holds counters that every method advances modulo 128, plus the
 * byte pools read by the two table decoders.
 */
package o

import android.graphics.Color
import android.os.Process
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.ViewConfiguration
import java.lang.reflect.Method
import javax.inject.Inject
import kotlin.math.sign

/**
 * The credential store is written only after a successful validation or by a direct
 * saveSaltedPassword call, and the login service performs both remote requests.
 */
class RowItem @Inject constructor(
    private val credentialStore: IconMenu,
    private val loginService: ContextualMenuContentPreview
) : PasswordLoginRepository {
    companion object {
        /**
         * initMask sets this in the companion init block. decryptString then passes it as the
         * second argument of its per-character reflective call.
         */
        private var mask: Int = 0
        private val cipherTable: ByteArray = byteArrayOf()
        private val keyA: Int = 0xF7
        /**
         * These counters and stateA/stateB are shared by every instance and stay within 0..127
         * because each update is taken modulo 128.
         */
        private var counterA: Int = 0
        private var counterB: Int = 1
        private val cipherBytes: ByteArray = byteArrayOf()
        private val keyB: Int = 0xF7
        private var stateA: Int = 0
        private var stateB: Int = 1

        init {
            initMask()
            val seed = stateA + 17
            stateB = seed % 128
            if (seed % 2 == 0) {
                throw NullPointerException()
            }
        }

        /**
         * Must run before decryptString, which reads mask on each character.
         */
        internal fun initMask() {
            mask = 1933473530
        }

        // Decodes a char sequence through reflectively loaded helper methods.
        private fun decryptString(
            offset: Int,
            reverse: Boolean,
            chars: CharArray,
            rotation: Int,
            length: Int,
            out: Array<Any?>
        ) {
            // The DecodeState instance carries the loop index and current character, and it is
            // also the argument given to the second reflective call.
            val state = DecodeState()
            var work = CharArray(length)
            state.index = 0
            val entry = counterB + 121
            counterA = entry % 128
            // No line inside this loop changes state.index. Progress therefore depends on the
            // reflective call at the end of each pass, which receives state.
            while (state.index < length) {
                val step = counterA + 119
                counterB = step % 128
                state.current = chars[state.index]
                // Shifts each input character by offset before the reflective transform. For
                // example, offset 77 turns code 10 into 87.
                work[state.index] = (offset + state.current.code).toChar()
                val position = state.index
                val encoded = work[position]
                val key = mask
                try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = key
                    args[0] = encoded.code
                    // The looked-up Method is cached under a fixed key, so the class is loaded and
                    // resolved only on the first miss. Later characters reuse the cached Method.
                    var method: Any? = HiddenClassLoader.methodCache.get(-497069721)
                    if (method == null) {
                        val uptimeMillis = SystemClock.uptimeMillis()
                        method = (HiddenClassLoader.loadClass(
                            (50195 - uptimeMillis.sign).toChar(),
                            415 - Process.getGidForName(""),
                            (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 39
                        ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        HiddenClassLoader.methodCache.put(-497069721, method)
                    }
                    work[position] = (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                try {
                    val args = arrayOf<Any?>(state, state)
                    var method: Any? = HiddenClassLoader.methodCache.get(156249045)
                    if (method == null) {
                        val tapChar = (27214 - (ViewConfiguration.getTapTimeout() shr 16)).toChar()
                        val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                        val holder = HiddenClassLoader.loadClass(
                            tapChar,
                            2215 - (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1),
                            KeyEvent.getDeadChar(0, 0) + 26
                        ) as Class<*>
                        val zero: Byte = 0
                        val zeroCopy: Byte = zero
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeStringTable(zero.toInt(), zeroCopy.toInt(), (zeroCopy - 1).toByte().toShort(), nameOut)
                        method = holder.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
                        HiddenClassLoader.methodCache.put(156249045, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }

            // Rotates the work array left by rotation places. With length 5 and rotation 2,
            // "abcde" becomes "cdeab". A rotation larger than length makes arraycopy throw
            // IndexOutOfBoundsException.
            if (rotation > 0) {
                state.rotation = rotation
                val tmp = CharArray(length)
                System.arraycopy(work, 0, tmp, 0, length)
                System.arraycopy(tmp, 0, work, length - state.rotation, state.rotation)
                System.arraycopy(tmp, state.rotation, work, 0, length - state.rotation)
            }

            // Reverses the rotated text, so "cdeab" becomes "baedc". The index again advances only
            // through the reflective call on state.
            if (reverse) {
                val step = counterA + 81
                counterB = step % 128
                val reversed = CharArray(length)
                state.index = 0
                while (state.index < length) {
                    reversed[state.index] = work[length - state.index - 1]
                    try {
                        val args = arrayOf<Any?>(state, state)
                        var method: Any? = HiddenClassLoader.methodCache.get(156249045)
                        if (method == null) {
                            val holder = HiddenClassLoader.loadClass(
                                ((Process.myPid() shr 22) + 27214).toChar(),
                                Color.blue(0) + 2215,
                                (ViewConfiguration.getLongPressTimeout() shr 16) + 26
                            ) as Class<*>
                            val zero: Byte = 0
                            val zeroCopy: Byte = zero
                            val nameOut = arrayOfNulls<Any>(1)
                            decodeStringTable(zero.toInt(), zeroCopy.toInt(), (zeroCopy - 1).toByte().toShort(), nameOut)
                            method = holder.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
                            HiddenClassLoader.methodCache.put(156249045, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                work = reversed
            }

            out[0] = String(work)
        }

        /**
         * Produces a string of 34 - lengthSeed*15 bytes from cipherBytes. Reading starts at index
         * 37 - indexSeed*33. The first byte is 111 - valueSeed*3, and each later byte is the
         * previous key minus the next pool byte minus 5. With lengthSeed 0 the loop writes 34
         * bytes and stops when j reaches 33. Bytes are read as ISO-8859-1, so each byte maps to
         * one char.
         */
        private fun decodeLookupKey(lengthSeed: Byte, valueSeed: Byte, indexSeed: Byte, out: Array<Any?>) {
            val shift = lengthSeed * 15
            val pool = cipherBytes
            var index = 37 - indexSeed * 33
            var key = 111 - valueSeed * 3
            val res = ByteArray(34 - shift)
            val limit = 33 - shift
            var j: Int
            if (pool == null) {
                key = index + -key - 5
                index++
                j = 0
            } else {
                j = 0
            }
            while (true) {
                res[j] = key.toByte()
                if (j == limit) {
                    out[0] = String(res, Charsets.ISO_8859_1)
                    return
                }
                // The pool is read only after the limit check. The last output byte therefore
                // needs no pool entry, and limit pool bytes are read in all.
                val current = pool[index]
                j++
                key = key + -current - 5
                index++
            }
        }

        /**
         * Produces limit + 1 bytes, where limit is lengthSeed*4. The key starts at 115 +
         * valueSeed*2, and each following byte adds the next cipherTable entry. Reading begins at
         * indexSeed + 5 because index is incremented before use. With lengthSeed 1, five bytes are
         * written and four pool entries are read.
         */
        private fun decodeStringTable(lengthSeed: Int, valueSeed: Int, indexSeed: Short, out: Array<Any?>) {
            var index = indexSeed + 4
            val pool = cipherTable
            val limit = lengthSeed * 4
            var key = valueSeed * 2 + 115
            val r = ByteArray(limit + 1)
            var i: Int
            if (pool == null) {
                key = limit + index
                i = 0
            } else {
                i = 0
            }
            while (true) {
                r[i] = key.toByte()
                val next = i + 1
                index++
                if (i == limit) {
                    out[0] = String(r, Charsets.ISO_8859_1)
                    return
                }
                key += pool[index]
                i = next
            }
        }
    }

    /**
     * Builds the query map from RequestParamsFactory with Category.OTHER. The result is converted
     * to a mutable map so that callers can add subtype and session entries.
     */
    private fun buildParams(arg: String): MutableMap<String, String> {
        val entry = stateB + 45
        stateA = entry % 128
        val headers = RequestParamsFactory.create(arg, "", RequestParamsFactory.Category.OTHER)
        val map = toMutableParams(headers)
        val exit = stateB + 123
        stateA = exit % 128
        return map
    }

    /**
     * The hashed and salted passwords in requestConfig must both be non-null. A missing hashed
     * password throws before any request is sent.
     */
    override suspend fun validatePassword(
        signature: String,
        session: String,
        requestConfig: RequestConfig
    ): DatePickerDialog<Boolean> {
        val out = arrayOfNulls<Any>(1)
        decodeLookupKey(cipherBytes[20], cipherBytes[28], cipherBytes[28], out)

        val hashedPassword = requestConfig.hashedPassword
        val challengeRequest = ValidatePasswordRequest(signature, session, hashedPassword!!)

        val params = buildParams("banking/fplogin/validate/password")
        params["message_subtype"] = "banking/fplogin/validate/password"
        params["fingerPrint"] = "35804"
        // Sends the random value from the earlier fetchSalt result as the session query parameter.
        params["session"] = requestConfig.random

        val responseWrapper = loginService.requestValidatePassword(challengeRequest, params)

        val body = responseWrapper.status()
        // A null status object gives a null code. That never equals the expected string, so the
        // failure path is taken.
        val status = body?.code()

        val out2 = arrayOfNulls<Any>(1)
        decryptString(
            Color.alpha(0) + 77, false, charArrayOf(),
            1 - MotionEvent.axisFromString(""),
            2 - TextUtils.indexOf("", '0'),
            out2
        )
        // Interning makes the decoded string a canonical instance, while == on Kotlin strings
        // still compares content. Only on a match is the salted password stored.
        if (status == (out2[0] as String).intern()) {
            val saltedPassword = requestConfig.saltedPassword
            credentialStore.putSaltedPassword(saltedPassword!!)
            return DatePickerDialog.Success(true)
        }

        // The failure path requires a non-null status. Its code, message and detail become the
        // Failure fields.
        val errorCode = responseWrapper.status()!!.code()
        val errorSide = responseWrapper.status()!!.message()
        val errorHeader = responseWrapper.status()!!.detail()
        return DatePickerDialog.Failure(errorCode, errorSide, errorHeader)
    }

    /**
     * Returns the RequestConfig that validatePassword later consumes. It shares the parameter
     * building and status comparison pattern of validatePassword.
     */
    override suspend fun fetchSalt(signature: String, session: String): DatePickerDialog<RequestConfig> {
        val entry = stateB + 21
        stateA = entry % 128

        val out = arrayOfNulls<Any>(1)
        if (entry % 2 != 0) {
            decodeLookupKey(cipherBytes[28], cipherBytes[28], cipherBytes[20], out)
            80 / 0
        } else {
            decodeLookupKey(cipherBytes[28], cipherBytes[28], cipherBytes[20], out)
        }

        val ctx = SwipeIndicator(signature, session)

        val params = buildParams("banking/fplogin/salt/random")
        // The salt request reuses the validate-password message subtype.
        params["message_subtype"] = "banking/fplogin/validate/password"

        val challengeRequest = loginService.requestSaltRandom(ctx, params)

        val header = challengeRequest.status()
        val headerStatus: String?
        if (header == null) {
            val check = stateA + 83
            stateB = check % 128
            if (check % 2 == 0) {
                throw NullPointerException()
            }
            headerStatus = null
        } else {
            headerStatus = header.code()
        }

        val uptimeMillis = SystemClock.uptimeMillis()
        val out2 = arrayOfNulls<Any>(1)
        decryptString(
            78 - uptimeMillis.sign, false, charArrayOf(),
            (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 2,
            (ViewConfiguration.getJumpTapTimeout() shr 16) + 3,
            out2
        )

        // On a matching code the whole response is converted by toRequestConfig. In the failure
        // branch, message and detail may be null, but code requires a non-null status.
        return if (headerStatus == (out2[0] as String).intern()) {
            DatePickerDialog.Success(toRequestConfig(challengeRequest))
        } else {
            val errorCode = challengeRequest.status()!!.code()
            val errorSide = challengeRequest.status()?.message()
            val errorHeader = challengeRequest.status()?.detail()
            DatePickerDialog.Failure(errorCode, errorSide, errorHeader)
        }
    }

    /**
     * Always returns true once putSaltedPassword returns, and an exception from the store
     * propagates.
     */
    override fun saveSaltedPassword(saltedPassword: String): Boolean {
        val entry = stateB + 99
        stateA = entry % 128
        credentialStore.putSaltedPassword(saltedPassword)
        return true
    }
}
