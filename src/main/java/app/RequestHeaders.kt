/*
 * Builds the headers and JSON body for a request model. Each property is serialized, encrypted
 * with a fresh random key and added to a params builder. The builder's string becomes both the
 * body and, with the random key, the input to the signature. Caller headers are applied last.
 */
package app

import com.google.gson.annotations.SerializedName
import com.google.gson.Gson
import kotlin.reflect.full.memberProperties

fun <T : RequestModel> createHeaders(
    country: String,
    commerce: String,
    appKey: String,
    request: T,
    customHeaders: Map<String, String>? = hashMapOf(),
    locale: String? = null
): Pair<Map<String, String>, JsonBody> {
    val groupSessionKey = Signer.randomKey(32)
    val sessionKey = Signer.buildSessionKey(groupSessionKey, appKey)
    // The random key is kept under sessionKey, and the same sessionKey is sent in the
    // X_SESSION_KEY header.
    SessionStoreHolder.store().save(
        key = sessionKey,
        value = groupSessionKey
    )
    val encrypted = kotlin.collections.LinkedHashMap<String, String>()

    request::class.memberProperties.forEach { original ->
        val field = request::class.java.declaredFields.firstOrNull { it.name == original.name }
            ?.also { it.isAccessible = true }
        // A SerializedName value replaces the Kotlin property name; without a matching Java field
        // or annotation, the property name is used.
        val name = field?.getAnnotation(SerializedName::class.java)?.let { it.value ?: original.name }
            ?: original.name

        val propertyValue = original.getter.call(request)
        val value = Gson().toJsonTree(propertyValue)
        // Objects and arrays are sent as JSON text, and other values use toString. A string "abc"
        // is sent as abc without quotes, and a null property becomes the text "null".
        val finalValue: String = when {
            value.isJsonObject() || value.isJsonArray() -> {
                value.toString()
            }
            else -> {
                propertyValue.toString()
            }
        }
        encrypted[name] = Signer.encrypt(value = finalValue, key = groupSessionKey)
    }

    val requestBuilder = ParamsBuilder()
    encrypted.forEach {
        requestBuilder.add(it.key, it.value)
    }

    val encryptedRequest = requestBuilder.toString()
    val digest =
        Signer.signPayload(arrayOf(encryptedRequest, groupSessionKey), -1981051454, 1981051455, System.currentTimeMillis().toInt()) as String

    // The builder is unchanged since the signature was made, so the body holds the same text that
    // was signed.
    val requestBody =
        JsonBody.create(
            MediaTypeHolder.instance.parse("application/json; charset=utf-8"),
            requestBuilder.toString()
        )

    val headers = hashMapOf(
        HeaderNames.Header.X_COUNTRY.value to country,
        HeaderNames.Header.X_COMMERCE.value to commerce,
        HeaderNames.Header.X_CHANNEL.value to "Android OS",
        HeaderNames.Header.X_SESSION_KEY.value to sessionKey,
        HeaderNames.Header.X_SIGNATURE.value to digest
    )

    val cookie: String? = CookieStoreHolder.current().cookie()
    // For the cookie "JSESSIONID=abc; Path=/" the header gets "abc"; if the first pair has no "=",
    // no header is added.
    if (cookie != null) {
        // The value of the first "name=value" pair of the cookie is sent as the session id
        cookie.split(";").getOrNull(0)?.split("=")?.getOrNull(1)?.let {
            headers["x-jsession"] = it
        }
    }
    headers[HeaderNames.Header.CHANNEL.value] = "Mobile"
    headers[HeaderNames.Header.CONTENT_TYPE.value] = "application/json"
    headers[HeaderNames.Header.ACCEPT.value] = "application/json"
    headers["analyticshash"] = if (AnalyticsHash.hash().isNotEmpty()) {
        AnalyticsHash.hash()
    } else {
        "Can get analytics hash. You have to use initialize it first"
    }

    // Entries here replace any header of the same name set above; a null map adds nothing.
    customHeaders?.forEach { header ->
        headers[header.key] = header.value
    }

    return Pair(headers, requestBody)
}
