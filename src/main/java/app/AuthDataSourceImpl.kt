/*
 * Builds and sends an authentication request. authenticate makes one random key, stores it with
 * its encrypted form in SessionKeyStore, and encrypts every non-null property of the request under
 * that key into a JSON payload. It then signs the payload and sends it through
 * AuthService.postAuthentication with a header map: country, commerce, channel, session key,
 * signature, an optional cookie value, the deep-link parameters, a bearer token and the analytics
 * hash. fetchMenu returns MenuRepository's result. The companion holds shared static counters and
 * helpers that rebuild strings and method names from tables, calling helper methods looked up by
 * reflection and cached by a numeric id.
 */
package app

import javax.inject.Inject
import com.google.gson.annotations.SerializedName
import android.graphics.Color
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.fenvovex.tech.android.commons.android_connection.utils.secure.SessionUtil
import com.fenvovex.tech.android.insurances.data.model.AuthParameters
import com.fenvovex.tech.android.insurances.data.model.AuthResponse
import com.fenvovex.tech.android.insurances.data.model.EmptyRequest
import com.google.gson.Gson
import java.lang.reflect.Method
import kotlin.reflect.full.memberProperties

class AuthDataSourceImpl @Inject constructor(
    private val link: AuthService,
    private val pin: ChannelConfig,
    private val menu: MenuRepository
) : AuthDataSource {

    /**
     * The one key from randomKey encrypts every value, feeds the signature and, in encrypted form,
     * becomes x-session-key, so all three must come from the same call.
     */
    override suspend fun authenticate(
        parameters: AuthParameters,
        request: EmptyRequest
    ): AuthResponse {

        val header = mutableMapOf<String, String?>()
        // This map is merged into the outgoing headers after the fixed x- entries.
        header["parametersDeepLink"] = parameters.params

        val counter = pin.country()
        val commerce = pin.commerce()
        val encryptionKey = pin.encryptionKey()

        // Only the encrypted form, sessionKey, leaves the device; the plain key stays in
        // SessionKeyStore next to it.
        val key = CryptoHelper.randomKey(32)
        val sessionKey = CryptoHelper.encryptKey(key, encryptionKey)
        SessionKeyStore.getInstance().save(sessionKey, key)

        // every property of the request is sent encrypted under its serialized name
        val properties = mutableMapOf<String, String>()
        val requestClass = request::class
        for (prop in requestClass.memberProperties) {
            oddCounter = (evenCounter + 113) % 128
            // Java declaredFields excludes inherited fields, so a property without its own backing
            // field gets null here and falls back to its Kotlin name.
            val fld = requestClass.java.declaredFields.firstOrNull {
                evenCounter = (oddCounter + 61) % 128
                it.name == prop.name
            }
            if (fld != null) {
                fld.isAccessible = true
            } else {
                oddCounter = (evenCounter + 17) % 128
            }
            // For example, a property id annotated @SerializedName("user_id") is sent under
            // "user_id".
            val serialName = fld
                ?.getAnnotation(SerializedName::class.java)?.value
                ?: prop.name

            // Properties whose getter returns null produce no entry at all, so they are absent
            // from the payload rather than sent as null.
            val rawValue = prop.getter.call(request)
            val value = if (rawValue != null) {
                // objects and arrays are sent as JSON, anything else as plain text
                val tree = Gson().notify(rawValue)
                if (!tree.isObject()) {
                    evenCounter = (oddCounter + 69) % 128
                    // A value that is neither an object nor an array goes out as
                    // rawValue.toString(); for example, an Int 5 is sent as 5.
                    if (tree.isArray()) tree.toString() else rawValue.toString()
                } else {
                    tree.toString()
                }
            } else {
                null
            }
            if (value != null) {
                // Each value is encrypted on its own with the same key, while the property names
                // stay in plain text as the JSON keys.
                properties[serialName] = CryptoHelper.encryptValue(value, key)
            }
        }

        // mutableMapOf keeps insertion order, so the payload keys follow the order in which the
        // properties were visited.
        val finalPayload = JsonPayload().apply {
            properties.forEach { (k, v) -> put(k, v) }
        }.toString()

        // The signature covers the exact payload text plus the plain key; the result is cast to
        // String, so any other return type throws ClassCastException here.
        val signature = CryptoHelper.sign(
            arrayOf<Any?>(finalPayload, key),
            -1981051454,
            1981051455,
            System.currentTimeMillis().toInt()
        ) as String

        // The body carries the same finalPayload string that was signed, so the two must stay
        // identical.
        val httpBody = SecurityAuthPayload.create(
            ContentType.parse("application/json; charset=utf-8"),
            finalPayload
        )

        val headerAttributes = HashMap<String, String?>().apply {
            put("x-country", counter)
            put("x-commerce", commerce)
            put("x-channel", "Android OS")
            put("x-session-key", sessionKey)
            put("x-signature", signature)
            // For example, a cookie "S=abc; Path=/" gives first pair "S=abc" and sends "abc" as
            // x-jsession; a first pair without "=" adds no header.
            CookieHelper.getInstance().getCookie()?.let { cookie ->
                // value of the first name=value pair of the cookie
                cookie.split(";").getOrNull(0)?.let { first ->
                    oddCounter = (evenCounter + 87) % 128
                    val sess = first.split("=").getOrNull(1)
                    sess?.let { put("x-jsession", it) }
                }
            }
        }
        // Later puts overwrite earlier ones, so a deep-link entry with the same name as a fixed x-
        // header would replace it.
        header.forEach {
            headerAttributes[it.key] = it.value
        }

        // These three are set after the merge, so they win over any same-named entry from the
        // deep-link map.
        headerAttributes["channel"] = "Mobile"

        headerAttributes["Content-Type"] = "application/json"
        headerAttributes["Accept"] = "application/json"

        // the token cache key is kept encoded
        val tokenKey = arrayOfNulls<Any>(1)
        decodeString(intArrayOf(), true, byteArrayOf(), tokenKey)
        // If TokenCache has no token for the key, the interpolation yields the text "Bearer null".
        headerAttributes["Authorization"] =
            "Bearer ${TokenCache.getToken((tokenKey[0] as String).intern())?.access_token}"

        // When the hash is empty, the fixed message string itself is sent as the header value.
        headerAttributes["analyticshash"] = if (SessionUtil.getAnalyticsHash().isNotEmpty()) {
            oddCounter = (evenCounter + 123) % 128
            SessionUtil.getAnalyticsHash()
        } else "Can get analytics hash. You have to use initialize it first"


        val requestOptions: Pair<Map<String, String?>, SecurityAuthPayload> = Pair(
            headerAttributes,
            httpBody
        )
        // The route comes from the parameters; the headers and body are passed as separate
        // arguments.
        return link.postAuthentication(parameters.authRoute, requestOptions.first, requestOptions.second)
    }

    suspend fun fetchMenu(): ApiResult<Any> {
        oddCounter = (evenCounter + 5) % 128
        val result = menu.fetchMenu()
        oddCounter = (evenCounter + 91) % 128
        return result
    }

    /**
     * All fields here are static, so the counters are shared by every instance and by both decode
     * helpers.
     */
    companion object {
        private val nameTable: ByteArray? = byteArrayOf()
        private const val keySeed = 222
        private var decodeEvenCounter = 0
        private var decodeOddCounter = 1
        private var evenCounter = 0
        private var oddCounter = 1
        private var charTable: CharArray? = CharArray(0)

        // Looks a static method up once, caches it and calls it; failures surface as their cause
        private inline fun invokeCached(id: Int, args: Array<Any?>, lookup: () -> Method): Any? {
            try {
                var method = ReflectionCache.methodCache[id]
                if (method == null) {
                    method = lookup()
                    ReflectionCache.methodCache[id] = method
                }
                return (method as Method).invoke(null, *args)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }

        // Builds a method name from the name table
        private fun decodeName(seed: Int, start: Byte, size: Short, output: Array<Any?>) {
            var readIndex = start + 4
            var value = seed + 100
            // Size 0 gives length 1, so the loop returns after the first byte without ever reading
            // the table.
            val length = 1 - size * 3
            val table = nameTable
            val bytes = ByteArray(length)
            var writeIndex = 0
            // When the table is null, the start value is shifted by length, and the table!! read
            // is reached only if more than one byte is needed.
            if (table == null) {
                value += length
            }
            while (true) {
                readIndex++
                val next = writeIndex + 1
                bytes[writeIndex] = value.toByte()
                if (next == length) {
                    // each byte becomes one char with a zero high byte
                    output[0] = String(CharArray(length) { (bytes[it].toInt() and 0xFF).toChar() })
                    return
                }
                value += table!![readIndex]
                writeIndex = next
            }
        }

        // Rebuilds a string from the encoded character table
        private fun decodeString(
            param: IntArray,
            reverse: Boolean,
            mask: ByteArray?,
            output: Array<Any?>
        ) {
            // param needs at least four entries: offset, period size, subtract amount and rotate
            // amount. The string is rebuilt by mapping each table char through a helper, slicing,
            // optionally chaining with the mask, rotating, reversing and subtracting.
            val state = DecodeState()

            var seedShift = param[0]
            val periodSize = param[1]
            val mode = param[2]
            val charMask = param[3]
            var baseChars: CharArray? = charTable

            baseChars?.let {
                val transformed = CharArray(it.size)
                var idx = 0
                while (idx < it.size) {
                    transformed[idx] = invokeCached(381010856, arrayOf<Any?>(it[idx].code)) {
                        (ReflectionCache.loadClass(
                            (1040 - Gravity.getAbsoluteGravity(0, 0)).toChar(),
                            195 - (Process.myPid() shr 22),
                            View.MeasureSpec.getMode(0) + 33
                        ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                    } as Char
                    idx++
                }
                baseChars = transformed
            }

            var rotated = CharArray(periodSize)
            // This throws if offset + periodSize runs past the transformed table.
            System.arraycopy(baseChars, seedShift, rotated, 0, periodSize)

            if (mask != null) {
                decodeEvenCounter = (decodeOddCounter + 47) % 128
                val maskedTable = CharArray(periodSize)
                state.index = 0
                var stateChar = '\u0000'
                decodeOddCounter = (decodeEvenCounter + 109) % 128

                // The loop has no increment of its own; it advances only through the state object
                // passed to the helper call below.
                while (state.index < periodSize) {
                    if (mask[state.index].toInt() == 1) {
                        decodeEvenCounter = (decodeOddCounter + 103) % 128
                        val position = state.index
                        val newChar = rotated[state.index]
                        maskedTable[position] =
                            invokeCached(631736592, arrayOf<Any?>(newChar.code, stateChar.code)) {
                                val owner = ReflectionCache.loadClass(
                                    (Process.getGidForName("") + 63213).toChar(),
                                    1013 - View.combineMeasuredStates(0, 0),
                                    33 - java.lang.Long.signum(SystemClock.elapsedRealtime())
                                ) as Class<*>
                                val high: Byte = 1
                                val low = (-high).toByte()
                                val name = arrayOfNulls<Any>(1)
                                decodeName(high.toInt(), low, (low + 1).toByte().toShort(), name)
                                owner.getMethod(
                                    name[0] as String,
                                    Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType
                                )
                            } as Char
                    } else {
                        val position = state.index
                        val prevChar = rotated[state.index]
                        maskedTable[position] =
                            invokeCached(-1132168359, arrayOf<Any?>(prevChar.code, stateChar.code)) {
                                (ReflectionCache.loadClass(
                                    Color.alpha(0).toChar(),
                                    (ViewConfiguration.getJumpTapTimeout() shr 16) + 295,
                                    38 - TextUtils.lastIndexOf("", '0')
                                ) as Class<*>).getMethod(
                                    "",
                                    Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType
                                )
                            } as Char
                    }

                    stateChar = maskedTable[state.index]
                    invokeCached(1300409559, arrayOf<Any?>(state, state)) {
                        val owner = ReflectionCache.loadClass(
                            (KeyEvent.keyCodeFromString("") + 692).toChar(),
                            ExpandableListView.getPackedPositionGroup(0L) + 643,
                            Color.red(0) + 58
                        ) as Class<*>
                        val high: Byte = 0
                        val low = (high - 1).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeName(high.toInt(), low, (low + 1).toByte().toShort(), name)
                        owner.getMethod(name[0] as String, Any::class.java, Any::class.java)
                    }
                }
                decodeEvenCounter = (decodeOddCounter + 81) % 128
                rotated = maskedTable
            }

            if (charMask > 0) {
                decodeEvenCounter = (decodeOddCounter + 43) % 128
                val rotatedModified = CharArray(periodSize)
                System.arraycopy(rotated, 0, rotatedModified, 0, periodSize)
                // For example, with periodSize 5 and charMask 2, "abcde" becomes "cdeab": the
                // first two chars move to the end.
                seedShift = periodSize - charMask
                System.arraycopy(rotatedModified, 0, rotated, seedShift, charMask)
                System.arraycopy(rotatedModified, charMask, rotated, 0, seedShift)
            }

            if (reverse) {
                val swappedRoll = CharArray(periodSize)
                state.index = 0
                while (state.index < periodSize) {
                    // For example, with periodSize 3, "abc" becomes "cba".
                    swappedRoll[state.index] = rotated[periodSize - state.index - 1]
                    state.index++
                }
                rotated = swappedRoll
            }

            if (mode > 0) {
                state.index = 0
                decodeOddCounter = (decodeEvenCounter + 99) % 128
                while (state.index < periodSize) {
                    // The same amount is subtracted from every char; for example, 'd' with
                    // param[2] equal to 3 becomes 'a'.
                    rotated[state.index] = rotated[state.index] - param[2]
                    state.index++
                }
            }

            val result = String(rotated)
            output[0] = result
        }
    }
}
