/*
 * Builds an authenticated multipart POST request to a caller-supplied path and turns its JSON
 * reply into a success or failure callback. The request layer reads the URL, verb, params and flag
 * overrides from this class, then hands the reply to handlerAPIResponse. That method stores the
 * reply on the shared TransactionRiskTransporter and reports the path through
 * responseActionDelegate. The JSON keys, a URL segment and the expected reply value are produced
 * at run time by decryptByteToString, using keys the companion sets when it loads.
 */
package o

import android.graphics.Color
import android.media.AudioTrack
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import com.fenvovex.tech.abr4_module.entities.trasnporter.TransactionRiskTransporter
import java.lang.reflect.Method
import org.json.JSONException
import org.json.JSONObject

class ApiUrlDigitalUse() : ApiRequest() {

    /**
     * Empty until the two-argument constructor sets it; it is appended to the URL and also passed
     * back to the delegate.
     */
    private var path: String = ""

    /**
     * Stays null when the no-argument constructor is used, so getParams then returns null.
     */
    private var params: Map<String, String>? = null

    private val transporter = TransactionRiskTransporter.getInstance()

    /**
     * Supplies the base URL in getServiceURL; the safe call there allows this to be null.
     */
    private val actionBottomSheet = ServiceEnvironment.getInstance()

    constructor(path: String, params: Map<String, String>) : this() {
        this.path = path

        this.params = params
    }

    /**
     * Reads one value from a nested object of the reply and turns it into a string. It compares
     * that string with a decoded expected string: a match calls didSuccessfully(path), and
     * anything else calls didNotSuccessfully(path).
     */
    override fun handlerAPIResponse(response: JSONObject?) {
        var value: Any? = null
        if (response != null) {
            try {
                val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                // The first argument to decryptByteToString sets how many decoded chars make up
                // the key, and here it is derived from run-time values.
                val data = response.getJSONObject(
                    decryptByteToString(7 - elapsedRealtimeNanos.compareTo(0L), charArrayOf()).intern()
                )
                if (data != null) {
                    val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                    value = data.get(
                        decryptByteToString(
                            (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 4,
                            charArrayOf()
                        ).intern()
                    )
                }
            } catch (e: JSONException) {
                // A missing key or a wrong type is logged and leaves value null, so the flow goes
                // on with an empty result.
                AppLog.error("Error", e)
            }
        }
        // A null response or a missing value gives an empty string instead of an exception.
        val result = if (value != null) value.toString() else ""
        // Stored before the outcome is reported, even when the response is null, so the delegate
        // callbacks can read it from the transporter.
        transporter.responseJson = response

        if (decryptByteToString(3 - Color.red(0), charArrayOf()).intern() != result) {
            this.responseActionDelegate.didNotSuccessfully(path)
        } else {
            this.responseActionDelegate.didSuccessfully(path)
        }
    }

    override fun getParams(): Map<String, String>? {
        return params
    }

    /**
     * Joins the base URL, a decoded fixed segment and path with no separator added between them,
     * so any slashes must already be part of those pieces.
     */
    override fun getServiceURL(): String {
        return actionBottomSheet?.baseUrl() +
            decryptByteToString((ViewConfiguration.getKeyRepeatTimeout() shr 16) + 8, charArrayOf()).intern() +
            path
    }

    override fun getHttpVerb(): HttpVerb {
        return HttpVerb.POST
    }

    override fun getPath(): String {
        return path
    }

    override fun notHeader(): Boolean {
        return false
    }

    /**
     * Fixed flags read by the request layer. A token and the additional header are required and
     * authorization is not. The body goes out as a multipart form, and the reply is not treated as
     * data, notification or authentication.
     */
    override fun getRequiredToken(): Boolean {
        return true
    }

    override fun getRequiredAuthorization(): Boolean {
        return false
    }

    override fun getIsResponseData(): Boolean {
        return false
    }

    override fun getIsNotificationRequest(): Boolean {
        return false
    }

    override fun getIsMultipartForm(): Boolean {
        return true
    }

    override fun getIsAuthenticationRequest(): Boolean {
        return false
    }

    override fun getAdditionalHeader(): Boolean {
        return true
    }

    companion object {
        private val encodedBytes7 = byteArrayOf()
        private const val tableSize = 46
        /**
         * All four keys stay zero until initKeys runs, which the init block does when the
         * companion is first used.
         */
        private var key0 = '\u0000'
        private var key1 = '\u0000'
        private var key2 = '\u0000'
        private var key3 = '\u0000'

        init {
            initKeys()
        }

        /**
         * Can be called again to reset the keys; decryptByteToString reads them in every round.
         */
        @JvmStatic
        internal fun initKeys() {
            key2 = '\u8dce'
            key3 = '\u7bf2'
            key0 = '\uef4c'
            key1 = '\u1243'
        }

        // Decodes pairs of chars in 16 rounds; the round function and the cursor step are resolved reflectively.
        private fun decryptByteToString(length: Int, encoded: CharArray): String {
            val cursor = DecryptCursor()
            val decoded = CharArray(encoded.size)
            cursor.position = 0
            val block = CharArray(2)
            // Reads the input two chars at a time, so encoded must have an even length. length
            // must not exceed encoded.size, or the final String call throws.
            while (cursor.position < encoded.size) {
                block[0] = encoded[cursor.position]
                block[1] = encoded[cursor.position + 1]
                // Round constant: it starts at 58224, is added to the half being mixed, and drops
                // by 40503 after each of the 16 rounds.
                var sum = 58224
                for (round in 0 until 16) {
                    val right = block[1]
                    val left = block[0]
                    val mixedLeft = (left.code + sum) xor
                        ((left.code shl 4) + (key0.code.toLong() xor 0xe143f76f3346b510UL.toLong()).toInt().toChar().code)
                    val shiftedLeft = left.code ushr 5
                    val firstValue = try {
                        // Both half-rounds use the same cache slot, so the class load and
                        // getMethod run at most once, and later calls reuse the cached Method.
                        var method = ReflectionCache.methods.get(109025729)
                        if (method == null) {
                            val maxVolume = AudioTrack.getMaxVolume()
                            val cls = ReflectionCache.loadClass(
                                ((KeyEvent.getMaxKeyCode() shr 16) + 58113).toChar(),
                                (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 2435,
                                Color.red(0) + 30
                            ) as Class<*>
                            method = cls.getMethod(
                                decodeMethodName(0, 0, 0),
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            ReflectionCache.methods.put(109025729, method)
                        }
                        (method as Method).invoke(null, right.code, mixedLeft, shiftedLeft, key1.code) as Char
                    } catch (e: Throwable) {
                        // Unwraps the exception raised inside the reflected method, so callers see
                        // the original exception and not the reflection wrapper.
                        throw e.cause ?: e
                    }
                    // The right half is replaced first, and the second half-round then mixes this
                    // new value, so the order of the two updates matters.
                    block[1] = firstValue
                    val currentLeft = block[0]
                    val mixedRight = (firstValue.code + sum) xor
                        ((firstValue.code shl 4) + (key2.code.toLong() xor 0xe143f76f3346b510UL.toLong()).toInt().toChar().code)
                    val shiftedRight = firstValue.code ushr 5
                    val secondValue = try {
                        var method = ReflectionCache.methods.get(109025729)
                        if (method == null) {
                            val uptimeMillis = SystemClock.uptimeMillis()
                            val cls = ReflectionCache.loadClass(
                                (58114 - uptimeMillis.compareTo(0L)).toChar(),
                                2436 - View.resolveSizeAndState(0, 0, 0),
                                TextUtils.getCapsMode("", 0, 0) + 30
                            ) as Class<*>
                            method = cls.getMethod(
                                decodeMethodName(0, 0, 0),
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            ReflectionCache.methods.put(109025729, method)
                        }
                        (method as Method).invoke(null, currentLeft.code, mixedRight, shiftedRight, key3.code) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    block[0] = secondValue
                    sum -= 40503
                }
                decoded[cursor.position] = block[0]
                decoded[cursor.position + 1] = block[1]
                try {
                    // Reflective call that steps the cursor; the while loop depends on it to move
                    // position forward.
                    var method = ReflectionCache.methods.get(-1641956537)
                    if (method == null) {
                        val threadTimeMillis = SystemClock.currentThreadTimeMillis()
                        val cls = ReflectionCache.loadClass(
                            (25504 - threadTimeMillis.compareTo(-1L)).toChar(),
                            1070 - Color.alpha(0),
                            (ViewConfiguration.getFadingEdgeLength() shr 16) + 31
                        ) as Class<*>
                        method = cls.getMethod(decodeMethodName(0, 1, 0), Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(-1641956537, method)
                    }
                    (method as Method).invoke(null, cursor, cursor)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Only the first length decoded chars are returned.
            return String(decoded, 0, length)
        }

        /**
         * Builds last+1 bytes. The first byte is second*3+109, and each later byte subtracts one
         * table entry, starting at index third*2+4.
         */
        private fun decodeMethodName(first: Byte, second: Int, third: Byte): String {
            var index = third * 2 + 4
            var value = second * 3 + 109
            val last = first * 3
            val table = encodedBytes7
            val out = ByteArray(last + 1)
            var position = 0
            while (true) {
                out[position] = value.toByte()
                // When first is 0, last is 0, so one byte is returned before the table is read, as
                // in each call here.
                if (position == last) {
                    // Each byte becomes one char with a zero high byte
                    return String(CharArray(out.size) { (out[it].toInt() and 0xff).toChar() })
                }
                val step = table[index]
                position++
                value += -step
                index++
            }
        }
    }
}
