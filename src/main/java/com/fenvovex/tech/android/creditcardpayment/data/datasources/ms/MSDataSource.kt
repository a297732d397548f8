package com.fenvovex.tech.android.creditcardpayment.data.datasources.ms

import com.fenvovex.tech.android.commons.android_connection.utils.IBaseParams
import com.fenvovex.tech.android.commons.android_connection.utils.secure.SessionUtil
import com.fenvovex.tech.android.commons.android_connection.utils.serializeToMap
import com.fenvovex.tech.android.creditcardpayment.data.entity.requests.DebtRequest
import com.fenvovex.tech.android.creditcardpayment.data.entity.requests.KhipuPredictRequest
import com.fenvovex.tech.android.creditcardpayment.data.entity.requests.OwnAccountPaymentRequest
import com.fenvovex.tech.android.creditcardpayment.data.entity.requests.PseRequest
import com.fenvovex.tech.android.creditcardpayment.data.entity.requests.VisaNetPaymentRequest
import com.fenvovex.tech.android.creditcardpayment.data.entity.requests.VisaNetSecurityRequest
import com.fenvovex.tech.android.creditcardpayment.data.entity.responses.BlobStorageResponse
import com.fenvovex.tech.android.creditcardpayment.data.entity.responses.KhipuPredictResponse
import com.fenvovex.tech.android.creditcardpayment.data.entity.responses.PseResponse
import com.fenvovex.tech.android.creditcardpayment.data.entity.responses.toDomainEntity
import com.fenvovex.tech.android.creditcardpayment.data.network.RetrofitBlobStorage
import com.fenvovex.tech.android.creditcardpayment.data.network.RetrofitMs
import com.fenvovex.tech.android.creditcardpayment.domain.entity.DebtDetailEntity
import com.fenvovex.tech.android.creditcardpayment.domain.entity.OwnAccountPaymentEntity
import com.fenvovex.tech.android.creditcardpayment.domain.entity.VisaNetPaymentEntity
import com.fenvovex.tech.android.creditcardpayment.domain.entity.VisaNetSecurityEntity
import com.fenvovex.tech.android.creditcardpayment.presentation.util.extensions.encodeMap
import com.fenvovex.tech.android.creditcardpayment.util.entities.CreditCardPaymentFlags
import com.fenvovex.tech.android.creditcardpayment.util.entities.CreditCardPaymentParams
import com.google.gson.Gson
import java.lang.reflect.Method
import kotlin.reflect.full.memberProperties
import o.CheckBoxSizeLarge
import o.ColorsPreviewKtcoreColors19
import com.google.gson.annotations.SerializedName
import o.ColorsPreviewKtcoreColors48
import o.ComposableSingletonsPhonePreviewKt
import o.FirstFeatureFragmentobserveState1
import o.FirstFeatureFragmentspecialinlinedviewModelsdefault2
import o.FirstFeatureFragmentspecialinlinedviewModelsdefault4
import o.MessageLoaderKtFifMessageLoader3
import okhttp3.MediaType
import okhttp3.RequestBody
import javax.inject.Inject
import o.accessActionButtons
import o.getProfile

/**
 * Apart from tknc, every key, header map and body is built inside the call that sends it, so calls
 * on one instance share no request data held in this class.
 */
internal class MSDataSource @Inject constructor(
        private val retrofitMs: RetrofitMs,
        private val retrofitBlobStorage: RetrofitBlobStorage,
        private val baseUrl: IBaseParams,
        private val flagrs: CreditCardPaymentFlags,
        private val creditCardPaymentParams: CreditCardPaymentParams
) : IMSDataSource {
    /**
     * Written only by getVisaNetSecurity, with the header value that encodeRequest produced; it
     * stays empty until that method gets past encodeRequest, and each later call overwrites it.
     */
    var tknc: String = ""

    /**
     * Returns the mapped debt detail; the steps below also appear in ownAccountPayment,
     * getKhipuPredict and getPse, so a change to the signing or header rules has to be made in all
     * four.
     */
    override suspend fun getDebtDetail(request: DebtRequest): DebtDetailEntity {
        // orEmpty means a null rsa parameter still reaches the wrapping call below instead of
        // failing here.
        val digest = creditCardPaymentParams.rsa.orEmpty()
        val params = HashMap<String, String>()

        // The same SESSION_KEY must feed the x-session-key header, every secured field and the
        // signature; mixing values from different calls would break the link between them.
        val SESSION_KEY = accessActionButtons.cancel(32)

        // The wrapped key is what travels as x-session-key; the bare SESSION_KEY is never put in a
        // header.
        val encrypted = accessActionButtons.notify(SESSION_KEY, digest)
        FirstFeatureFragmentspecialinlinedviewModelsdefault4.INotificationSideChannelDefault().cancel(encrypted, SESSION_KEY)

        // Produces one entry per non-null property, keyed by its serialized name, with each value
        // already secured by SESSION_KEY.
        val paramsDataSecure = request.toDataSecure(SESSION_KEY)
        val jsonObject = ColorsPreviewKtcoreColors19()
        // map is used only for its side effect of copying each secured entry into jsonObject; its
        // returned list is discarded.
        paramsDataSecure.map { jsonObject.cancel(it.key, it.value) }
        // The signature covers jsonObject.toString() together with SESSION_KEY, and the body below
        // is built from a second toString() call, so jsonObject must not change between the two;
        // the cast throws ClassCastException if the call returns anything but a String.
        val signature = accessActionButtons.INotificationSideChannel(arrayOf<Any?>(jsonObject.toString(), SESSION_KEY), -1981051454, 1981051455, System.currentTimeMillis().toInt()) as String

        val body = RequestBody.create(MediaType.notify("application/json; charset=utf-8"), jsonObject.toString())

        val additionalHeaders = HashMap<String, String>()

        additionalHeaders["x-country"] = ""
        additionalHeaders["x-commerce"] = "Banco"
        additionalHeaders["x-channel"] = "Android OS"
        additionalHeaders["x-session-key"] = encrypted
        additionalHeaders["x-signature"] = signature

        // Takes the first ";"-separated segment and the text after its first "=": "JSESSIONID=abc;
        // Path=/" gives "abc", while a segment with no "=" leaves x-jsession out.
        FirstFeatureFragmentobserveState1.cancel().INotificationSideChannel()?.let {
            it.split(";").getOrNull(0)
                ?.split("=")
                ?.getOrNull(1)?.let { value ->
                    additionalHeaders["x-jsession"] = value
                }
        }
        additionalHeaders["channel"] = "Mobile"

        additionalHeaders["Content-Type"] = "application/json"
        additionalHeaders["Accept"] = "application/json"

        // The lookup key comes from decodeString and is interned before use; the token is read
        // again on every request.
        additionalHeaders["Authorization"] = "Bearer ${CheckBoxSizeLarge.INotificationSideChannel(decodeString(-96, 202286422, -858722092, -47, -100).intern())?.access_token}"

        // getAnalyticsHash is called twice, once for the check and once for the value, so the
        // header takes whatever it returns on the second call.
        additionalHeaders["analyticshash"] = if (SessionUtil.getAnalyticsHash().isNotEmpty()){
            SessionUtil.getAnalyticsHash()
        }else{
            "Can get analytics hash. You have to use initialize it first"
        }
        // Entries from params are copied last, so any key they hold would replace a header set
        // above.
        params.map { additionalHeaders[it.key] = it.value }

        return retrofitMs
                .getDebtDetail(additionalHeaders, body)
                .toDomainEntity()
    }

    /**
     * Builds a base map from the endpoint path via notify, adds getHeaders with the flag left
     * false, and encodes a single-entry map holding only the amount.
     */
    override suspend fun getVisaNetSecurity(request: VisaNetSecurityRequest): VisaNetSecurityEntity {
        var params = FirstFeatureFragmentspecialinlinedviewModelsdefault2.notify("visanet/payments/api/v1/security", "")
        params.putAll(getHeaders())
        val amount : String = request.amount
        val resultMap : HashMap<String, String> = HashMap<String, String>()
        resultMap["amount"] = amount
        val encryptedParams = encodeRequest(resultMap)
        // encodeRequest returns null parts when its encoder fails, so this !! throws
        // NullPointerException in that case.
        val paramsHeader = encryptedParams.second!!
        params[""] = paramsHeader
        tknc = paramsHeader
        // Only the first value of the encoded map becomes the body; an empty map makes first()
        // throw NoSuchElementException.
        val encryptedBody = encryptedParams.first!!.values.first()
        val body = VisaNetSecurityRequest(encryptedBody)

        return retrofitMs
            .getVisaNetSecurity(params, body)
            .toDomainEntity()
    }

    /**
     * Returns a new map on each call, so callers can add entries without changing another
     * request's headers.
     */
    private fun getHeaders(microCheckoutVisaNet: Boolean = false): HashMap<String, String> {
        val headers = HashMap<String, String>()
        headers["accept-version"] = if (microCheckoutVisaNet) "" else ""
        headers["x-flow-country"] = ""
        headers["x-flow-commerce"] = "BANCO"
        headers["x-flow-channel"] = "MOBILE"
        headers["x-flow-business"] = ""
        headers["Content-Type"] = "application/json"
        headers["Accept"] = "application/json"
        return headers
    }

    /**
     * Returns the encoder's cancel() result as first and its INotificationSideChannelDefault()
     * value as second; when the encoder cannot be built, both parts are null.
     */
    private fun encodeRequest(params: Map<String, String>): Pair<Map<String, String>?, String?> {

        val encryptedParamsCatchable = try {
            params.let { MessageLoaderKtFifMessageLoader3.cancel(it) }
        } catch (ex: Exception) {
            null
        }

        // If cancel() throws, second stays null, yet the header value is still read from the
        // encoder in the return below.
        var second: Map<String, String>? = null
        if (encryptedParamsCatchable != null) {
            try {
                second = encryptedParamsCatchable.cancel()
                // Runs after second is assigned, so a throw here keeps the map already obtained.
                FirstFeatureFragmentspecialinlinedviewModelsdefault4.INotificationSideChannelDefault().cancel("Encrypted", encryptedParamsCatchable)
            } catch (ex: Exception) {
                // failures here keep whatever was obtained so far
            }
        }

        // This read sits outside the try blocks, so an exception from it propagates to the caller.
        return Pair(second, encryptedParamsCatchable?.INotificationSideChannelDefault())
    }

    /**
     * Same key, signing and header steps as getDebtDetail; only the endpoint and the mapped entity
     * type differ.
     */
    override suspend fun ownAccountPayment(request: OwnAccountPaymentRequest): OwnAccountPaymentEntity {
        val digest = creditCardPaymentParams.rsa.orEmpty()
        val params = HashMap<String, String>()

        val SESSION_KEY = accessActionButtons.cancel(32)

        val encrypted = accessActionButtons.notify(SESSION_KEY, digest)
        FirstFeatureFragmentspecialinlinedviewModelsdefault4.INotificationSideChannelDefault().cancel(encrypted, SESSION_KEY)

        val paramsDataSecure = request.toDataSecure(SESSION_KEY)
        val jsonObject = ColorsPreviewKtcoreColors19()
        paramsDataSecure.map { jsonObject.cancel(it.key, it.value) }
        // Signed with the same constant arguments and a truncated time value as the other three
        // secured requests.
        val signature = accessActionButtons.INotificationSideChannel(arrayOf<Any?>(jsonObject.toString(), SESSION_KEY), -1981051454, 1981051455, System.currentTimeMillis().toInt()) as String

        val body = RequestBody.create(MediaType.notify("application/json; charset=utf-8"), jsonObject.toString())

        val additionalHeaders = HashMap<String, String>()

        additionalHeaders["x-country"] = ""
        additionalHeaders["x-commerce"] = "Banco"
        additionalHeaders["x-channel"] = "Android OS"
        additionalHeaders["x-session-key"] = encrypted
        additionalHeaders["x-signature"] = signature

        // x-jsession is added only when the first cookie segment contains "="; otherwise the
        // request goes without it.
        FirstFeatureFragmentobserveState1.cancel().INotificationSideChannel()?.let {
            it.split(";").getOrNull(0)
                ?.split("=")
                ?.getOrNull(1)?.let { value ->
                    additionalHeaders["x-jsession"] = value
                }
        }
        additionalHeaders["channel"] = "Mobile"

        additionalHeaders["Content-Type"] = "application/json"
        additionalHeaders["Accept"] = "application/json"

        additionalHeaders["Authorization"] = "Bearer ${CheckBoxSizeLarge.INotificationSideChannel(decodeString(-96, 202286422, -858722092, -47, -100).intern())?.access_token}"

        additionalHeaders["analyticshash"] = if (SessionUtil.getAnalyticsHash().isNotEmpty()){
            SessionUtil.getAnalyticsHash()
        }else{
            "Can get analytics hash. You have to use initialize it first"
        }

        params.map { additionalHeaders[it.key] = it.value }

        return retrofitMs
                .ownAccountPayment(additionalHeaders, body)
                .toDomainEntity()
    }

    /**
     * Follows the getDebtDetail steps but returns the raw KhipuPredictResponse, with no mapping to
     * a domain entity.
     */
    override suspend fun getKhipuPredict(request: KhipuPredictRequest): KhipuPredictResponse {
        val digest = creditCardPaymentParams.rsa.orEmpty()
        val params = HashMap<String, String>()

        val SESSION_KEY = accessActionButtons.cancel(32)

        val encrypted = accessActionButtons.notify(SESSION_KEY, digest)
        FirstFeatureFragmentspecialinlinedviewModelsdefault4.INotificationSideChannelDefault().cancel(encrypted, SESSION_KEY)

        val paramsDataSecure = request.toDataSecure(SESSION_KEY)
        val jsonObject = ColorsPreviewKtcoreColors19()
        paramsDataSecure.map { jsonObject.cancel(it.key, it.value) }
        val signature = accessActionButtons.INotificationSideChannel(arrayOf<Any?>(jsonObject.toString(), SESSION_KEY), -1981051454, 1981051455, System.currentTimeMillis().toInt()) as String

        val body = RequestBody.create(MediaType.notify("application/json; charset=utf-8"), jsonObject.toString())

        val additionalHeaders = HashMap<String, String>()

        additionalHeaders["x-country"] = ""
        additionalHeaders["x-commerce"] = "Banco"
        additionalHeaders["x-channel"] = "Android OS"
        additionalHeaders["x-session-key"] = encrypted
        additionalHeaders["x-signature"] = signature

        FirstFeatureFragmentobserveState1.cancel().INotificationSideChannel()?.let {
            it.split(";").getOrNull(0)
                ?.split("=")
                ?.getOrNull(1)?.let { value ->
                    additionalHeaders["x-jsession"] = value
                }
        }
        additionalHeaders["channel"] = "Mobile"

        additionalHeaders["Content-Type"] = "application/json"
        additionalHeaders["Accept"] = "application/json"

        additionalHeaders["Authorization"] = "Bearer ${CheckBoxSizeLarge.INotificationSideChannel(decodeString(-96, 202286422, -858722092, -47, -100).intern())?.access_token}"

            // Same twice-called hash lookup and fallback text as the other secured requests.
            additionalHeaders["analyticshash"] = if (SessionUtil.getAnalyticsHash().isNotEmpty()){
                SessionUtil.getAnalyticsHash()
            }else{
                "Can get analytics hash. You have to use initialize it first"
            }

        params.map { additionalHeaders[it.key] = it.value }

        // Callers receive the Retrofit response type directly.
        return retrofitMs
                .getKhipuPredict(additionalHeaders, body)
    }

    /**
     * Sends no headers or body of its own; whatever getBlobStorage returns is passed on unchanged.
     */
    override suspend fun getData(): BlobStorageResponse =
            retrofitBlobStorage.getBlobStorage()

    /**
     * Serializes the request to a map and encodes it with encodeMap, whose first part is the
     * encoded fields and whose second is the header value.
     */
    override suspend fun getVisaNetPayment(request: VisaNetPaymentRequest): VisaNetPaymentEntity {
        val encryptedParams = encodeMap(request.serializeToMap() as MutableMap<String, String>)
        // The encoded map is turned into JSON and parsed back into a VisaNetPaymentRequest, so its
        // keys must match that class's serialized names or the fields come out unset; a null first
        // part leaves bodyVisa null.
        val bodyVisa = encryptedParams.first?.let {
            val gson = Gson()
            gson.cancel<VisaNetPaymentRequest>(gson.INotificationSideChannelDefault(it), object : ColorsPreviewKtcoreColors48<VisaNetPaymentRequest>(){}.type)
        }
        val parametersVisa = encryptedParams.second
        val encryptedResult = Pair(bodyVisa, parametersVisa)

        var params = FirstFeatureFragmentspecialinlinedviewModelsdefault2.notify("visanet/payments/api/v1/execute", "")
        // Unlike getVisaNetSecurity, this passes the niubizPaymentCreditCardEnabled flag to
        // getHeaders.
        params.putAll(getHeaders(flagrs.niubizPaymentCreditCardEnabled))
        // Throws NullPointerException when encodeMap produced no header value.
        val paramsHeader = encryptedResult.second!!
        params[""] = paramsHeader

        val encryptedBody = encryptedResult.first
        val body = encryptedBody

        // body!! throws when the round trip above yielded no request object.
        return retrofitMs
            .getVisaNetPayment(params, body!!)
            .toDomainEntity()
    }

    /**
     * Follows the getDebtDetail steps but sends to psePayment and returns the raw PseResponse.
     */
    override suspend fun getPse(request: PseRequest): PseResponse {
        val digest = creditCardPaymentParams.rsa.orEmpty()
        val params = HashMap<String, String>()

        val SESSION_KEY = accessActionButtons.cancel(32)

        val encrypted = accessActionButtons.notify(SESSION_KEY, digest)
        FirstFeatureFragmentspecialinlinedviewModelsdefault4.INotificationSideChannelDefault().cancel(encrypted, SESSION_KEY)

        val paramsDataSecure = request.toDataSecure(SESSION_KEY)
        val jsonObject = ColorsPreviewKtcoreColors19()
        paramsDataSecure.map { jsonObject.cancel(it.key, it.value) }
        // As in the other secured calls, the signature is taken before the body is built from the
        // same JSON text.
        val signature = accessActionButtons.INotificationSideChannel(arrayOf<Any?>(jsonObject.toString(), SESSION_KEY), -1981051454, 1981051455, System.currentTimeMillis().toInt()) as String

        val body = RequestBody.create(MediaType.notify("application/json; charset=utf-8"), jsonObject.toString())

        val additionalHeaders = HashMap<String, String>()

        additionalHeaders["x-country"] = ""
        additionalHeaders["x-commerce"] = "Banco"
        additionalHeaders["x-channel"] = "Android OS"
        additionalHeaders["x-session-key"] = encrypted
        additionalHeaders["x-signature"] = signature

        FirstFeatureFragmentobserveState1.cancel().INotificationSideChannel()?.let {
            it.split(";").getOrNull(0)
                ?.split("=")
                ?.getOrNull(1)?.let { value ->
                    additionalHeaders["x-jsession"] = value
                }
        }
        additionalHeaders["channel"] = "Mobile"

        additionalHeaders["Content-Type"] = "application/json"
        additionalHeaders["Accept"] = "application/json"

        additionalHeaders["Authorization"] = "Bearer ${CheckBoxSizeLarge.INotificationSideChannel(decodeString(-96, 202286422, -858722092, -47, -100).intern())?.access_token}"

        additionalHeaders["analyticshash"] = if (SessionUtil.getAnalyticsHash().isNotEmpty()){
            SessionUtil.getAnalyticsHash()
        }else{
            "Can get analytics hash. You have to use initialize it first"
        }

        params.map { additionalHeaders[it.key] = it.value }

        return retrofitMs
                .psePayment(additionalHeaders, body)
    }

    // Collects the request's properties under their serialized names, each value secured with the session key
    private fun Any.toDataSecure(sessionKey: String): Map<String, String> {
        // LinkedHashMap keeps entries in the order memberProperties yields them, which is the
        // order they are later copied into the JSON object.
        val dataMap = LinkedHashMap<String, String>()
        val kClass = this::class
        for (property in kClass.memberProperties) {
            // Only the runtime class's own declared fields are searched, so a property with no
            // matching field there falls back to its Kotlin name as the key.
            val field = kClass.java.declaredFields.firstOrNull { it.name == property.name }?.apply { isAccessible = true }
            // A field annotated with SerializedName uses the annotation's value as the key, so a
            // property cardNumber annotated "card_number" is stored under "card_number".
            val key = field?.getAnnotation(SerializedName::class.java)?.cancel ?: property.name
            // Reads the value through the Kotlin getter, so computed properties are included as
            // well as backing fields.
            val value = property.getter.call(this)
            // Null values give no stringValue, so that property is left out of the map entirely.
            val stringValue = value?.let {
                val json = Gson().notify(it)
                // Gson turns the value into a JSON tree; when either check on the tree passes, its
                // JSON text is used, otherwise the value's own toString().
                if (json.readTypedObject() || json.getInterfaceDescriptor()) json.toString() else it.toString()
            }
            // Each string is secured together with sessionKey, and only the secured form is
            // stored.
            stringValue?.let { dataMap[key] = accessActionButtons.INotificationSideChannelDefault(it, sessionKey) }
        }
        return dataMap
    }

    companion object {
        /**
         * XORed with the seeds and table entries below before any of them is used as an index,
         * length or character.
         */
        private const val DECODE_KEY = 0x15234e8646dd04ecL
        private val encodedChars: ShortArray? = null
        private val encodedBytes: ByteArray? = byteArrayOf()
        private val methodNameBytes: ByteArray = byteArrayOf()
        private val indexSeed = 1978796992
        private val lengthSeed = 1188889779
        private val charSeed = -1255383070

        // Invokes a decoder method loaded at runtime, caching it under the given key
        private fun invokeCached(cacheKey: Int, loader: () -> Method, vararg args: Any?): Any? {
            try {
                // The loader runs only on a cache miss, and its Method is stored under cacheKey
                // for later calls.
                var method = getProfile.MediaDescriptionCompat[cacheKey]
                if (method == null) {
                    method = loader()
                    getProfile.MediaDescriptionCompat[cacheKey] = method
                }
                // Invoked with a null receiver, so the loaded method has to be static.
                return (method as Method).invoke(null, *args)
            } catch (e: Throwable) {
                // Rethrows the cause when there is one, so a failure inside the invoked method
                // surfaces as its own exception rather than the reflection wrapper.
                throw e.cause ?: e
            }
        }

        /**
         * Loads the class from getProfile.cancelAll and finds a method taking two ints, whose name
         * is built by decodeMethodName.
         */
        private fun loadLengthMethod(): Method {
            // With count 0, decodeMethodName stores only its starting value and stops before
            // reading methodNameBytes, so the name here is a single character.
            val decoderClass = getProfile.cancelAll(0.toChar(), 1747, 41) as Class<*>
            return decoderClass.getMethod(decodeMethodName(-1, 0, 0), Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
        }

        // Rebuilds a string from the encoded constant tables
        private fun decodeString(lengthKey: Int, startKey: Int, offset: Int, mask: Byte, shift: Short): String {
            val state = ComposableSingletonsPhonePreviewKt()
            val builder = StringBuilder()
            // A returned length of -1 means the length must be read from the encoded tables
            // instead.
            var length = invokeCached(478855082, { loadLengthMethod() }, lengthKey, lengthSeed) as Int
            val fromBytes = length == -1
            if (fromBytes) {
                var bytes = encodedBytes
                if (bytes != null) {
                    val decoded = ByteArray(bytes.size)
                    for (index in bytes.indices) {
                        // Each byte is passed through a second cached method, but the length below
                        // is read from encodedBytes itself, not from these results.
                        decoded[index] = invokeCached(351368811, {
                            (getProfile.cancelAll(14857.toChar(), 228, 33) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                        }, bytes[index].toInt()) as Byte
                    }
                    bytes = decoded
                }
                // Takes one table entry, XORs it with DECODE_KEY and adds lengthSeed XOR
                // DECODE_KEY, then truncates the sum to byte or short width before widening it
                // back to Int.
                length = if (bytes != null) {
                    val position = invokeCached(478855082, { loadLengthMethod() }, offset, indexSeed) as Int
                    ((encodedBytes!![position].toLong() xor DECODE_KEY).toInt().toByte() + (lengthSeed.toLong() xor DECODE_KEY).toInt()).toByte().toInt()
                } else {
                    ((encodedChars!![offset + (indexSeed.toLong() xor DECODE_KEY).toInt()].toLong() xor DECODE_KEY).toInt().toShort() + (lengthSeed.toLong() xor DECODE_KEY).toInt()).toShort().toInt()
                }
            }
            // A length of zero or less skips decoding, and an empty string is returned.
            if (length > 0) {
                // Sets the start index in the table; the loop below reads backwards from it
                // through the post-decrement.
                state.INotificationSideChannel = offset + length - 2 + (indexSeed.toLong() xor DECODE_KEY).toInt() + if (fromBytes) 1 else 0
                // The first character comes from a third cached method that receives state,
                // startKey, charSeed and builder.
                val target = invokeCached(1451859680, {
                    (getProfile.cancelAll(0.toChar(), 295, 39) as Class<*>)
                            .getMethod("", Any::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Any::class.java)
                }, state, startKey, charSeed, builder) as StringBuilder
                target.append(state.notify)
                state.cancel = state.notify
                val keyBytes = encodedBytes?.let { source ->
                    ByteArray(source.size) { (source[it].toLong() xor DECODE_KEY).toInt().toByte() }
                }
                val fromChars = keyBytes == null
                state.INotificationSideChannelDefault = 1
                // The counter starts at 1 because the first character is already set, so length -
                // 1 more characters are added; each is the previous character's code plus (entry +
                // shift), truncated to width, then XORed with mask.
                while (state.INotificationSideChannelDefault < length) {
                    if (fromChars) {
                        val value = (encodedChars!![state.INotificationSideChannel--].toLong() xor DECODE_KEY).toInt().toShort()
                        state.notify = (state.cancel.code + ((value + shift).toShort().toInt() xor mask.toInt())).toChar()
                    } else {
                        val value = (encodedBytes!![state.INotificationSideChannel--].toLong() xor DECODE_KEY).toInt().toByte()
                        state.notify = (state.cancel.code + ((value + shift).toByte().toInt() xor mask.toInt())).toChar()
                    }
                    builder.append(state.notify)
                    state.cancel = state.notify
                    state.INotificationSideChannelDefault++
                }
            }
            return builder.toString()
        }

        /**
         * Builds a name by starting from valueBase * 2 + 67 and subtracting successive bytes of
         * methodNameBytes from a running value.
         */
        private fun decodeMethodName(indexBase: Short, valueBase: Short, count: Byte): String {
            var value = valueBase * 2 + 67
            // index is incremented before every read, so the first byte read is at indexBase + 5.
            var index = indexBase + 4
            val source = methodNameBytes
            // The result holds count * 3 + 1 bytes, and the loop stops right after writing the
            // byte at position last.
            val last = count * 3
            val result = ByteArray(last + 1)
            var position = 0
            while (true) {
                index++
                result[position] = value.toByte()
                if (position == last) {
                    break
                }
                position++
                value = -source[index] + value
            }
            // Each byte is masked with 0xff, so negative bytes become chars 128 to 255 rather than
            // sign-extended values.
            return String(CharArray(result.size) { (result[it].toInt() and 0xff).toChar() })
        }
    }
}
