/*
 * Builds HTTP header maps and encrypted request bodies for two backends. The BS helpers delegate
 * to BsHeaderProvider. The MS helpers create a fresh key per call, wrap it with the caller's RSA
 * key and save the pair in SessionKeyStore under the wrapped value. They then encrypt each field
 * of the request object and sign the resulting JSON through CryptoUtil.dispatch. When no token is
 * passed, the bearer token is read from TokenStore under a name rebuilt by decodeString, which
 * resolves its helper methods reflectively through invokeCached and ReflectionCache.
 */
package com.fenvovex.tech.android.commons.android_connection.utils

import android.media.AudioTrack
import android.os.SystemClock
import android.text.TextUtils
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import com.fenvovex.tech.android.commons.android_connection.utils.secure.SessionUtil
import com.google.gson.Gson
import java.lang.reflect.Method
import kotlin.reflect.full.memberProperties
import kotlin.reflect.KProperty1
import core.BodyMediaType
import core.BsHeaderProvider
import core.CookieHolder
import core.CryptoUtil
import core.DecoderState
import core.FieldName
import app.JsonPayload
import o.ReflectionCache
import core.RequestHeaders
import core.RequestPayload
import core.SessionKeyStore
import core.SessionStore
import core.TokenStore
import core.TypeHolder

private val methodNameBytes: ByteArray? = byteArrayOf()
private val encodedChars: CharArray? = charArrayOf()

/**
 * Only the country varies per call; the second argument is always an empty string.
 */
fun getHeadersToBS(country: String): Map<String, String> = BsHeaderProvider.getHeaders(country, "")

/**
 * Same shape as getHeadersToBS, but asks for login headers of Kind.OTHER.
 */
fun getHeadersToLoginBS(country: String): Map<String, String> {
    return BsHeaderProvider.getLoginHeaders(
        country,
        "",
        BsHeaderProvider.Kind.OTHER
    )
}

/**
 * Returns the headers paired with a JSON body of encrypted fields, and the two belong together:
 * x-signature is computed over exactly that JSON text. extraHeaders defaults to an empty map and
 * token to null.
 */
fun <T: BaseRequestMS>getHeadersToMS(
    country: String,
    commerce: String,
    rsaKey: String,
    ms: T,
    extraHeaders: Map<String, String>? = HashMap(),
    token: String? = null
): Pair<Map<String, String>, RequestPayload> {
    // A new key is made on every call and saved under its RSA-wrapped form before returning, so
    // the store entry exists before the caller can send the request; the same wrapped value is
    // sent as x-session-key.
    val cipherKey = CryptoUtil.generateKey(32)
    val hash = CryptoUtil.encryptKey(cipherKey, rsaKey)
    SessionKeyStore.getInstance().save(hash, cipherKey)
    val requestBody = ms
    val fields = LinkedHashMap<String, String>()
    // Reads annotations from the Java field with the property's name, so a property with no such
    // field gets no FieldName and keeps its own name; the LinkedHashMap keeps iteration order,
    // which fixes key order in the signed JSON.
    for (property in ms::class.memberProperties) {
        val field = ms::class.java.declaredFields.find { f -> f.name == property.name }
        field?.isAccessible = true
        val colors = field?.getAnnotation(FieldName::class.java)
        // FieldName overrides the JSON key, e.g. a property userId annotated FieldName("user_id")
        // is sent as user_id.
        val name = colors?.value ?: property.name
        val value = property.getter.call(requestBody)
        // Objects and arrays become their JSON text, other values use toString; a null value
        // yields null text and the field is left out of the body entirely.
        val text = value?.let {
            val json = Gson().notify(it)
            if (json.isObjectValue() || json.isArrayValue()) {
                json.toString()
            } else value.toString()
        }
        if (text != null) {
            fields[name] = CryptoUtil.encrypt(text, cipherKey)
        }
    }

    val signatureJson = JsonPayload().also { builder ->
        fields.forEach { (key, value) -> builder.addProperty(key, value) }
    }
    // The signature covers the serialized JSON plus the cipher key; the current time is truncated
    // to its low 32 bits by toInt.
    val signature: String = CryptoUtil.dispatch(
        arrayOf<Any>(signatureJson.toString(), cipherKey),
        -1981051454,
        1981051455,
        System.currentTimeMillis().toInt()
    ) as String
    val contentType = BodyMediaType.Parser.parse("application/json; charset=utf-8")

    // The body is the same string that was signed, so any change to signatureJson after this point
    // would break the match.
    val response = RequestPayload.Companion.create(
        contentType,
        signatureJson.toString()
    )

    val clear = HashMap<String, String>()

    // Secure headers
    clear["x-country"] = country
    clear["x-commerce"] = commerce
    clear["x-channel"] = "Android OS"
    clear["x-session-key"] = hash
    clear["x-signature"] = signature
    // Keeps the value of the first cookie pair, e.g. "JSESSIONID=abc; Path=/" gives abc; with no
    // cookie or no '=' the header is omitted.
    CookieHolder.getInstance().getCookie()?.split(";")?.getOrNull(0)?.split("=")?.getOrNull(1)?.let {
        clear["x-jsession"] = it
    }

    // Normal headers
    clear["channel"] = "Mobile" // Always "Mobile"
    clear["Content-Type"] = "application/json"
    clear["Accept"] = "application/json"
    clear["Authorization"] = "Bearer ${if (!token.isNullOrEmpty()) {token} else { TokenStore.getToken(decodeString(intArrayOf(), true, byteArrayOf()).intern())
        ?.access_token}}"
    // When the hash is empty the header carries a fixed message instead, so it is never empty.
    clear["analyticshash"] = if(SessionUtil.analyticsHash.isNotEmpty()) {
        SessionUtil.analyticsHash
    }else{
        "Can get analytics hash. You have to use initialize it first"
    }

    // Applied last, so a caller's entry replaces any header above with the same key, Authorization
    // included.
    extraHeaders?.forEach { (key, value) ->
        clear[key] = value
    }

    return Pair(
        clear,
        response
    )

}

/**
 * Returns the request object instead of a raw body: every property is encrypted and the map is
 * turned back into a T. Inline and reified so T's properties and a TypeHolder for T are available
 * at runtime.
 */
inline fun <reified T : BaseRequestMS> getHeadersToMSWithBS3(
    country: String,
    commerce: String,
    rsaKey: String,
    ms: T,
    version: String?,
    extraHeaders: Map<String, String>? = HashMap(),
    token: String? = null
): Pair<Map<String, String>, T> {
    val cipherKey = CryptoUtil.generateKey(32)
    val hash = CryptoUtil.encryptKey(cipherKey, rsaKey)
    SessionKeyStore.getInstance()
        .save(hash, cipherKey)

    val fieldsMap: Map<String, KProperty1<T, *>> =
        T::class.memberProperties.associateBy { it.name }
    // Unlike getHeadersToMS, FieldName is not consulted and nulls are kept: v.toString() turns
    // null into the text "null" before encryption.
    val fields1: Map<String, Any?> =
        fieldsMap.keys.associateWith { fieldsMap[it]?.get(ms) }
    val fields2: Map<String, String?> =
        fields1.map { (k, v) -> k to CryptoUtil.encryptValue(v.toString(), cipherKey) }.toMap()

    val signatureJson = JsonPayload().also { builder ->
        fields2.forEach { (key, value) -> builder.addProperty(key, value) }
    }
    val signature: String = CryptoUtil.dispatch(
        arrayOf<Any>(signatureJson.toString(), cipherKey),
        -1981051454,
        1981051455,
        System.currentTimeMillis().toInt()
    ) as String

    val clear = HashMap<String, String>()

    // Secure headers
    clear["x-country"] = country
    clear["x-commerce"] = commerce
    clear["x-channel"] = "Android OS"
    clear["x-session-key"] = hash
    clear["x-signature"] = signature

    // The session id comes from SessionStore here, not from the cookie.
    SessionStore.getSession()?.jsessionId?.let {
        clear["x-jsession"] = it
    }

    // Normal headers
    clear["channel"] = "Mobile" // Always "Mobile"
    clear["Content-Type"] = "application/json"
    clear["Accept"] = "application/json"
    // A null version still sends accept-version, with an empty value.
    clear.put("accept-version", version ?: "")
    clear["Authorization"] = "Bearer ${
        if (!token.isNullOrEmpty()) token else TokenStore.getToken(decodeString(intArrayOf(), true, byteArrayOf()).intern())
            ?.access_token
    }"

    extraHeaders?.forEach { (key, value) ->
        clear[key] = value
    }

    val gson = Gson()
    // The anonymous subclass captures the full type of T for fromJson; the resulting object
    // carries the encrypted strings under the original property names.
    val classClass = (object : TypeHolder<T>() {}).type
    val newBody = gson.INotificationSideChannelDefault(fields2).let {
        gson.fromJson<T>(it, classClass)
    }

    return Pair(
        clear,
        newBody
    )

}

/**
 * Headers only, with no body or signature: the key is wrapped with rsaKey for x-session-key but
 * not saved in SessionKeyStore, x-channel is "Mobile" rather than "Android OS", and the token is
 * used exactly as given.
 */
fun IMSParams.toMSHeaders(token: String): RequestHeaders {
    val clear = CryptoUtil.generateKey(32)
    val data = CryptoUtil.encryptKey(clear, rsaKey)

    val builder = RequestHeaders.Builder()
    builder.add("x-country", country)
    builder.add("x-commerce", commerce)
    builder.add("x-channel", "Mobile")
    builder.add("x-session-key", data)
    CookieHolder.getInstance().getCookie()?.split(";")?.getOrNull(0)?.split("=")?.getOrNull(1)?.let {
        builder.add("x-jsession", it)
    }
    builder.add("channel", "Mobile")
    builder.add("Content-Type", "application/json")
    builder.add(
        "Authorization",
        "Bearer %s".format(token)
    )
    builder.add("Accept", "application/json")

    return builder.build()
}

// Looks up a method once through the shared cache and invokes it statically, unwrapping reflection errors
private fun invokeCached(key: Int, args: Array<Any?>, lookup: () -> Method): Any? {
    try {
        // Keyed by integer, so the lookup lambda runs only on the first call per key and later
        // calls reuse the stored Method.
        var method = ReflectionCache.methods.get(key)
        if (method == null) {
            method = lookup()
            ReflectionCache.methods.put(key, method)
        }
        // A null receiver means the resolved method must be static.
        return (method as Method).invoke(null, *args)
    } catch (e: Throwable) {
        // Reflection wraps thrown errors; rethrowing the cause surfaces the original exception to
        // the caller.
        throw e.cause ?: e
    }
}

// Rebuilds an encoded string constant from the character table
@PublishedApi
internal fun decodeString(params: IntArray, reverse: Boolean, flags: ByteArray?): String {
    val state = DecoderState()
    // params is read as offset, length, shift and rotation, in that order.
    val offset = params[0]
    val length = params[1]
    val shift = params[2]
    val rotation = params[3]
    var chars = encodedChars
    // Each table character is first mapped through a reflectively resolved one-argument method
    // before any slicing.
    if (chars != null) {
        val decoded = CharArray(chars.size)
        for (index in chars.indices) {
            decoded[index] = invokeCached(381010856, arrayOf<Any?>(chars[index].code)) {
                val minVolume = AudioTrack.getMinVolume()
                (ReflectionCache.loadClass(
                    (1040 - (if (minVolume > 0f) 1 else if (minVolume == 0f) 0 else -1)).toChar(),
                    195 - View.resolveSize(0, 0),
                    33 - View.MeasureSpec.getMode(0)
                ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
            } as Char
        }
        chars = decoded
    }
    var result = CharArray(length)
    // Copies length characters starting at offset; offset plus length must fit in the table or
    // arraycopy throws.
    System.arraycopy(chars, offset, result, 0, length)
    // With flags present, each character is combined with the previous output character by one of
    // two two-argument methods, chosen by whether its flag byte is 1; flags must hold at least
    // length entries.
    if (flags != null) {
        val mixed = CharArray(length)
        state.index = 0
        var previous = '\u0000'
        while (state.index < length) {
            val position = state.index
            val current = result[state.index]
            if (flags[state.index].toInt() == 1) {
                mixed[position] = invokeCached(631736592, arrayOf<Any?>(current.code, previous.code)) {
                    val scrollFriction = ViewConfiguration.getScrollFriction()
                    val owner = ReflectionCache.loadClass(
                        ((if (scrollFriction > 0f) 1 else if (scrollFriction == 0f) 0 else -1) + 63211).toChar(),
                        (ViewConfiguration.getFadingEdgeLength() shr 16) + 1013,
                        31 - TextUtils.indexOf("", '0', 0, 0)
                    ) as Class<*>
                    owner.getMethod(
                        decodeMethodName(0, 1, -1),
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType
                    )
                } as Char
            } else {
                mixed[position] = invokeCached(-1132168359, arrayOf<Any?>(current.code, previous.code)) {
                    val first = (MotionEvent.axisFromString("") + 1).toChar()
                    val second = 295 - View.resolveSizeAndState(0, 0, 0)
                    val uptimeMillis = SystemClock.uptimeMillis()
                    (ReflectionCache.loadClass(
                        first,
                        second,
                        (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1) + 38
                    ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                } as Char
            }
            previous = mixed[state.index]
            // No other statement in this loop advances state.index, so this reflective call on the
            // shared state is what moves the loop forward.
            invokeCached(1300409559, arrayOf<Any?>(state, state)) {
                val scrollFriction = ViewConfiguration.getScrollFriction()
                val owner = ReflectionCache.loadClass(
                    ((if (scrollFriction > 0f) 1 else if (scrollFriction == 0f) 0 else -1) + 691).toChar(),
                    643 - (ViewConfiguration.getPressedStateDuration() shr 16),
                    TextUtils.lastIndexOf("", '0', 0) + 59
                ) as Class<*>
                owner.getMethod(decodeMethodName(0, 0, -1), Any::class.java, Any::class.java)
            }
        }
        result = mixed
    }
    // Rotates left: for ABCDE with rotation 2, split is 3, CDE moves to the front and AB to the
    // end, giving CDEAB; rotation must not exceed length.
    if (rotation > 0) {
        val copy = CharArray(length)
        System.arraycopy(result, 0, copy, 0, length)
        val split = length - rotation
        System.arraycopy(copy, 0, result, split, rotation)
        System.arraycopy(copy, rotation, result, 0, split)
    }
    if (reverse) {
        val reversed = CharArray(length)
        state.index = 0
        while (state.index < length) {
            reversed[state.index] = result[length - state.index - 1]
            state.index++
        }
        result = reversed
    }
    // Lowers every char code by shift, e.g. 'd' with shift 3 becomes 'a'.
    if (shift > 0) {
        state.index = 0
        while (state.index < length) {
            result[state.index] = result[state.index] - shift
            state.index++
        }
    }
    return String(result)
}

// Builds a reflective method name from the byte table
private fun decodeMethodName(seed: Short, start: Int, offset: Int): String {
    // Emits seed*3+1 bytes: the first is start+100, and each later byte is the previous one minus
    // the next table entry, read from index offset+5 onward.
    val table = methodNameBytes
    var value = start + 100
    val last = seed * 3
    var position = offset + 4
    val bytes = ByteArray(last + 1)
    var index = -1
    if (table == null) {
        value = last - position
        index = -1
    }
    while (true) {
        index++
        bytes[index] = value.toByte()
        if (index == last) {
            // Bytes are read unsigned, so each one becomes a char in the range 0 to 255.
            return String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
        }
        position++
        value -= table!![position]
    }
}
