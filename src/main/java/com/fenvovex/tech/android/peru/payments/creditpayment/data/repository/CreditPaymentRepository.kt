/*
 * Builds and sends the credit-payment network requests: loan list, loan detail, pre-payment check,
 * payment, risk evaluation, two card-payment calls, an OAuth2 token call and a blob-storage read.
 * The loan, payment and risk calls share one path. getEncryptedRequest encrypts each request
 * property with a new session key, signs the JSON and assembles headers, then a microservice
 * method sends the result. Bearer values come from a cookie passed in by the caller or, when that
 * is empty, from AccessTokenStore under a key rebuilt at run time by the companion's decode
 * functions. Those decoders call static methods that are looked up by reflection and cached by
 * numeric id.
 */
package com.fenvovex.tech.android.peru.payments.creditpayment.data.repository

import android.graphics.Color
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android.commons.android_connection.utils.secure.SessionUtil
import com.fenvovex.tech.android.commons.android_connection.utils.toMultipartBody
import com.fenvovex.tech.android.peru.payments.creditcardpayment.bs.entity.PaymentInfo
import com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.domain.entity.SecurityVisaNet
import com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.domain.entity.TokenOauth2
import com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.domain.entity.VisaNetRequest
import com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.utils.ResponseBase
import com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.utils.encodeMap
import com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.utils.getRsaCreditPayment
import com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.utils.serializeToMap
import com.fenvovex.tech.android.peru.payments.creditpayment.data.network.BlobStorageMicroService
import com.fenvovex.tech.android.peru.payments.creditpayment.data.network.CreditPaymentMicroService
import com.fenvovex.tech.android.peru.payments.creditpayment.data.network.CreditPaymentService
import com.fenvovex.tech.android.peru.payments.creditpayment.domain.ICreditPaymentRepository
import com.fenvovex.tech.android.peru.payments.creditpayment.domain.entity.EmptyRequest
import com.fenvovex.tech.android.peru.payments.creditpayment.domain.entity.creditPayment.CreditPaymentRequest
import com.fenvovex.tech.android.peru.payments.creditpayment.domain.entity.creditPayment.CreditPaymentResponse
import com.fenvovex.tech.android.peru.payments.creditpayment.domain.entity.creditPaymentAbr.CreditPaymentAbrRequest
import com.fenvovex.tech.android.peru.payments.creditpayment.domain.entity.creditPaymentAbr.CreditPaymentAbrResponse
import com.fenvovex.tech.android.peru.payments.creditpayment.domain.entity.creditPaymentVisaNet.CreditPaymentVisaNetRequest
import com.fenvovex.tech.android.peru.payments.creditpayment.domain.entity.creditPaymentVisaNet.CreditPaymentVisaNetResponse
import com.fenvovex.tech.android.peru.payments.creditpayment.domain.entity.getLoanDetail.GetLoanDetailRequest
import com.fenvovex.tech.android.peru.payments.creditpayment.domain.entity.getLoanDetail.GetLoanDetails
import com.fenvovex.tech.android.peru.payments.creditpayment.domain.entity.getLoansList.GetLoansListResponse
import com.fenvovex.tech.android.peru.payments.creditpayment.domain.entity.getPrePaymentVerification.GetPrePaymentVerificationRequest
import com.fenvovex.tech.android.peru.payments.creditpayment.util.CreditPaymentParams
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.annotations.SerializedName
import com.google.gson.reflect.TypeToken
import common.AccessTokenStore
import common.ByteStreamState
import common.CharMaskState
import common.CharShiftState
import common.CookieSession
import common.EncryptedMap
import common.LongXorState
import common.MapEncryptor
import support.ReflectionRegistry
import common.RequestCipher
import common.ServiceHeaders
import app.SessionCache
import java.lang.reflect.Method
import javax.inject.Inject
import kotlin.reflect.full.memberProperties
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType
import okhttp3.RequestBody

/**
 * The four dependencies are injected. params supplies country, commerce, RSA material,
 * fingerprint, analytics hash and the interest flag that picks the loan-detail version.
 */
class CreditPaymentRepository @Inject constructor(
    private val creditPaymentMS: CreditPaymentMicroService,
    private val creditPaymentService: CreditPaymentService,
    private val blobStorageService: BlobStorageMicroService,
    private val params: CreditPaymentParams
) : ICreditPaymentRepository {

    /**
     * Fixed flow headers used only by the two card-payment calls, which merge them on top of the
     * ServiceHeaders map. A new map is built on each call, so callers can change it freely.
     */
    private fun getHeaders2() = hashMapOf<String, String>().apply {
        put("accept-version", "")
        put("x-flow-country", "")
        put("x-flow-commerce", "BANCO")
        put("x-flow-channel", "MOBILE")
        put("x-flow-business", "")
        put("Content-Type", "application/json")
        put("Accept", "application/json")
    }


    /**
     * Runs on the IO dispatcher. The headers come from ServiceHeaders for the token URI, and the
     * body is a multipart form built from a single targetedSetting field.
     */
    override suspend fun getTokenOauth2(): ResponseBase<TokenOauth2> {
        return withContext(Dispatchers.IO) {
            val uri = "banking/externalAuth/token"
            // The object ServiceHeaders returns is passed through to the service as the header
            // argument without being read here.
            val destroyableBytes = ServiceHeaders.create(uri, "")
            val headers = hashMapOf(
                "targetedSetting" to "DIGITAL_PAYMENT"
            )
            val body = headers.toMultipartBody(false)

            creditPaymentService.getTokenOauth2(
                destroyableBytes,
                body
            )
        }
    }

    /**
     * Returns a new map on each call, so removing x-fingerprint in the risk call does not change
     * the headers of any other request.
     */
    private fun getCustomHeaders() = hashMapOf<String, String>().apply {
        put("x-fingerprint", params.fingerprint)
        put("analyticshash", params.analyticshash)
    }

    /**
     * Unlike the other encrypted calls, this one has no cookie input, so its bearer always comes
     * from AccessTokenStore.
     */
    override suspend fun getLoanList(request: EmptyRequest): BaseResponse<GetLoansListResponse> {
        return withContext(Dispatchers.IO) {
            val countryCode = params.country
            val commerceCode = params.commerce
            // The !! throws a NullPointerException when apiUrl is null or no RSA value is derived
            // from it. It fails before any key is generated or cached.
            val rsa = params.apiUrl?.getRsaCreditPayment()!!
            val customHeaders = getCustomHeaders()

            val (requestHeaders, encryptedPayload) = getEncryptedRequest(
                countryCode,
                commerceCode,
                rsa,
                request,
                customHeaders
            ) {
                // Runs inside getEncryptedRequest while the headers are built, after the payload
                // is encrypted. A missing token gives a null, and the header is then built from
                // that value.
                AccessTokenStore.getToken(
                    decodeLoanListTokenKey(
                        1 - compareSign(TypedValue.complexToFraction(0, 0.0F, 0.0F)),
                        charArrayOf()
                    ).intern()
                )?.access_token
            }

            val path = PATH_LOANS_LIST
            // Sends the path, the built headers and the encrypted JSON body.
            creditPaymentMS.getLoansList(
                path,
                requestHeaders,
                encryptedPayload
            )
        }
    }

    /**
     * data.first is an optional cookie, and data.second is the request to encrypt.
     */
    override suspend fun getLoanDetail(data: Pair<String, GetLoanDetailRequest>): BaseResponse<GetLoanDetails> {
        return withContext(Dispatchers.IO) {
            val countryCode = params.country
            val commerceCode = params.commerce
            val rsa = params.apiUrl?.getRsaCreditPayment()!!
            // Throws a NullPointerException if the pair carries no request.
            val getLoanDetailRequest = data?.second!!
            val customHeaders = getCustomHeaders()
            val cookie = data.first
            val (requestHeaders, encryptedPayload) = getEncryptedRequest(
                countryCode,
                commerceCode,
                rsa,
                getLoanDetailRequest,
                customHeaders
            ) {
                // An empty or null cookie falls back to the stored token. Otherwise the cookie
                // text itself becomes the bearer value.
                if (cookie.isNullOrEmpty()) {
                    AccessTokenStore.getToken(
                        decodeLoanDetailTokenKey(
                            compareSign(SystemClock.uptimeMillis()) + 37038,
                            charArrayOf()
                        ).intern()
                    )?.access_token
                } else {
                    cookie
                }
            }

            // interestFlag selects the v2 endpoint and its service method. Both branches pass
            // through map { it }, which keeps the status and payload as they are.
            val ServiceResponse = if (params.interestFlag) {
                creditPaymentMS.getLoanDetailv2(
                    PATH_LOAN_DETAILV2,
                    requestHeaders,
                    encryptedPayload
                ).map { it }
            } else {
                creditPaymentMS.getLoanDetail(
                    PATH_LOAN_DETAIL,
                    requestHeaders,
                    encryptedPayload
                ).map { it }
            }
            ServiceResponse
        }
    }

    /**
     * Keeps status and applies transform only when a payload exists. A null payload gives
     * BaseResponse(status, null), and transform is never called.
     */
    private fun <T, U> BaseResponse<T>.map(transform: (T) -> U): BaseResponse<U> {
        val payload = this.payload
        return if (payload != null) {
            BaseResponse(status, transform(payload))
        } else {
            BaseResponse(status, null)
        }
    }

    /**
     * Follows the same cookie-or-token flow as the loan detail and returns a response with no
     * payload type.
     */
    override suspend fun getPrePaymentVerification(data: Pair<String, GetPrePaymentVerificationRequest>): BaseResponse<Void> {
        return withContext(Dispatchers.IO) {
            val countryCode = params.country
            val commerceCode = params.commerce
            val rsa = params.apiUrl?.getRsaCreditPayment()!!
            val getPreVerificationRequest = data?.second!!
            val customHeaders = getCustomHeaders()
            val cookie = data.first
            val (requestHeaders, encryptedPayload) = getEncryptedRequest(
                countryCode,
                commerceCode,
                rsa,
                getPreVerificationRequest,
                customHeaders
            ) {
                // The pre-payment key is decoded from companion data. The arguments passed here
                // are the layout, reverse flag and mask that decodePrePaymentTokenKey reads.
                if (cookie.isNullOrEmpty()) {
                    AccessTokenStore.getToken(
                        decodePrePaymentTokenKey(intArrayOf(), false, byteArrayOf()).intern()
                    )?.access_token
                } else {
                    cookie
                }
            }

            creditPaymentMS.getPrePaymentVerification(
                PATH_PRE_PAYMENT_VERIFICATION,
                requestHeaders,
                encryptedPayload
            )
        }
    }

    /**
     * Calls the blob service directly on the caller's dispatcher, with no encryption or headers
     * added here.
     */
    override suspend fun getBlobStorage(): PaymentInfo {
        return blobStorageService.getBlobStorage()
    }

    /**
     * The payment call follows the same order as the other encrypted calls: RSA, custom headers,
     * then an encrypted body whose bearer is the cookie or the stored token.
     */
    override suspend fun creditPayment(data: Pair<String, CreditPaymentRequest>): BaseResponse<CreditPaymentResponse> {
        return withContext(Dispatchers.IO) {
            val countryCode = params.country
            val commerceCode = params.commerce
            val rsa = params.apiUrl?.getRsaCreditPayment()!!
            val creditPaymentRequest = data?.second!!
            val customHeaders = getCustomHeaders()
            val cookie = data.first
            val (requestHeaders, encryptedPayload) = getEncryptedRequest(
                countryCode,
                commerceCode,
                rsa,
                creditPaymentRequest,
                customHeaders
            ) {
                // The five arguments are computed at run time from platform calls and fill the
                // length seed, character seed, offset, mask and delta of
                // decodeCreditPaymentTokenKey.
                if (cookie.isNullOrEmpty()) {
                    AccessTokenStore.getToken(
                        decodeCreditPaymentTokenKey(
                            (ViewConfiguration.getTouchSlop() shr 8) - 2,
                            (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 573435719,
                            compareSign(ViewConfiguration.getZoomControlsTimeout()) + 956759671,
                            (-26 - MotionEvent.axisFromString("")).toByte(),
                            Color.argb(0, 0, 0, 0).toShort()
                        ).intern()
                    )?.access_token
                } else {
                    cookie
                }
            }
            // The service response is returned unchanged.
            val serviceResponse = creditPaymentMS.creditPayment(
                PATH_CREDIT_PAYMENT,
                requestHeaders,
                encryptedPayload
            )

            serviceResponse
        }
    }

    /**
     * Has no dispatcher switch, so it runs on the caller's context. The bearer is read from the
     * request's own authorization field before the request is re-encoded.
     */
    override suspend fun creditPaymentVisaNet(request: CreditPaymentVisaNetRequest): ResponseBase<CreditPaymentVisaNetResponse> {
        val bearer = request?.authorization
        // Serializes the request to a map and encodes it. encodeMap returns a pair: the encoded
        // map first and a value that later goes into the headers second.
        val authBodyRequest = request?.let {
            val encry = encodeMap(it.serializeToMap() as MutableMap<String, Any>)
            // The encoded map is written to JSON and read back as CreditPaymentVisaNetRequest, so
            // the encoded values travel in the request's own field layout.
            val encodedBody = encry.first?.let { encoded ->
                val gson = Gson()
                gson.fromJson<Any>(
                    gson.toJson(encoded),
                    object : TypeToken<CreditPaymentVisaNetRequest>() {}.type
                )
            }
            // The pair holds the rebuilt request, which is null when encoding gave no map, and the
            // encoder's second value.
            encodedBody to encry.second
        }
        // ServiceHeaders supplies the base headers, and putAll makes the fixed flow headers
        // replace any entries with the same names.
        val headers = ServiceHeaders.create("banking/externalAuth/token", "").apply {
            putAll(getHeaders2())
        }
        // The !! throws when the request was null or encodeMap gave no second value, and this
        // happens before the Authorization header is set.
        headers[""] = authBodyRequest?.second!!
        headers["Authorization"] = "Bearer $bearer"
        // The cast relies on the Gson round trip above having produced a
        // CreditPaymentVisaNetRequest.
        val bodyRequest = authBodyRequest!!.first as CreditPaymentVisaNetRequest
        return creditPaymentMS.creditPaymentVisaNet(headers, bodyRequest)
    }

    /**
     * Builds headers the same way as creditPaymentVisaNet, but encrypts only the amount through
     * encodeRequest instead of encodeMap.
     */
    override suspend fun getSecurityVisaNet(request: VisaNetRequest): ResponseBase<SecurityVisaNet> {
        val headers = ServiceHeaders.create("banking/externalAuth/token", "").apply {
            putAll(getHeaders2())
        }
        val body = hashMapOf<String, String>()
        // A null request leaves the body map empty, and the Authorization header then carries the
        // text of a null authorization.
        request?.let { body["amount"] = it.amount }
        val encry = encodeRequest(body)
        // encodeRequest returns nulls when encryption fails, so this !! turns a failure into a
        // NullPointerException.
        headers[""] = encry.second!!
        headers["Authorization"] = "Bearer ${request?.authorization}"
        // The new request carries the first encrypted value, which is the encrypted amount because
        // the body holds only that one key.
        val bodyRequest = VisaNetRequest(encry.first!!.values.first(), "")
        return creditPaymentMS.getSecurityVisaNet(headers, bodyRequest)
    }

    /**
     * The risk evaluation uses params.rsaAbr instead of the apiUrl-derived RSA. It adds the device
     * model as client-device and drops x-fingerprint from the custom headers.
     */
    override suspend fun getAbr4TransactionCodeRisk(data: Pair<String, CreditPaymentAbrRequest>): CreditPaymentAbrResponse {
        return withContext(Dispatchers.IO) {
            val clientDevice = Build.MODEL
            val countryCode = params.country
            val commerceCode = params.commerce
            // rsaAbr may be null. getEncryptedRequest accepts a nullable rsa and passes it
            // unchanged to RequestCipher.encryptKey.
            val rsa = params.rsaAbr
            val transactionRequest = data?.second!!
            val customHeaders = getCustomHeaders().apply {
                put("client-device", clientDevice)
            }
            // The removal happens before getEncryptedRequest copies customHeaders. Because of
            // that, this request carries no x-fingerprint header, unlike the other encrypted
            // requests.
            customHeaders.remove("x-fingerprint")
            val cookie = data.first

            val (requestHeaders, encryptedPayload) = getEncryptedRequest(
                countryCode,
                commerceCode,
                rsa,
                transactionRequest,
                customHeaders
            ) {
                if (cookie.isNullOrEmpty()) {
                    // This key comes from decodeAbrTokenKey, whose layout matches the
                    // credit-payment decoder but uses the ABR constants.
                    AccessTokenStore.getToken(
                        decodeAbrTokenKey(
                            -90 - compareSign(ExpandableListView.getPackedPositionForGroup(0)),
                            TextUtils.indexOf("", '0', 0, 0) - 897881762,
                            1098819096 - ExpandableListView.getPackedPositionType(0L),
                            compareSign(TypedValue.complexToFloat(0)).toByte(),
                            KeyEvent.getDeadChar(0, 0).toShort()
                        ).intern()
                    )?.access_token
                } else {
                    cookie
                }
            }
            creditPaymentMS.getAbr4TransactionCodeRisk(
                PATH_CREDIT_PAYMENT_ABR_TRANSACTION,
                requestHeaders,
                encryptedPayload
            )
        }
    }

    /**
     * Encrypts every property of [request] with a fresh session key, signs the resulting JSON
     * and builds the headers that go with it. [authorization] supplies the bearer value.
     */
    private inline fun getEncryptedRequest(
        countryCode: String,
        commerceCode: String,
        rsa: String?,
        request: Any,
        customHeaders: Map<String, String>?,
        authorization: () -> String?
    ): Pair<HashMap<String, String>, RequestBody> {
        // A new session key is made for each request. RequestCipher encrypts it with rsa, and it
        // is cached under its encrypted form, which is the same value sent in the x-session-key
        // header.
        val sessionKey = RequestCipher.generateKey(32)
        val encryptedSessionKey = RequestCipher.encryptKey(sessionKey, rsa)
        SessionCache.getInstance().put(encryptedSessionKey, sessionKey)
        val encryptedFields = LinkedHashMap<String, String>()
        val requestClass = request::class
        // Each member property becomes one encrypted field. Properties whose getter returns null
        // are skipped, so they are absent from the body and not sent as null.
        for (property in requestClass.memberProperties) {
            // The Java field is looked up only to read its SerializedName annotation. A property
            // with no backing field keeps its Kotlin name.
            val field = requestClass.java.declaredFields
                .firstOrNull { it.name == property.name }
                ?.apply { isAccessible = true }
            // The wire name follows Gson's SerializedName when present. For example, a property
            // amountValue annotated "amount" is sent as amount.
            val name = field?.getAnnotation(SerializedName::class.java)?.value ?: property.name
            val value = property.getter.call(request)?.let {
                val tree = Gson().toJsonTree(it)
                // Strings and numbers are encrypted as their plain toString text, for example 10.5
                // becomes "10.5", so no JSON quotes are added. Objects and arrays are encrypted as
                // their JSON text, for example {"a":1}.
                if (!tree.isJsonObject && !tree.isJsonArray) it.toString() else tree.toString()
            }
            if (value != null) {
                val encrypted: String = RequestCipher.encrypt(value, sessionKey)
                encryptedFields[name] = encrypted
            }
        }
        // The body is a flat JSON object mapping each wire name to its ciphertext. The same text
        // is both signed and sent, so the two must stay built from one json object.
        val json = JsonObject()
        encryptedFields.map { (key, value) -> json.addProperty(key, value) }
        // The signature covers the body JSON and the plain session key. The result is cast to
        // String and throws ClassCastException if RequestCipher.sign returns anything else.
        val signature = RequestCipher.sign(
            arrayOf<Any>(json.toString(), sessionKey),
            -1981051454,
            1981051455,
            System.currentTimeMillis().toInt()
        ) as String
        // The body is sent as UTF-8 JSON and is the same string that was signed.
        val body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json.toString())

        val headers = hashMapOf<String, String>()
        headers["x-country"] = countryCode
        headers["x-commerce"] = commerceCode
        headers["x-channel"] = "Android OS"
        headers["x-session-key"] = encryptedSessionKey
        headers["x-signature"] = signature
        // Takes the value of the first cookie pair. "name=abc; Path=/" gives abc. With no cookie,
        // or no '=' in the first pair, x-jsession is omitted.
        CookieSession.getInstance().cookie
            ?.split(";")
            ?.getOrNull(0)
            ?.split("=")
            ?.getOrNull(1)
            ?.let { headers["x-jsession"] = it }
        headers["channel"] = "Mobile"
        headers["Content-Type"] = "application/json"
        headers["Accept"] = "application/json"
        // The authorization lambda runs only here, once, after encryption. A null result gives the
        // text "Bearer null".
        headers["Authorization"] = "Bearer " + authorization()
        // When SessionUtil has no analytics hash, this header holds a fixed message. The custom
        // headers applied below can still replace it.
        headers["analyticshash"] = if (SessionUtil.analyticsHash.isNotEmpty()) {
            SessionUtil.analyticsHash
        } else {
            "Can get analytics hash. You have to use initialize it first"
        }
        // Custom headers are applied last and replace entries with the same name. getCustomHeaders
        // always supplies analyticshash, so the params value takes priority over SessionUtil's.
        customHeaders?.map { (key, value) -> headers[key] = value }
        return Pair(headers, body)
    }

    /**
     * Returns the encrypted map and its key as a pair. Any exception from MapEncryptor or the
     * cache is swallowed.
     */
    private fun encodeRequest(body: Map<String, String>): Pair<Map<String, String>?, String?> {
        var encrypted: EncryptedMap? = null
        var encryptedBody: Map<String, String>? = null
        try {
            val result = MapEncryptor.encrypt(body)
            encrypted = result
            encryptedBody = result.data
            // The whole result is cached under a fixed name. Each call overwrites the previous
            // entry.
            SessionCache.getInstance().put("Encrypted", result)
        } catch (e: Exception) {
            // A failed encryption leaves the missing parts of the pair null
        }
        // If encryption throws, both elements are null. If only the cache put throws, the already
        // assigned map and key are still returned.
        return Pair(encryptedBody, encrypted?.key)
    }

    companion object {
        const val PATH_LOANS_LIST = ""
        const val PATH_LOAN_DETAIL = "/mobile/bfpe/api/ingress/paymentcredit/credit-payment/v1/creditFeeToPay"
        const val PATH_LOAN_DETAILV2 = "/mobile/bfpe/api/ingress/paymentcredit/credit-payment/v2/creditFeeToPay"
        const val PATH_PRE_PAYMENT_VERIFICATION = "/mobile/bfpe/api/ingress/paymentcredit/credit-payment/v1/creditLimits"
        const val PATH_CREDIT_BLOB_STORAGE = "/omni-upgrade-migration-config/bfpe/config-payment-landing-text.json"
        const val PATH_CREDIT_PAYMENT = "/mobile/bfpe/api/ingress/paymentcredit/credit-payment/v1/creditPayment"
        const val PATH_CREDIT_PAYMENT_VISA_NET = "/mobile/bfpe/visanet/payments/api/v1/credit-execute"
        const val PATH_CREDIT_PAYMENT_ABR_TRANSACTION = "/mobile/bfpe/fif/security/abr/v1/transaction-risk/evaluate"

        /**
         * Values in the key tables, offsets and lengths below are stored XORed with this mask, and
         * each decoder XORs them back before use.
         */
        private const val KEY_MASK = 0x15234e8646dd04ecL

        private const val LOAN_LIST_KEY_SEED = 4486625018116414910L
        private val LOAN_LIST_NAME_DATA = byteArrayOf()

        private const val LOAN_DETAIL_KEY_SEED = 8827373166026791600L
        private val LOAN_DETAIL_NAME_DATA = byteArrayOf()

        private const val PRE_PAYMENT_NAME_SEED = 119
        private val PRE_PAYMENT_NAME_DATA = byteArrayOf()
        private val PRE_PAYMENT_KEY_CHARS = charArrayOf()

        private val CREDIT_PAYMENT_KEY_SHORTS: ShortArray? = null
        private val CREDIT_PAYMENT_KEY_BYTES: ByteArray? = byteArrayOf()
        private val CREDIT_PAYMENT_NAME_DATA = byteArrayOf()
        private const val CREDIT_PAYMENT_KEY_OFFSET = -2145122972
        private const val CREDIT_PAYMENT_KEY_LENGTH = 1188889837
        private const val CREDIT_PAYMENT_KEY_SEED = -1693510159

        private val ABR_KEY_SHORTS: ShortArray? = null
        private val ABR_KEY_BYTES: ByteArray? = byteArrayOf()
        private val ABR_NAME_DATA = byteArrayOf()
        private const val ABR_KEY_OFFSET = -128164604
        private const val ABR_KEY_LENGTH = 1188889781
        private const val ABR_KEY_SEED = 1935250411

        /**
         * Returns -1, 0 or 1 by comparing value with other. For example, compareSign(5L) is 1 and
         * compareSign(-3L, -1L) is -1.
         */
        private fun compareSign(value: Long, other: Long = 0L): Int =
            if (value < other) -1 else if (value == other) 0 else 1

        /**
         * NaN is neither greater than nor equal to zero, so it yields -1, as in the Double version
         * below.
         */
        private fun compareSign(value: Float): Int =
            if (value > 0.0F) 1 else if (value == 0.0F) 0 else -1

        private fun compareSign(value: Double): Int =
            if (value > 0.0) 1 else if (value == 0.0) 0 else -1

        /** Rethrows the cause of a failed reflective call, or the failure itself. */
        private inline fun <R> unwrapped(block: () -> R): R =
            try {
                block()
            } catch (e: Throwable) {
                // Reflective invoke wraps a target failure in InvocationTargetException, so this
                // rethrows the real cause. Any other exception with a cause is unwrapped the same
                // way.
                throw e.cause ?: e
            }

        /**
         * Resolves a method once per id and reuses it. Several decoders share ids such as
         * 478855082 and 1142770190, so whichever lookup runs first fixes the method for every call
         * site with that id.
         */
        private inline fun cachedMethod(id: Int, lookup: () -> Method): Method =
            (ReflectionRegistry.methodCache[id] ?: lookup().also { ReflectionRegistry.methodCache[id] = it }) as Method

        /** Rebuilds the token lookup key used when listing loans. */
        private fun decodeLoanListTokenKey(count: Int, data: CharArray): String {
            // CharShiftState.prepare builds the working array. Its first four characters act as a
            // rotating key for every later position, and the returned string leaves them out.
            val state = CharShiftState()
            val chars = CharShiftState.prepare(LOAN_LIST_KEY_SEED xor 0x69545d97be916e19L, data, count)
            state.position = 4
            // The loop never advances state.position itself. It ends only because the second
            // reflected call, which receives the state, moves it forward.
            while (state.position < chars.size) {
                state.offset = state.position - 4
                val index = state.position
                // Each character is XORed with one of the four key characters chosen by position %
                // 4. Positions 4, 5, 6 and 7 use key characters 0, 1, 2 and 3.
                val mixed = (chars[state.position].code xor chars[state.position % 4].code).toLong()
                val offset = state.offset.toLong()
                val seed = LOAN_LIST_KEY_SEED
                // Calls a static method taking three longs to produce the output character from
                // the mixed value, the distance from the key prefix and the seed.
                chars[index] = unwrapped {
                    cachedMethod(441162409) {
                        val cls = ReflectionRegistry.loadClass(
                            (5654 - ExpandableListView.getPackedPositionGroup(0L)).toChar(),
                            1521 - TextUtils.getOffsetBefore("", 0),
                            37 - (ViewConfiguration.getWindowTouchSlop() shr 8)
                        ) as Class<*>
                        cls.getMethod(
                            decodeLoanListName(0, 0, 1),
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType
                        )
                    }.invoke(null, mixed, offset, seed) as Char
                }
                // Receives the shared state twice and is the step that moves state.position on to
                // the next character.
                unwrapped {
                    cachedMethod(-1056062145) {
                        val cls = ReflectionRegistry.loadClass(
                            (1 - compareSign(SystemClock.uptimeMillis())).toChar(),
                            (ViewConfiguration.getJumpTapTimeout() shr 16) + 869,
                            19 - (ViewConfiguration.getScrollBarSize() shr 8)
                        ) as Class<*>
                        cls.getMethod(decodeLoanListName(0, 0, 0), Any::class.java, Any::class.java)
                    }.invoke(null, state, state)
                }
            }
            return String(chars, 4, chars.size - 4)
        }

        /**
         * Builds a byte string by walking data from a starting value. Each step writes the current
         * value, then subtracts the next data byte. Length n gives 4n+1 bytes, and length 0
         * returns after writing one byte without reading data.
         */
        private fun decodeLoanListName(length: Int, start: Int, seed: Int): String {
            val data = LOAN_LIST_NAME_DATA
            var position = 3 - start * 3
            var value = seed * 56 + 66
            val last = length * 4
            val bytes = ByteArray(last + 1)
            var index = 0
            while (true) {
                // The position is advanced before its first use, so the first byte read is at
                // index 4 - 3 * start.
                position++
                bytes[index] = value.toByte()
                if (index == last) {
                    // ISO-8859-1 maps each byte to exactly one character, so the string length
                    // equals the number of bytes written.
                    return String(bytes, Charsets.ISO_8859_1)
                }
                index++
                value -= data[position]
            }
        }

        /** Rebuilds the token lookup key used for loan details. */
        private fun decodeLoanDetailTokenKey(seed: Int, data: CharArray): String {
            // Two passes turn data into characters. The first transforms each input character into
            // a long, and the second narrows each long to a character.
            val state = LongXorState()
            state.seed = seed
            val length = data.size
            val values = LongArray(length)
            state.index = 0
            // As in the loan-list decoder, state.index is advanced only by the reflected call at
            // 1142770190, which receives the state.
            while (state.index < data.size) {
                val index = state.index
                val c = data[state.index]
                val mixed = unwrapped {
                    cachedMethod(793634181) {
                        val cls = ReflectionRegistry.loadClass(
                            Color.green(0).toChar(),
                            1746 - TextUtils.indexOf("", '0', 0),
                            41 - Color.green(0)
                        ) as Class<*>
                        cls.getMethod(
                            decodeLoanDetailName(0, 0, 0),
                            Int::class.javaPrimitiveType,
                            Any::class.java,
                            Any::class.java
                        )
                    }.invoke(null, c.code, state, state) as Long
                }
                // Each reflected result is XORed with a constant derived from LOAN_DETAIL_KEY_SEED
                // before storage.
                values[index] = mixed xor (LOAN_DETAIL_KEY_SEED xor 0xa63dfd33ff6457e7uL.toLong())
                unwrapped {
                    cachedMethod(1142770190) {
                        val cls = ReflectionRegistry.loadClass(
                            KeyEvent.keyCodeFromString("").toChar(),
                            View.combineMeasuredStates(0, 0) + 1961,
                            Color.rgb(0, 0, 0) + 16777262
                        ) as Class<*>
                        cls.getMethod(decodeLoanDetailName(0, 0, 1), Any::class.java, Any::class.java)
                    }.invoke(null, state, state)
                }
            }
            // The second pass keeps only the low 16 bits of each value, through toInt then toChar.
            // It reuses the cached method 1142770190 to step the index.
            val chars = CharArray(length)
            state.index = 0
            while (state.index < data.size) {
                chars[state.index] = values[state.index].toInt().toChar()
                unwrapped {
                    cachedMethod(1142770190) {
                        val cls = ReflectionRegistry.loadClass(
                            ExpandableListView.getPackedPositionGroup(0L).toChar(),
                            View.resolveSizeAndState(0, 0, 0) + 1961,
                            ExpandableListView.getPackedPositionGroup(0L) + 46
                        ) as Class<*>
                        cls.getMethod(decodeLoanDetailName(0, 0, 1), Any::class.java, Any::class.java)
                    }.invoke(null, state, state)
                }
            }
            return String(chars)
        }

        /**
         * Mirrors decodeLoanListName but adds data bytes, writes 2n+1 bytes for length n and reads
         * data from 3 * start + 4 onward.
         */
        private fun decodeLoanDetailName(length: Int, start: Int, seed: Int): String {
            val data = LOAN_DETAIL_NAME_DATA
            val last = length * 2
            var position = start * 3 + 4
            var value = 121 - seed * 53
            val bytes = ByteArray(last + 1)
            var index = -1
            while (true) {
                index++
                bytes[index] = value.toByte()
                if (index == last) {
                    return String(bytes, Charsets.ISO_8859_1)
                }
                value += data[position]
                position++
            }
        }

        /** Rebuilds the token lookup key used for the pre-payment verification. */
        private fun decodePrePaymentTokenKey(layout: IntArray, reverse: Boolean, mask: ByteArray?): String {
            // layout must hold at least four entries: slice start, slice length, character shift
            // and rotation. Fewer entries throw ArrayIndexOutOfBoundsException before any
            // decoding.
            val state = CharMaskState()
            val start = layout[0]
            val length = layout[1]
            val shift = layout[2]
            val rotation = layout[3]
            var source = PRE_PAYMENT_KEY_CHARS
            val decodedSource = CharArray(source.size)
            for (i in source.indices) {
                val c = source[i]
                // Every source character is first converted through a reflected single-argument
                // method. The slice taken below comes from this converted copy.
                decodedSource[i] = unwrapped {
                    cachedMethod(381010856) {
                        val cls = ReflectionRegistry.loadClass(
                            (1039 - TextUtils.indexOf("", '0')).toChar(),
                            TextUtils.lastIndexOf("", '0', 0, 0) + 196,
                            33 - KeyEvent.normalizeMetaState(0)
                        ) as Class<*>
                        cls.getMethod("", Int::class.javaPrimitiveType)
                    }.invoke(null, c.code) as Char
                }
            }
            source = decodedSource
            var chars = CharArray(length)
            // Copies length characters starting at layout[0]. A slice past the end of the source
            // throws IndexOutOfBoundsException.
            System.arraycopy(source, start, chars, 0, length)
            // With a mask, each character is combined with the previous output character, so an
            // error in one position carries into every position after it. mask needs at least
            // length entries.
            if (mask != null) {
                val masked = CharArray(length)
                state.index = 0
                var previous = '\u0000'
                while (state.index < length) {
                    val index = state.index
                    val c = chars[state.index]
                    // A mask entry of 1 selects one combining method, and any other value selects
                    // the second. Both take the current character and the previous result as ints.
                    val method = if (mask[state.index].toInt() == 1) {
                        unwrapped {
                            cachedMethod(631736592) {
                                val cls = ReflectionRegistry.loadClass(
                                    ((ViewConfiguration.getScrollBarFadeDuration() shr 16) + 63212).toChar(),
                                    1013 - TextUtils.getOffsetBefore("", 0),
                                    View.resolveSizeAndState(0, 0, 0) + 32
                                ) as Class<*>
                                val nameSeed = (PRE_PAYMENT_NAME_SEED and 1).toByte()
                                val nameStart = (nameSeed - 1).toByte()
                                cls.getMethod(
                                    decodePrePaymentName(nameSeed, nameStart.toShort(), nameStart.toShort()),
                                    Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType
                                )
                            }
                        }
                    } else {
                        unwrapped {
                            cachedMethod(-1132168359) {
                                val pointLength = PointF.length(0.0F, 0.0F)
                                val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                                val cls = ReflectionRegistry.loadClass(
                                    compareSign(pointLength).toChar(),
                                    295 - compareSign(degrees),
                                    Color.argb(0, 0, 0, 0) + 39
                                ) as Class<*>
                                cls.getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            }
                        }
                    }
                    masked[index] = unwrapped { method.invoke(null, c.code, previous.code) as Char }
                    previous = masked[state.index]
                    // Advances state.index through the shared state, and the masking loop depends
                    // on this call to end.
                    unwrapped {
                        cachedMethod(1300409559) {
                            val cls = ReflectionRegistry.loadClass(
                                (TextUtils.indexOf("", '0', 0) + 693).toChar(),
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 643,
                                TextUtils.indexOf("", "", 0, 0) + 58
                            ) as Class<*>
                            cls.getMethod(decodePrePaymentName(0, 0, 0), Any::class.java, Any::class.java)
                        }.invoke(null, state, state)
                    }
                }
                chars = masked
            }
            // Rotates left by rotation. With length 5 and rotation 2, split is 3, so "abcde"
            // becomes "cdeab".
            if (rotation > 0) {
                val copy = CharArray(length)
                System.arraycopy(chars, 0, copy, 0, length)
                val split = length - rotation
                System.arraycopy(copy, 0, chars, split, rotation)
                System.arraycopy(copy, rotation, chars, 0, split)
            }
            // Reversal runs after rotation. Because of that, swapping the two steps changes the
            // result for any rotation other than 0 or half the length.
            if (reverse) {
                val reversed = CharArray(length)
                state.index = 0
                while (state.index < length) {
                    reversed[state.index] = chars[length - state.index - 1]
                    state.index++
                }
                chars = reversed
            }
            // The shift applies last, lowering each code by layout[2]. Codes below the shift wrap
            // around when converted back to Char.
            if (shift > 0) {
                state.index = 0
                while (state.index < length) {
                    chars[state.index] = (chars[state.index].code - layout[2]).toChar()
                    state.index++
                }
            }
            return String(chars)
        }

        /**
         * Starts at seed + 100 and subtracts data bytes read from 3 * start + 4 onward, giving
         * 2n+1 bytes for length n.
         */
        private fun decodePrePaymentName(seed: Byte, length: Short, start: Short): String {
            var value = seed + 100
            var position = start * 3 + 4
            val data = PRE_PAYMENT_NAME_DATA
            val last = length * 2
            val bytes = ByteArray(last + 1)
            var index = -1
            while (true) {
                index++
                bytes[index] = value.toByte()
                if (index == last) {
                    return String(bytes, Charsets.ISO_8859_1)
                }
                val step = data[position]
                position++
                value -= step
            }
        }

        /** Rebuilds the token lookup key used for the credit payment. */
        private fun decodeCreditPaymentTokenKey(lengthSeed: Int, charSeed: Int, offset: Int, mask: Byte, delta: Short): String {
            // Produces count characters. The first comes from a reflected call, and each later one
            // is the previous character plus a table entry adjusted by delta and mask, read
            // backwards from state.pointer.
            val state = ByteStreamState()
            val builder = StringBuilder()
            val lengthKey = CREDIT_PAYMENT_KEY_LENGTH
            // The reflected call combines lengthSeed with the stored length key. A result of -1
            // means the count must be read from the key tables instead.
            var count = unwrapped {
                cachedMethod(478855082) {
                    val first = (TextUtils.indexOf("", '0') + 1).toChar()
                    val threadTime = SystemClock.currentThreadTimeMillis()
                    val cls = ReflectionRegistry.loadClass(
                        first,
                        compareSign(threadTime, -1L) + 1746,
                        Drawable.resolveOpacity(0, 0) + 41
                    ) as Class<*>
                    val nameSeed = (CREDIT_PAYMENT_NAME_DATA[3] + 1).toByte()
                    cls.getMethod(
                        decodeCreditPaymentName(nameSeed.toShort(), nameSeed, nameSeed.toInt()),
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType
                    )
                }.invoke(null, lengthSeed, lengthKey) as Int
            }
            // fromBytes records whether the count came from the tables, because the start pointer
            // below is one higher in that case.
            val fromBytes = if (count == -1) 1 else 0
            if (fromBytes != 0) {
                // The byte table is converted entry by entry through a reflected method, and only
                // its non-null status decides between the byte and short tables.
                var bytes = CREDIT_PAYMENT_KEY_BYTES
                if (bytes != null) {
                    val decoded = ByteArray(bytes.size)
                    for (i in bytes.indices) {
                        val b = bytes[i]
                        decoded[i] = unwrapped {
                            cachedMethod(351368811) {
                                val cls = ReflectionRegistry.loadClass(
                                    (14857 - Color.alpha(0)).toChar(),
                                    TextUtils.indexOf("", "", 0, 0) + 228,
                                    32 - KeyEvent.getModifierMetaStateMask().toByte()
                                ) as Class<*>
                                cls.getMethod("", Int::class.javaPrimitiveType)
                            }.invoke(null, b.toInt()) as Byte
                        }
                    }
                    bytes = decoded
                }
                // The count is one table entry, unmasked, plus the unmasked length constant,
                // truncated to a byte or short. A truncated result can be zero or negative.
                count = if (bytes != null) {
                    val source = CREDIT_PAYMENT_KEY_BYTES
                    val keyOffset = CREDIT_PAYMENT_KEY_OFFSET
                    val index = unwrapped {
                        cachedMethod(478855082) {
                            val cls = ReflectionRegistry.loadClass(
                                (KeyEvent.getMaxKeyCode() shr 16).toChar(),
                                TextUtils.indexOf("", "", 0) + 1747,
                                40 - TextUtils.lastIndexOf("", '0')
                            ) as Class<*>
                            val nameSeed = (CREDIT_PAYMENT_NAME_DATA[3] + 1).toByte()
                            cls.getMethod(
                                decodeCreditPaymentName(nameSeed.toShort(), nameSeed, nameSeed.toInt()),
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                        }.invoke(null, offset, keyOffset) as Int
                    }
                    ((source!![index].toLong() xor KEY_MASK).toInt().toByte() +
                        (CREDIT_PAYMENT_KEY_LENGTH.toLong() xor KEY_MASK).toInt()).toByte().toInt()
                } else {
                    ((CREDIT_PAYMENT_KEY_SHORTS!![offset + (CREDIT_PAYMENT_KEY_OFFSET.toLong() xor KEY_MASK).toInt()]
                        .toLong() xor KEY_MASK).toInt().toShort() +
                        (CREDIT_PAYMENT_KEY_LENGTH.toLong() xor KEY_MASK).toInt()).toShort().toInt()
                }
            }
            // A count of zero or less skips decoding, and the method returns an empty string.
            if (count > 0) {
                state.pointer = offset + count - 2 + (CREDIT_PAYMENT_KEY_OFFSET.toLong() xor KEY_MASK).toInt() +
                    if (fromBytes != 0) 1 else 0
                val seed = CREDIT_PAYMENT_KEY_SEED
                // The first character is written into state.current by this call. Its returned
                // builder then receives that character.
                val output = unwrapped {
                    cachedMethod(1451859680) {
                        val cls = ReflectionRegistry.loadClass(
                            Color.green(0).toChar(),
                            ExpandableListView.getPackedPositionType(0L) + 295,
                            KeyEvent.getDeadChar(0, 0) + 39
                        ) as Class<*>
                        cls.getMethod(
                            "",
                            Any::class.java,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                            Any::class.java
                        )
                    }.invoke(null, state, charSeed, seed, builder)
                }
                (output as StringBuilder).append(state.current)
                state.previous = state.current
                var bytes = CREDIT_PAYMENT_KEY_BYTES
                if (bytes != null) {
                    val decoded = ByteArray(bytes.size)
                    for (i in bytes.indices) {
                        decoded[i] = (bytes[i].toLong() xor KEY_MASK).toInt().toByte()
                    }
                    bytes = decoded
                }
                // The table is chosen again by whether the byte table is non-null. Entries are
                // read at state.pointer and the pointer moves down by one per character.
                val useBytes = bytes != null
                state.counter = 1
                while (state.counter < count) {
                    if (useBytes) {
                        val b = (CREDIT_PAYMENT_KEY_BYTES!![state.pointer--].toLong() xor KEY_MASK).toInt().toByte()
                        // For example, if the previous character is 65 and the unmasked entry plus
                        // delta is 3 with mask 0, the next character is 68.
                        state.current = (state.previous.code + ((b + delta).toByte().toInt() xor mask.toInt())).toChar()
                    } else {
                        val s = (CREDIT_PAYMENT_KEY_SHORTS!![state.pointer--].toLong() xor KEY_MASK).toInt().toShort()
                        state.current = (state.previous.code + ((s + delta).toShort().toInt() xor mask.toInt())).toChar()
                    }
                    builder.append(state.current)
                    state.previous = state.current
                    state.counter++
                }
            }
            return builder.toString()
        }

        /**
         * Starts at seed * 2 + 67 and subtracts data bytes read from 4 - 2 * start onward, giving
         * 2n+1 bytes for length n.
         */
        private fun decodeCreditPaymentName(seed: Short, start: Byte, length: Int): String {
            val last = length * 2
            val data = CREDIT_PAYMENT_NAME_DATA
            var value = seed * 2 + 67
            var position = 4 - start * 2
            val bytes = ByteArray(last + 1)
            var index = -1
            while (true) {
                index++
                bytes[index] = value.toByte()
                if (index == last) {
                    return String(bytes, Charsets.ISO_8859_1)
                }
                value -= data[position]
                position++
            }
        }

        /** Rebuilds the token lookup key used for the transaction risk evaluation. */
        private fun decodeAbrTokenKey(lengthSeed: Int, charSeed: Int, offset: Int, mask: Byte, delta: Short): String {
            // Uses the same steps as decodeCreditPaymentTokenKey but with the ABR constants. It
            // shares method ids 478855082, 351368811 and 1451859680, so those reflected methods
            // are whichever one was looked up first.
            val state = ByteStreamState()
            val builder = StringBuilder()
            val lengthKey = ABR_KEY_LENGTH
            var count = unwrapped {
                cachedMethod(478855082) {
                    val cls = ReflectionRegistry.loadClass(
                        View.MeasureSpec.getMode(0).toChar(),
                        Color.green(0) + 1747,
                        -16777175 - Color.rgb(0, 0, 0)
                    ) as Class<*>
                    cls.getMethod(decodeAbrName(0, 0, 0), Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                }.invoke(null, lengthSeed, lengthKey) as Int
            }
            // As in the credit-payment decoder, -1 means the count is read from the tables, and
            // that path raises the start pointer by one.
            val fromBytes = if (count == -1) 1 else 0
            if (fromBytes == 1) {
                var bytes = ABR_KEY_BYTES
                if (bytes != null) {
                    val decoded = ByteArray(bytes.size)
                    for (i in bytes.indices) {
                        val b = bytes[i]
                        decoded[i] = unwrapped {
                            cachedMethod(351368811) {
                                val cls = ReflectionRegistry.loadClass(
                                    (14856 - MotionEvent.axisFromString("")).toChar(),
                                    TextUtils.lastIndexOf("", '0') + 229,
                                    android.os.Process.getGidForName("") + 34
                                ) as Class<*>
                                cls.getMethod("", Int::class.javaPrimitiveType)
                            }.invoke(null, b.toInt()) as Byte
                        }
                    }
                    bytes = decoded
                }
                // The count is one unmasked table entry plus the unmasked ABR length. A result at
                // or below zero yields an empty key.
                count = if (bytes != null) {
                    val source = ABR_KEY_BYTES
                    val keyOffset = ABR_KEY_OFFSET
                    val index = unwrapped {
                        cachedMethod(478855082) {
                            val cls = ReflectionRegistry.loadClass(
                                View.resolveSizeAndState(0, 0, 0).toChar(),
                                (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 1747,
                                TextUtils.getOffsetBefore("", 0) + 41
                            ) as Class<*>
                            cls.getMethod(decodeAbrName(0, 0, 0), Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        }.invoke(null, offset, keyOffset) as Int
                    }
                    ((source!![index].toLong() xor KEY_MASK).toInt().toByte() +
                        (ABR_KEY_LENGTH.toLong() xor KEY_MASK).toInt()).toByte().toInt()
                } else {
                    ((ABR_KEY_SHORTS!![offset + (ABR_KEY_OFFSET.toLong() xor KEY_MASK).toInt()]
                        .toLong() xor KEY_MASK).toInt().toShort() +
                        (ABR_KEY_LENGTH.toLong() xor KEY_MASK).toInt()).toShort().toInt()
                }
            }
            // Decoding starts at an offset-derived pointer and moves backwards through the table
            // once per character after the first.
            if (count > 0) {
                state.pointer = offset + count - 2 + (ABR_KEY_OFFSET.toLong() xor KEY_MASK).toInt() +
                    if (fromBytes != 1) 0 else 1
                val seed = ABR_KEY_SEED
                val output = unwrapped {
                    cachedMethod(1451859680) {
                        val cls = ReflectionRegistry.loadClass(
                            Color.argb(0, 0, 0, 0).toChar(),
                            (ViewConfiguration.getTouchSlop() shr 8) + 295,
                            (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 39
                        ) as Class<*>
                        cls.getMethod(
                            "",
                            Any::class.java,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                            Any::class.java
                        )
                    }.invoke(null, state, charSeed, seed, builder)
                }
                (output as StringBuilder).append(state.current)
                state.previous = state.current
                var bytes = ABR_KEY_BYTES
                if (bytes != null) {
                    val decoded = ByteArray(bytes.size)
                    for (i in bytes.indices) {
                        decoded[i] = (bytes[i].toLong() xor KEY_MASK).toInt().toByte()
                    }
                    bytes = decoded
                }
                val useBytes = bytes != null
                state.counter = 1
                // Each character builds on the previous one, so the order of table reads cannot
                // change without changing the key.
                while (state.counter < count) {
                    if (useBytes) {
                        val b = (ABR_KEY_BYTES!![state.pointer--].toLong() xor KEY_MASK).toInt().toByte()
                        state.current = (state.previous.code + ((b + delta).toByte().toInt() xor mask.toInt())).toChar()
                    } else {
                        val s = (ABR_KEY_SHORTS!![state.pointer--].toLong() xor KEY_MASK).toInt().toShort()
                        state.current = (state.previous.code + ((s + delta).toShort().toInt() xor mask.toInt())).toChar()
                    }
                    builder.append(state.current)
                    state.previous = state.current
                    state.counter++
                }
            }
            return builder.toString()
        }

        /**
         * Starts at 67 - seed * 2 and advances position before each read, so the first byte read
         * is at 4 - 3 * start. Length n gives 2n+1 bytes.
         */
        private fun decodeAbrName(start: Short, seed: Byte, length: Short): String {
            var position = 3 - start * 3
            val data = ABR_NAME_DATA
            val last = length * 2
            var value = 67 - seed * 2
            val bytes = ByteArray(last + 1)
            var index = 0
            while (true) {
                position++
                bytes[index] = value.toByte()
                if (index == last) {
                    return String(bytes, Charsets.ISO_8859_1)
                }
                index++
                value -= data[position]
            }
        }
    }
}
