/*
 * Implements the advance-financing repository over two network services. The pre-approved amount,
 * simulation, institution/account-type and course calls share one path: secureMessageUtil wraps
 * the request and also returns its JSON, the service is called with a Bearer header, and the reply
 * is unwrapped against that same JSON. processABR takes its own path: it makes a random session
 * key and encrypts it with the RSA key from params, then stores both forms in SessionKeyStore. It
 * encrypts every non-null request property with that key into a signed JSON body and posts it with
 * headers built from params, stores and the session cookie. The companion rebuilds the TokenStore
 * lookup key at run time.
 */
package com.fenvovex.tech.android_financiamiento_advance.data.repository

import android.graphics.Color
import android.media.AudioTrack
import android.os.Build
import android.telephony.cdma.CdmaCellLocation
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android.commons.android_connection.utils.secure.SessionUtil
import com.fenvovex.tech.android_financiamiento_advance.data.network.AdvanceService
import com.fenvovex.tech.android_financiamiento_advance.data.network.AdvanceServiceMS
import com.fenvovex.tech.android_financiamiento_advance.data.secure.SecureMessageUtil
import com.fenvovex.tech.android_financiamiento_advance.domain.IAdvanceRepositoryBS3
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.abr.ABRRequest
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.abr.ABRResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.course.CourseRequest
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.course.CourseResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.institutionAndAccountType.InstitutionAndAccountTypeResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.preApproved.PreApprovedRequest
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.preApproved.PreApprovedResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.simulation.SimulationRequest
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.simulation.SimulationResponse
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.AdvanceParams
import com.google.gson.Gson
import java.lang.reflect.Method
import java.util.HashMap
import kotlin.reflect.full.memberProperties
import common.ContentMediaType
import common.CryptoUtils
import app.DecodeState
import common.GenericTypeToken
import javax.inject.Inject
import app.JsonObjectNode
import common.NamedQualifier
import o.ReflectionCache
import common.RequestPayload
import com.google.gson.annotations.SerializedName
import common.SessionCookieStore
import common.SessionKeyStore
import common.TokenStore

class AdvanceRepositoryBS3 @Inject constructor(
    private val advanceService: AdvanceService,
    @NamedQualifier(name = "RetrofitBS3MS")
    private val advanceServiceMS: AdvanceServiceMS,
    private val simulationMapper: SimulationMapper,
    private val secureMessageUtil: SecureMessageUtil,
    private val params: AdvanceParams
): IAdvanceRepositoryBS3 {

    /**
     * Builds a reflection Type through an anonymous GenericTypeToken subclass; T must be reified
     * so a nested argument such as BaseResponse<PreApprovedResponse> keeps its inner type for
     * deserialization.
     */
    private inline fun <reified T> genericType() = object : GenericTypeToken<T>() {}.type

    /**
     * Returns a new map on each call, with values read from params at that moment, so callers may
     * add keys without affecting later calls.
     */
    private fun getCustomHeaders(): HashMap<String, String> {
        val headers = HashMap<String, String>()
        headers["x-fingerprint"] = params.fingerprint
        headers["analyticshash"] = params.analyticshash
        return headers
    }

    override suspend fun getPreApprovedAmount(
        url: String,
        token: String,
        preApprovedRequest: PreApprovedRequest
    ): BaseResponse<PreApprovedResponse> {

        // The first element is the request JSON, kept so the reply can be unwrapped against it;
        // the second is the wrapped message that is actually sent.
        val pair = secureMessageUtil.setRequestMessage(preApprovedRequest)

        val jsonRequest = pair.first
        val secureMessageRequest = pair.second

        // Callers pass the raw token; the scheme prefix is added here, as in every other call in
        // this class.
        val authorization = "Bearer "+token

        val responseMean = advanceService.getPreApprovedAmount(
            url,
            authorization,
            secureMessageRequest
            )
        // The reified type tells the unwrapper to deserialize the payload as
        // BaseResponse<PreApprovedResponse> rather than a raw map.
        val meanResponse = secureMessageUtil.getResponseMessage<PreApprovedResponse>(
            responseMean,
            jsonRequest,
            genericType<BaseResponse<PreApprovedResponse>>()
        )

        return meanResponse
    }

    override suspend fun simulate(
        url: String,
        token: String,
        simulationRequest: SimulationRequest
    ): BaseResponse<Array<SimulationResponse>> {
        val pair = secureMessageUtil.setRequestMessage(simulationRequest)

        val jsonRequest = pair.first
        val secureMessageRequest = pair.second

        val authorization = "Bearer "+token

        val responseMean = advanceService.simulate(
            url,
            authorization,
            secureMessageRequest
        )
        // Unlike the other calls, the reply is only resolved here and then handed to the mapper
        // instead of being deserialized with a type token.
        val meanResponse = secureMessageUtil.resolveSecureMessage(
            responseMean,
            jsonRequest
        )
        // The !! throws a NullPointerException when the resolved reply has no m; otherwise the
        // mapper turns it into the array-typed response.
        return simulationMapper.mapToEntity(meanResponse.m!!)
    }

    /**
     * The request type is left generic because setRequestMessage serializes whatever object it
     * receives.
     */
    override suspend fun <T> getInstitutionsAndAccountType(
        url: String,
        token: String,
        request: T
    ): BaseResponse<InstitutionAndAccountTypeResponse> {

        val pair = secureMessageUtil.setRequestMessage(request)

        val jsonRequest = pair.first
        val secureMessageRequest = pair.second

        val authorization = "Bearer "+token

        val responseAccounts = advanceService.getInstitutionsAndAccountType(
            url,
            authorization,
            secureMessageRequest
        )
        val accountsResponse = secureMessageUtil.getResponseMessage<InstitutionAndAccountTypeResponse>(
            responseAccounts,
            jsonRequest,
            genericType<BaseResponse<InstitutionAndAccountTypeResponse>>()
        )
        return accountsResponse
    }

    override suspend fun course(
        url: String,
        token: String,
        courseRequest: CourseRequest
    ): BaseResponse<CourseResponse> {
        // Same wrap, call and unwrap sequence as getPreApprovedAmount, with the reply typed as
        // BaseResponse<CourseResponse>.
        val pair = secureMessageUtil.setRequestMessage(courseRequest)

        val jsonRequest = pair.first
        val secureMessageRequest = pair.second

        val authorization = "Bearer "+token

        val responseMean = advanceService.course(
            url,
            authorization,
            secureMessageRequest
        )
        val meanResponse = secureMessageUtil.getResponseMessage<CourseResponse>(
            responseMean,
            jsonRequest,
            genericType<BaseResponse<CourseResponse>>()
        )
        return meanResponse
    }

    override suspend fun processABR(url: String, token: String, abr: ABRRequest): BaseResponse<ABRResponse> {
        val country = params.country
        val commerce = params.commerce
        val rsa = params.rsa

        // These entries are copied into the final map last, so their client-device, x-jsession,
        // x-fingerprint and analyticshash values replace any set earlier.
        val headersOwn = HashMap<String,String>().apply {
            putAll(getCustomHeaders())
            put("client-device",Build.MODEL)
            put("x-jsession", token)
        }
        // The raw key stays in memory to encrypt the fields; only the RSA-encrypted form leaves
        // the device, in the x-session-key header.
        val sessionKey = CryptoUtils.randomKey(32)
        val encryptedSessionKey = CryptoUtils.encryptWithPublicKey(sessionKey, rsa)

        val cipher = SessionKeyStore.getInstance()
        // Both key forms are saved to the shared SessionKeyStore instance before any field is
        // encrypted with the raw key.
        cipher.saveKeys(encryptedSessionKey, sessionKey)

        val headCipher = mutableMapOf<String,String>()
        val headForSign = JsonObjectNode()

        // Kotlin properties are matched to Java fields by name so a @SerializedName value can
        // replace the JSON key; for example, a property amount annotated "monto" is written under
        // "monto", and an unannotated one keeps its own name.
        abr::class.memberProperties.forEach { prop ->

            val field = abr::class.java.declaredFields.find {
                it.name == prop.name
            }
            field?.isAccessible = true

            val newProp = field?.getAnnotation(SerializedName::class.java)?.value
                ?: prop.name

            val propValue = prop.getter.call(abr)

            // Objects and arrays go through the Gson tree and become JSON text, such as a list of
            // 1 and 2 becoming "[1,2]"; strings and numbers use toString, so a String is sent
            // without quotes.
            val value = propValue?.let {
                val gson = Gson().toJsonTree(propValue)
                if (gson.isObjectNode() || gson.isArrayNode())
                    gson.toString()
                else
                    propValue.toString()
            }

            // Properties whose value is null are left out of the body entirely instead of being
            // sent as an encrypted null.
            value?.let {
                headCipher.put(newProp, CryptoUtils.encryptWithKey(it, sessionKey))
            }
        }

        // headCipher comes from mutableMapOf, which keeps insertion order, so the JSON keys follow
        // the property iteration order.
        headCipher.forEach { (key, value) ->
            headForSign.addProperty(key, value)
        }

        // This same text is both signed and sent as the body, so it must not be re-serialized or
        // edited between here and the request.
        val headEncJson = headForSign.toString()

        // The signature covers the body text together with the raw session key, and the result is
        // cast to String for the x-signature header.
        val headEnc = CryptoUtils.sign(
            arrayOf<Any>(headEncJson, sessionKey),
            -1981051454,
            1981051455,
            System.currentTimeMillis().toInt()
        ) as String

        val bodyReq = RequestPayload.create(
            ContentMediaType.parse("application/json; charset=utf-8"),
            headEncJson
        )

        val headers = HashMap<String,String>()

        headers.apply {
            put("x-country", country)
            put("x-commerce", commerce)
            put("x-channel", "Android OS")
            put("x-session-key", encryptedSessionKey)
            put("x-signature", headEnc)
            // Takes the first ;-separated part of the cookie and the text after its first '='; for
            // example, "SID=abc; Path=/" gives "abc". When there is no cookie or no '=', nothing
            // is added, and the x-jsession from headersOwn is applied later in any case.
            SessionCookieStore.getInstance().getSessionCookie()?.let { session ->
                session.split(";")[0].split("=").getOrNull(1)?.let {
                    put("x-jsession", it)
                }
            }
            put("channel", "Mobile")
            put("Content-Type", "application/json")
            put("Accept", "application/json")
            // The offset, shift and length for decodeString come from platform calls compared with
            // zero, each adding -1, 0 or 1 to a base; the rebuilt text is interned and used as the
            // TokenStore key.
            val tokenKeyOffset = 236 - Color.argb(0, 0, 0, 0)
            val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
            val tokenKeyShift = 6 - (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1)
            val maxVolume = AudioTrack.getMaxVolume()
            val tokenKeyLength = (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 6
            val tokenKey = decodeString(tokenKeyOffset, true, charArrayOf(), tokenKeyShift, tokenKeyLength).intern()
            // When TokenStore has no entry, string interpolation makes the header read "Bearer
            // null" instead of leaving it out.
            put(
                "Authorization",
                "Bearer ${TokenStore.getToken(tokenKey)?.access_token}"
            )
            // getAnalyticsHash is called twice, and the placeholder text is sent when it is empty;
            // the analyticshash copied from headersOwn later replaces this value either way.
            put(
                "analyticshash",
                if (SessionUtil.getAnalyticsHash().isNotEmpty())
                    SessionUtil.getAnalyticsHash()
                else "Can get analytics hash. You have to use initialize it first"
            )

            headersOwn.forEach { (key, value) ->
                put(key, value)
            }
        }
        // The MS service receives the full header map and the signed JSON body; no secure-message
        // unwrapping is done on this path.
        return advanceServiceMS.processABR(url,headers, bodyReq)
    }

    companion object {
        /**
         * Passed as the second argument to the reflected per-character transform in decodeString.
         */
        private const val DECODE_SEED = 1933473380
        /**
         * Read by decodeName as a table of deltas added to a running byte value.
         */
        private val NAME_TABLE = byteArrayOf()

        // Rebuilds an encoded string: shifts each char, maps it through a reflectively loaded
        // transform, then optionally rotates and reverses the result.
        private fun decodeString(offset: Int, reverse: Boolean, chars: CharArray, shift: Int, length: Int): String {
            // DecodeState carries index, current char and shift, and it is passed to the reflected
            // advance method, which shares that state with this loop.
            val state = DecodeState()
            var decoded = CharArray(length)
            state.index = 0
            // The loop body never increments state.index itself, so progress depends on the
            // reflected advance call updating it.
            while (state.index < length) {
                state.current = chars[state.index]
                decoded[state.index] = (offset + state.current.code).toChar()
                val position = state.index
                val current = decoded[position]
                try {
                    // Reflected methods are cached under fixed integer keys in
                    // ReflectionCache.methodCache, so the class lookup and getMethod run only on
                    // the first miss.
                    var transform = ReflectionCache.methodCache[-497069721]
                    if (transform == null) {
                        transform = (ReflectionCache.loadClass(
                            (KeyEvent.keyCodeFromString("") + 50194).toChar(),
                            416 - (ViewConfiguration.getTapTimeout() shr 16),
                            (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 39
                        ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        ReflectionCache.methodCache[-497069721] = transform
                    }
                    // Invoked statically with the shifted char code and DECODE_SEED; its Char
                    // result replaces that position in decoded.
                    decoded[position] = (transform as Method).invoke(null, current.code, DECODE_SEED) as Char

                    var advance = ReflectionCache.methodCache[156249045]
                    if (advance == null) {
                        val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                        val stateClass = ReflectionCache.loadClass(
                            (27214 - View.MeasureSpec.getMode(0)).toChar(),
                            (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 2215,
                            (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1) + 26
                        ) as Class<*>
                        advance = stateClass.getMethod(decodeName(-1, 0, 0), Any::class.java, Any::class.java)
                        ReflectionCache.methodCache[156249045] = advance
                    }
                    (advance as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    // Reflection wraps thrown errors, so the cause is rethrown when present to
                    // surface the underlying exception.
                    throw e.cause ?: e
                }
            }
            // Rotates the text left by shift; for example, length 6 and shift 2 turn "abcdef" into
            // "cdefab" by moving copy[2..5] to the front and copy[0..1] to the end.
            if (shift > 0) {
                state.shift = shift
                val copy = CharArray(length)
                System.arraycopy(decoded, 0, copy, 0, length)
                System.arraycopy(copy, 0, decoded, length - state.shift, state.shift)
                System.arraycopy(copy, state.shift, decoded, 0, length - state.shift)
            }
            // Writes decoded[length - 1 - i] into slot i, and again relies on the reflected
            // advance call to move state.index.
            if (reverse) {
                val reversed = CharArray(length)
                state.index = 0
                while (state.index < length) {
                    reversed[state.index] = decoded[length - state.index - 1]
                    try {
                        var advance = ReflectionCache.methodCache[156249045]
                        if (advance == null) {
                            val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                            val convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                            val stateClass = ReflectionCache.loadClass(
                                ((if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1) + 27215).toChar(),
                                2215 - (ViewConfiguration.getTapTimeout() shr 16),
                                (if (convertQuartSecToDecDegrees > 0.0) 1 else if (convertQuartSecToDecDegrees == 0.0) 0 else -1) + 26
                            ) as Class<*>
                            advance = stateClass.getMethod(decodeName(-1, 0, 0), Any::class.java, Any::class.java)
                            ReflectionCache.methodCache[156249045] = advance
                        }
                        (advance as Method).invoke(null, state, state)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                decoded = reversed
            }
            return String(decoded)
        }

        /**
         * Emits count * 2 + 1 bytes, starting from seed * 3 + 115 and adding one table delta
         * before each later byte. position is incremented before it is read, so the first delta
         * comes from index start + 5. When count is 0, the loop returns after one byte without
         * reading the table.
         */
        private fun decodeName(start: Int, count: Int, seed: Int): String {
            val table = NAME_TABLE
            var position = start + 4
            var value = seed * 3 + 115
            val last = count * 2
            val bytes = ByteArray(last + 1)
            var index = 0
            while (true) {
                bytes[index] = value.toByte()
                val next = index + 1
                position++
                if (index == last) {
                    // each byte becomes one char with a zero high byte
                    return String(CharArray(bytes.size) { (bytes[it].toInt() and 0xFF).toChar() })
                }
                value += table[position]
                index = next
            }
        }
    }
}
