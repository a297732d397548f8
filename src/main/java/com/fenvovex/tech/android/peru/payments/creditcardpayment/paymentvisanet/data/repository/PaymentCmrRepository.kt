/*
 * Turns domain requests into header maps and request bodies and passes them to two injected
 * service interfaces: the token call goes to paymentCmrService, while the security, execute and
 * risk-evaluation calls go to paymentCmrMicroService. The security and execute calls encrypt their
 * body through encodeRequest or encodeMap, merge getHeaders over RequestHeaders.create and carry
 * the returned key in a header. The risk-evaluation call instead encrypts each payload field with
 * a newly generated key, sends that key encrypted with the key obtained from params, signs the
 * resulting JSON and adds session, device and analytics headers. SessionStore is written by both
 * encryption paths, and decodeString in the companion rebuilds the key used to read a stored token
 * when no authorization is supplied.
 */
package com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.data.repository

import android.graphics.Color
import android.os.Build
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.fenvovex.tech.android.commons.android_connection.utils.secure.SessionUtil
import com.fenvovex.tech.android.commons.android_connection.utils.toMultipartBody
import com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.data.network.PaymentCmrMicroService
import com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.data.network.PaymentCmrService
import com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.domain.IPaymentCmrRepository
import com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.domain.entity.Abr4TransactionCodeRequest
import com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.domain.entity.Abr4TransactionCodeRequestEncode
import com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.domain.entity.Abr4TransactionCodeResponse
import com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.domain.entity.Abr4TransactionCodeScheme
import com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.domain.entity.LabelValueResponse
import com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.domain.entity.PaymentExecuteRequest
import com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.domain.entity.SecurityVisaNet
import com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.domain.entity.TokenOauth2
import com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.domain.entity.VisaNetRequest
import com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.utils.PaymentCMRParams
import com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.utils.ResponseBase
import com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.utils.encodeMap
import com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.utils.getRsa
import com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.utils.serializeToMap
import com.google.gson.Gson
import java.lang.reflect.Method
import kotlin.math.sign
import kotlin.reflect.full.memberProperties
import o.ColorsPreviewKtcoreColors19
import com.google.gson.annotations.SerializedName
import o.ColorsPreviewKtcoreColors48
import okhttp3.MediaType
import okhttp3.RequestBody
import javax.inject.Inject
import shared.CryptoUtils
import app.DecodeState
import o.ReflectionCache
import shared.RequestEncryptor
import shared.RequestHeaders
import shared.SessionCookieManager
import shared.SessionStore
import shared.TokenStorage

/**
 * Each public method builds a fresh header map per call, so no request state is kept in the
 * instance between calls.
 */
class PaymentCmrRepository @Inject constructor(
    private val paymentCmrService: PaymentCmrService,
    private val paymentCmrMicroService: PaymentCmrMicroService,
    private val params: PaymentCMRParams
) : IPaymentCmrRepository {

    companion object {
        /**
         * Sent as the first constructor argument of Abr4TransactionCodeRequest in every
         * risk-evaluation body.
         */
        const val TRANSACTION_CODE = "9626"
        /**
         * Each path constant is the first argument to RequestHeaders.create for its matching call.
         */
        const val PATH_TOKEN_OAUTH2 = "banking/externalAuth/token"
        const val PATH_SECURITY_VISA_NET = "visanet/payments/api/v1/security"
        const val PATH_EXECUTE_PAYMENT = "visanet/payments/api/v1/execute"
        const val PATH_ABR_TRANSACTION_RISK_EVALUATE = "fif/security/abr/v1/transaction-risk/evaluate"

        // Tables and seeds used to rebuild strings that are stored encoded
        private const val XOR_MASK = 0x15234e8646dd04ecL
        /**
         * OFFSET_SEED and LENGTH_SEED are used both as raw arguments to reflective calls and,
         * after XOR with XOR_MASK, as index and length adjustments inside decodeString.
         */
        private const val OFFSET_SEED = -1606910975
        private const val LENGTH_SEED = 1188889762
        private const val CHAR_SEED = 2093743575
        /**
         * Read by decodeMethodName, starting at position + 5 and advancing one entry per output
         * byte.
         */
        private val methodNameData = byteArrayOf()
        /**
         * decodeString reads characters from keyBytes when it is non-null and falls back to
         * keyShorts otherwise.
         */
        private val keyBytes: ByteArray? = byteArrayOf()
        private val keyShorts: ShortArray? = null

        /**
         * Rebuilds an encoded string from the tables above and the given seeds.
         */
        private fun decodeString(lengthKey: Int, charKey: Int, offset: Int, mask: Byte, shift: Short): String {
            // state carries the read index, the current and previous characters and the character
            // count across the reflective call and the loop below.
            val state = DecodeState()
            val builder = StringBuilder()
            // The length comes from a reflective method looked up once, cached in
            // ReflectionCache.methods under a fixed id, and invoked with lengthKey and
            // LENGTH_SEED.
            var length = try {
                var method = ReflectionCache.methods[478855082]
                if (method == null) {
                    method = (ReflectionCache.loadClass(
                        TextUtils.getOffsetBefore("", 0).toChar(),
                        Color.alpha(0) + 1747,
                        41 - (ViewConfiguration.getLongPressTimeout() shr 16)
                    ) as Class<*>).getMethod(
                        decodeMethodName(0, 0, -1),
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType
                    )
                    ReflectionCache.methods[478855082] = method
                }
                (method as Method).invoke(null, lengthKey, LENGTH_SEED) as Int
            } catch (e: Throwable) {
                // invoke wraps failures in an exception whose cause is the real error, so the
                // cause is rethrown when present.
                throw e.cause ?: e
            }
            // -1 means the length has to be read from the tables
            val fromTable = length == -1
            if (fromTable) {
                var bytes = keyBytes
                if (bytes != null) {
                    val decoded = ByteArray(bytes.size)
                    for (index in bytes.indices) {
                        // Each table byte is passed through a second cached reflective method, and
                        // the results fill a new array of the same size.
                        decoded[index] = try {
                            var method = ReflectionCache.methods[351368811]
                            if (method == null) {
                                method = (ReflectionCache.loadClass(
                                    (14857 - (ViewConfiguration.getKeyRepeatDelay() shr 16)).toChar(),
                                    Color.rgb(0, 0, 0) + 16777444,
                                    View.resolveSizeAndState(0, 0, 0) + 33
                                ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                                ReflectionCache.methods[351368811] = method
                            }
                            (method as Method).invoke(null, bytes[index].toInt()) as Byte
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                    bytes = decoded
                }
                // The table index comes from the same cached method as the length, called with
                // offset and OFFSET_SEED instead of lengthKey and LENGTH_SEED.
                length = if (bytes != null) {
                    val tableIndex = try {
                        var method = ReflectionCache.methods[478855082]
                        if (method == null) {
                            method = (ReflectionCache.loadClass(
                                (ViewConfiguration.getLongPressTimeout() shr 16).toChar(),
                                TextUtils.indexOf("", "") + 1747,
                                (ViewConfiguration.getEdgeSlop() shr 16) + 41
                            ) as Class<*>).getMethod(
                                decodeMethodName(0, 0, -1),
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            ReflectionCache.methods[478855082] = method
                        }
                        (method as Method).invoke(null, offset, OFFSET_SEED) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    val value = (keyBytes!![tableIndex].toLong() xor XOR_MASK).toInt().toByte()
                    (value + (LENGTH_SEED.toLong() xor XOR_MASK).toInt()).toByte().toInt()
                } else {
                    val value = (keyShorts!![offset + (OFFSET_SEED.toLong() xor XOR_MASK).toInt()].toLong() xor XOR_MASK)
                        .toInt().toShort()
                    (value + (LENGTH_SEED.toLong() xor XOR_MASK).toInt()).toShort().toInt()
                }
            }
            // A length of zero or less skips decoding, so an empty string is returned.
            if (length > 0) {
                // Reading starts at the highest index of the encoded run and walks downward; when
                // the length came from the tables, the start moves up by one.
                state.index = offset + length - 2 + (OFFSET_SEED.toLong() xor XOR_MASK).toInt() + (if (fromTable) 1 else 0)
                // This reflective call receives state, charKey, CHAR_SEED and the builder and
                // returns the builder, to which state.current, as left by the call, is appended as
                // the first character.
                val target = try {
                    var method = ReflectionCache.methods[1451859680]
                    if (method == null) {
                        method = (ReflectionCache.loadClass(
                            (ViewConfiguration.getEdgeSlop() shr 16).toChar(),
                            (ViewConfiguration.getTouchSlop() shr 8) + 295,
                            39 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)
                        ) as Class<*>).getMethod(
                            "",
                            Any::class.java,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                            Any::class.java
                        )
                        ReflectionCache.methods[1451859680] = method
                    }
                    (method as Method).invoke(null, state, charKey, CHAR_SEED, builder)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                (target as StringBuilder).append(state.current)
                state.previous = state.current
                // The table choice is fixed once before the loop, so every later character comes
                // from the same array.
                val useBytes = keyBytes != null
                state.count = 1
                // Each further character adds ((table value + shift) xor mask) to the previous
                // character code; for example, a previous code of 65, a value plus shift of 3 and
                // a mask of 1 give 65 + (3 xor 1) = 67.
                while (state.count < length) {
                    if (useBytes) {
                        val value = (keyBytes!![state.index--].toLong() xor XOR_MASK).toInt().toByte()
                        state.current = (state.previous.code + ((value + shift).toByte().toInt() xor mask.toInt())).toChar()
                    } else {
                        val value = (keyShorts!![state.index--].toLong() xor XOR_MASK).toInt().toShort()
                        state.current = (state.previous.code + ((value + shift).toShort().toInt() xor mask.toInt())).toChar()
                    }
                    builder.append(state.current)
                    state.previous = state.current
                    state.count++
                }
            }
            return builder.toString()
        }

        /**
         * Rebuilds the name of a method looked up by reflection.
         */
        private fun decodeMethodName(start: Int, length: Int, position: Int): String {
            // Output bytes form a running sum: the first byte is 67 - start * 4, and each later
            // byte adds the next methodNameData entry.
            var value = 67 - start * 4
            var index = position + 4
            // length * 3 + 1 bytes are produced; with length 0, only the first byte is written and
            // no table entry is read.
            val last = length * 3
            val out = ByteArray(last + 1)
            var current = 0
            while (true) {
                index++
                out[current] = value.toByte()
                if (current == last) {
                    // Each byte is masked to 0..255 before being widened to a char, so negative
                    // byte values map to the upper half of that range.
                    return String(CharArray(out.size) { (out[it].toInt() and 0xff).toChar() })
                }
                current++
                value += methodNameData[index]
            }
        }
    }


    //region - Access Token -

    /**
     * Requests an OAuth2 token.
     */
    override suspend fun getTokenOauth2(): ResponseBase<TokenOauth2> {
        // Only the token path and the multipart field below make up this request; no getHeaders
        // values or encryption are added.
        val headers = RequestHeaders.create(PATH_TOKEN_OAUTH2, "")
        val fields = HashMap<String, String>().apply {
            this["targetedSetting"] = "DIGITAL_PAYMENT"
        }.toMultipartBody(false)
        return paymentCmrService.getTokenOauth2(headers, fields)
    }

    //endregion

    //region - Check Security VisaNet -

    /**
     * This function allows to get basic information a CHECK_SECURITY_VISA_NET process.
     * @param # visaNetRequest:VisaNetRequest -> { amount, authorization }
     */
    override suspend fun getSecurityVisaNet(visaNetRequest: VisaNetRequest?): ResponseBase<SecurityVisaNet> {
        // Header order matters: getHeaders is merged after create, so its values win on shared
        // keys, and the encrypted key and Authorization are set last.
        val headers = RequestHeaders.create(PATH_SECURITY_VISA_NET, "")
        headers.putAll(getHeaders())
        // When visaNetRequest is null the body is an empty map, so the encrypted map may hold no
        // values.
        val body = HashMap<String, String>().apply {
            if (visaNetRequest != null) {
                this["amount"] = visaNetRequest.amount
            }
        }
        val encoded = encodeRequest(request = body)
        // If encodeRequest caught an encryption failure, second is null and this line throws
        // NullPointerException.
        headers[""] = encoded.second!!
        headers["Authorization"] = "Bearer ${visaNetRequest?.authorization}"
        // This local shadows the parameter: the first value of the encrypted map becomes the first
        // argument of the outgoing request, and values.first() throws NoSuchElementException if
        // that map is empty.
        val visaNetRequest = VisaNetRequest(encoded.first!!.values.first(), "")
        return paymentCmrMicroService.getSecurityVisaNet(headers, visaNetRequest)
    }

    //endregion

    //region - Execute Payment -

    /**
     * This function allows to get basic information from an EXECUTE_PAYMENT process.
     */
    override suspend fun executePayment(request: PaymentExecuteRequest?): ResponseBase<Map<String, List<LabelValueResponse>>?> {
        // The bearer value is read before the body is rebuilt, so it comes from the caller's
        // request and not from the encoded copy.
        val authorization = request?.authorization
        // Body
        val body = request?.let { paymentRequest ->
            (paymentRequest.serializeToMap() as MutableMap<String, Any>).encodeMap().let {
                it.first?.let { it1 ->
                    val gson = Gson()
                    gson.fromJson<PaymentExecuteRequest>(
                        gson.toJson(it1),
                        object : ColorsPreviewKtcoreColors48<PaymentExecuteRequest>() {}.type
                    )
                } to it.second
            }
        }
        // Header
        val headers = RequestHeaders.create(PATH_EXECUTE_PAYMENT, "")
        // A null request leaves body null, and the body!! on the next line then throws
        // NullPointerException.
        headers.putAll(getHeaders())
        headers[""] = body!!.second!!
        headers["Authorization"] = "Bearer $authorization"

        // The cast fails with ClassCastException if encoding produced no map, because body.first
        // is then null.
        return paymentCmrMicroService.executePayments(headers, body.first as PaymentExecuteRequest)
    }


    /**
     * request must be non-null; request!! below throws NullPointerException otherwise.
     */
    override suspend fun getAbr4TransactionCodeRisk(request: Abr4TransactionCodeScheme?): Abr4TransactionCodeResponse {
        // Header accessToken
        val authorization = request?.authorization


        // Body
        val data = Gson().toJson(Abr4TransactionCodeRequest(TRANSACTION_CODE, request!!.data))
        // The payload holds the whole request serialized as a JSON string, which the loop below
        // encrypts field by field.
        val payload = Abr4TransactionCodeRequestEncode(data)


        // Header
        val clientDevice = Build.MODEL
        val deviceHeaders = HashMap<String, String>().apply {
            put("client-device", clientDevice)
        }

        // header x-session-key
        val rsaKey = params.apiUrl?.getRsa()!!
        // A 32-length key from CryptoUtils encrypts the fields, and the same key encrypted with
        // the key from params is sent as x-session-key.
        val sKey = CryptoUtils.generateKey(32)
        val sessionKey: String = CryptoUtils.encryptWithPublicKey(sKey, rsaKey)
        // The plain key is stored in SessionStore under its encrypted form, so the sent header
        // value can be used to find it.
        SessionStore.getInstance().put(sessionKey, sKey)
        val encryptedFields = LinkedHashMap<String, String>()

        // For each property, the JSON name is taken from the SerializedName annotation's cancel
        // value on the backing field, falling back to the property name.
        val clazz = payload::class
        clazz.memberProperties.forEach { property ->
            val field = clazz.java.declaredFields.find { it.name == property.name }?.apply { isAccessible = true }
            var key = property.name
            field?.getAnnotation(SerializedName::class.java)?.let { key = it.cancel ?: property.name }
            // Null property values skip only the current property through return@forEach; other
            // values become either their toString or their Gson JSON text, depending on the two
            // checks on the JSON tree.
            val value = property.getter.call(payload)?.let { v ->
                val json = Gson().toJsonTree(v)
                if (!json.readTypedObject() && !json.getInterfaceDescriptor()) v.toString() else json.toString()
            } ?: return@forEach
            // LinkedHashMap keeps property order, so jsonBody receives the fields in the same
            // order every time.
            encryptedFields[key] = CryptoUtils.encryptWithKey(value, sKey)
        }
        val jsonBody = ColorsPreviewKtcoreColors19()
        encryptedFields.forEach { (k, e) -> jsonBody.cancel(k, e) }
        // The signature is computed over the same jsonBody text that becomes the request body,
        // together with the plain key.
        val signature = CryptoUtils.dispatch(
            arrayOf<Any?>(jsonBody.toString(), sKey),
            -1981051454,
            1981051455,
            System.currentTimeMillis().toInt()
        ) as String
        val requestBody = RequestBody.create(
            MediaType.notify("application/json; charset=utf-8"),
            jsonBody.toString()
        )

        val headers = HashMap<String, String>()
        headers["x-country"] = ""
        headers["x-commerce"] = "Banco"
        headers["x-channel"] = "Android OS"
        headers["x-session-key"] = sessionKey
        headers["x-signature"] = signature

        // Only the part before the first ';' is used, and its value after the first '=' becomes
        // x-jsession; for example, "ID=ab; Path=/" gives "ab", and an empty cookie adds no header.
        val session = SessionCookieManager.getInstance().getSessionCookie() ?: ""
        val indexOfId = session.split(";")
        indexOfId.getOrNull(0)?.let {
            val split = it.split("=")
            split.getOrNull(1)?.let { it1 -> headers["x-jsession"] = it1 }
        }

        headers["channel"] = "Mobile"
        headers["Content-Type"] = "application/json"
        headers["Accept"] = "application/json"
        // A non-empty authorization from the request is used as given; otherwise the access_token
        // stored under the key rebuilt by decodeString is used.
        val token = if (authorization.isNullOrEmpty()) {
            // fall back to the stored token
            TokenStorage.getToken(
                decodeString(
                    Color.alpha(0) - 71,
                    TypedValue.complexToFloat(0).let { if (it > 0.0f) 1 else if (it == 0.0f) 0 else -1 } - 974584023,
                    421168915 - Gravity.getAbsoluteGravity(0, 0),
                    (SystemClock.uptimeMillis().sign - 102).toByte(),
                    (15 - ExpandableListView.getPackedPositionForGroup(0).sign).toShort()
                )
            )?.access_token
        } else {
            authorization
        }
        headers["Authorization"] = "Bearer $token"
        // Both a null hash and an empty hash fall back to the fixed message text.
        headers["analyticshash"] = SessionUtil.getAnalyticsHash()?.takeIf { !it.isNullOrEmpty() } ?: "Can get analytics hash. You have to use initialize it first"
        // The device header is added last, after all the other headers are in place.
        headers.putAll(deviceHeaders)
        return paymentCmrMicroService.getAbr4TransactionCodeRisk(headers, requestBody)
    }
    //endregion

    //region - Private -

    private fun getHeaders(): HashMap<String, String> = HashMap<String, String>().apply {
        // Several values here are empty strings; every call returns a new map, so callers can
        // change it freely.
        this["accept-version"] = ""
        this["x-flow-country"] = ""
        this["x-flow-commerce"] = "BANCO"
        this["x-flow-channel"] = "MOBILE"
        this["x-flow-business"] = ""
        this["Content-Type"] = "application/json"
        this["Accept"] = "application/json"
    }

    /**
     * Returns the encrypted body map paired with the encrypted key; if encryption throws, both
     * parts are null.
     */
    private fun encodeRequest(request: Map<String, String>): Pair<Map<String, String>?, String?> {
        val mapEncrypted = try {
            RequestEncryptor.encrypt(request)
        } catch (e: Exception) {
            null
        }
        var encoded: Map<String, String>? = null
        if (mapEncrypted != null) {
            try {
                // body is read before the SessionStore write, so a failure while storing does not
                // lose it.
                encoded = mapEncrypted.body
                SessionStore.getInstance().put("Encrypted", mapEncrypted)
            } catch (e: Exception) {
                // the encrypted body is still returned when storing fails
            }
        }
        return encoded to mapEncrypted?.encryptedKey
    }

    //endregion
}
