/*
 * Sends four authenticated requests through two Retrofit clients: a card list, a debit card list,
 * card data and a payment notification. Each private Impl method follows the same pipeline. It
 * derives per-call values with accessActionButtons and hands them to a helper instance. It
 * reflects over the request object to build field-by-field transformed JSON, then signs that JSON.
 * Finally it assembles a header map with session, bearer and analytics entries. The companion's
 * decodeString fills a one-slot array that feeds the token lookup, and its reflective helpers are
 * cached in getProfile.MediaDescriptionCompat. That cache and the mutable key chars are the only
 * state shared across calls.
 */
package com.fenvovex.tech.android.android_digitalcard_module.data.repository

import android.os.Process
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.fenvovex.tech.android.android_digitalcard_module.data.network.RetrofitDigitalUse
import com.fenvovex.tech.android.android_digitalcard_module.data.network.RetrofitFifTech
import com.fenvovex.tech.android.android_digitalcard_module.data.util.ApiConstant
import com.fenvovex.tech.android.android_digitalcard_module.domain.IDigitalCardRepository
import com.fenvovex.tech.android.android_digitalcard_module.domain.entity.service.CardData
import com.fenvovex.tech.android.android_digitalcard_module.domain.entity.service.CardListRequest
import com.fenvovex.tech.android.android_digitalcard_module.domain.entity.service.CardListResponse
import com.fenvovex.tech.android.android_digitalcard_module.domain.entity.service.DebitCardListResponse
import com.fenvovex.tech.android.android_digitalcard_module.domain.entity.service.RequestEmpty
import com.fenvovex.tech.android.android_digitalcard_module.presentation.DigitalCardParams
import com.fenvovex.tech.android.commons.android_connection.utils.BaseRequestMS
import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android.commons.android_connection.utils.secure.SessionUtil
import com.google.gson.Gson
import java.lang.reflect.Method
import kotlin.reflect.full.memberProperties
import o.CheckBoxSizeLarge
import o.ColorsPreviewKtcoreColors19
import com.google.gson.annotations.SerializedName
import o.ComposableSingletonsPdfReaderPreviewKtlambda11
import o.FirstFeatureFragmentobserveState1
import o.FirstFeatureFragmentspecialinlinedviewModelsdefault4
import okhttp3.MediaType
import okhttp3.RequestBody
import javax.inject.Inject
import o.accessActionButtons
import o.getProfile

/**
 * Injected repository behind IDigitalCardRepository, holding no per-request state of its own.
 * Every call rebuilds its keys, its header map and its custom headers from scratch.
 * retrofitDigitalUse serves the three card queries, retrofitFifTech serves the payment
 * notification, and digitalCardParams supplies the base URLs handed to ApiConstant.
 */
open class DigitalCardRepository @Inject constructor(
    private val retrofitDigitalUse: RetrofitDigitalUse,
    private val retrofitFifTech: RetrofitFifTech,
    private val digitalCardParams: DigitalCardParams,
): IDigitalCardRepository {

    /**
     * Each override only forwards to its private Impl counterpart, so any change to request
     * building belongs in the Impl methods, not here.
     */
    override suspend fun getDebitCardList(request: CardListRequest): BaseResponse<DebitCardListResponse> = getDebitCardListImpl(request)
    override suspend fun getCardList(request: CardListRequest): BaseResponse<CardListResponse> = getCardListImpl(request)
    override suspend fun getCardData(request: BaseRequestMS): BaseResponse<CardData> = getCardDataImpl(request)
    override suspend fun notificationPayTrue(debit: Boolean) = notificationPayTrueImpl(debit)

    /**
     * Builds headers for the card list call and returns the client's response unchanged. Failures
     * thrown by any step, including the reflective and network calls, propagate to the caller
     * uncaught.
     */
    private suspend fun getCardListImpl(request: CardListRequest): BaseResponse<CardListResponse> {
        val customHeaders = getCustomHeaders()
        // The ApiConstant value depends on digitalCardParams.apiUrlDigitalUse, so a different
        // configured URL changes what is fed into accessActionButtons.notify below.
        val sckAPIDT: String = ApiConstant.getKeyEncryptDigitalUse(digitalCardParams.apiUrlDigitalUse)
        // This value is obtained again on every call and reused as the second input to notify,
        // hashPrefs.cancel, every per-field transform and the signature, so all of them must see
        // the same instance within one request.
        val keyxAPIDigitalCard = accessActionButtons.cancel(32)
        val keyEncriptSentAPI = accessActionButtons.notify(keyxAPIDigitalCard, sckAPIDT)
        val hashPrefs = FirstFeatureFragmentspecialinlinedviewModelsdefault4.INotificationSideChannelDefault()
        // hashPrefs receives the pair before any header is built, so it is already done by the
        // time the network call starts.
        hashPrefs.cancel(
            keyEncriptSentAPI,
            keyxAPIDigitalCard
        )
        val requestClass = request::class
        val dataMap = mutableMapOf<String, String>()
        // Walks every Kotlin member property of the runtime request class. Each property produces
        // exactly one entry in dataMap, keyed by its wire name.
        requestClass.memberProperties.forEach { property ->
            val field = requestClass.java.declaredFields.find { fieldObj -> (fieldObj.name == property.name) }
                ?.apply { isAccessible = true }
            // The wire name comes from the SerializedName annotation on the matching Java field
            // through its cancel member. A property without a backing field, or without the
            // annotation, falls back to its Kotlin name. Two properties resolving to the same name
            // keep only the later one.
            val name = field?.getAnnotation(SerializedName::class.java)?.cancel ?: property.name
            val value = property.getter.call(request)
            val objJson = Gson().notify(value)
            // The Gson().notify result is used in string form when either check on it holds.
            // Otherwise value.toString() is used, which yields the text null for a null property.
            val valueText = when {
                objJson.readTypedObject() -> objJson.toString()
                objJson.getInterfaceDescriptor() -> objJson.toString()
                else -> value.toString()
            }
            val objEncrypt = accessActionButtons.INotificationSideChannelDefault(valueText, keyxAPIDigitalCard)
            // mutableMapOf keeps insertion order, so the fields appear in dataJson in the order
            // memberProperties returned them.
            dataMap[name] = objEncrypt
        }
        val dataJson = ColorsPreviewKtcoreColors19()
        dataMap.forEach { dataJson.cancel(it.key, it.value) }
        // The signature is computed over the same dataJson string and per-call value. The final
        // argument is the current time truncated to Int, and its result is cast to String, so a
        // non-String return fails here with ClassCastException.
        val isEncryptedKey = accessActionButtons.INotificationSideChannel(
            arrayOf<Any?>(dataJson.toString(), keyxAPIDigitalCard),
            -1981051454, 1981051455, System.currentTimeMillis().toInt()
        ) as String
        val requestBody = RequestBody.create(MediaType.notify("application/json; charset=utf-8"), dataJson.toString())
        val headers = HashMap<String, String>()
        headers["x-country"] = ""
        headers["x-commerce"] = "Banco"
        headers["x-channel"] = "Android OS"
        headers["x-session-key"] = keyEncriptSentAPI
        headers["x-signature"] = isEncryptedKey
        val sessionId = FirstFeatureFragmentobserveState1.cancel().INotificationSideChannel()
        // Takes the part before the first semicolon, then the part after its first equals sign.
        // For example, a value of JSESSIONID=ab12; Path=/ gives ab12. A null value, or one without
        // an equals sign, leaves x-jsession out entirely.
        sessionId?.split(";")?.getOrNull(0)?.split("=")?.getOrNull(1)?.let {
            headers["x-jsession"] = it
        }
        headers["channel"] = "Mobile"
        headers["Content-Type"] = "application/json"
        headers["Accept"] = "application/json"
        val tokenKey = arrayOfNulls<Any>(1)
        // decodeString writes its result into tokenKey[0]. The next line casts that slot to
        // String, so the slot must hold a String before the lookup runs.
        decodeString(TextUtils.lastIndexOf("", '0', 0) + 8, charArrayOf(), tokenKey)
        // The String plus operator accepts null, so when the lookup or its access_token is null
        // the header becomes Bearer followed by the text null.
        headers["Authorization"] = "Bearer ".plus(CheckBoxSizeLarge.INotificationSideChannel(
            (tokenKey[0] as String).intern()
        )?.access_token)
        // SessionUtil.analyticsHash is read on every call, so a hash set later is picked up by
        // subsequent requests without rebuilding the repository.
        headers["analyticshash"] = if (SessionUtil.analyticsHash.isNotEmpty())
            SessionUtil.analyticsHash
        else
            "Can get analytics hash. You have to use initialize it first"

        // Custom headers are merged last and overwrite any earlier entry with the same key. The
        // current keys, targetedSetting and tokenParams, do not collide with the ones set above.
        customHeaders?.forEach {
            headers[it.key] = it.value
        }
        // Only the header map reaches this endpoint, so the request's fields influence the call
        // solely through x-signature.
        return retrofitDigitalUse.getCardList(headers)
    }

    /**
     * Same pipeline as getCardListImpl. It differs only in the integer expression passed to
     * decodeString and in calling the debit list endpoint.
     */
    private suspend fun getDebitCardListImpl(request: CardListRequest): BaseResponse<DebitCardListResponse> {
        val customHeaders = getCustomHeaders()
        val sckAPIDT: String = ApiConstant.getKeyEncryptDigitalUse(digitalCardParams.apiUrlDigitalUse)
        val keyxAPIDigitalCard = accessActionButtons.cancel(32)
        val keyEncriptSentAPI = accessActionButtons.notify(keyxAPIDigitalCard, sckAPIDT)
        val hashPrefs = FirstFeatureFragmentspecialinlinedviewModelsdefault4.INotificationSideChannelDefault()
        hashPrefs.cancel(
            keyEncriptSentAPI,
            keyxAPIDigitalCard
        )
        val requestClass = request::class
        val dataMap = mutableMapOf<String, String>()
        requestClass.memberProperties.forEach { property ->
            val field = requestClass.java.declaredFields.find { fieldObj -> (fieldObj.name == property.name) }
                ?.apply { isAccessible = true }
            val name = field?.getAnnotation(SerializedName::class.java)?.cancel ?: property.name
            val value = property.getter.call(request)
            val objJson = Gson().notify(value)
            val valueText = when {
                objJson.readTypedObject() -> objJson.toString()
                objJson.getInterfaceDescriptor() -> objJson.toString()
                else -> value.toString()
            }
            val objEncrypt = accessActionButtons.INotificationSideChannelDefault(valueText, keyxAPIDigitalCard)
            dataMap[name] = objEncrypt
        }
        val dataJson = ColorsPreviewKtcoreColors19()
        dataMap.forEach { dataJson.cancel(it.key, it.value) }
        val isEncryptedKey = accessActionButtons.INotificationSideChannel(
            arrayOf<Any?>(dataJson.toString(), keyxAPIDigitalCard),
            -1981051454, 1981051455, System.currentTimeMillis().toInt()
        ) as String
        val requestBody = RequestBody.create(MediaType.notify("application/json; charset=utf-8"), dataJson.toString())
        val headers = HashMap<String, String>()
        headers["x-country"] = ""
        headers["x-commerce"] = "Banco"
        headers["x-channel"] = "Android OS"
        headers["x-session-key"] = keyEncriptSentAPI
        headers["x-signature"] = isEncryptedKey
        val sessionId = FirstFeatureFragmentobserveState1.cancel().INotificationSideChannel()
        sessionId?.split(";")?.getOrNull(0)?.split("=")?.getOrNull(1)?.let {
            headers["x-jsession"] = it
        }
        headers["channel"] = "Mobile"
        headers["Content-Type"] = "application/json"
        headers["Accept"] = "application/json"
        val tokenKey = arrayOfNulls<Any>(1)
        decodeString(ExpandableListView.getPackedPositionForGroup(0).compareTo(0L) + 7, charArrayOf(), tokenKey)
        headers["Authorization"] = "Bearer ".plus(CheckBoxSizeLarge.INotificationSideChannel((tokenKey[0] as String).intern())?.access_token)
        headers["analyticshash"] = if (SessionUtil.analyticsHash.isNotEmpty())
            SessionUtil.analyticsHash
        else
            "Can get analytics hash. You have to use initialize it first"

        customHeaders?.forEach {
            headers[it.key] = it.value
        }
        return retrofitDigitalUse.getDebitCardList(headers)
    }

    /**
     * Same pipeline again, but the encrypted field JSON is also sent as the request body alongside
     * the headers.
     */
    private suspend fun getCardDataImpl(ms: BaseRequestMS): BaseResponse<CardData> {
        val customHeaders = getCustomHeaders()
        val sckAPIDT: String = ApiConstant.getKeyEncryptDigitalUse(digitalCardParams.apiUrlDigitalUse)
        val keyxAPIDigitalCard = accessActionButtons.cancel(32)
        val keyEncriptSentAPI = accessActionButtons.notify(keyxAPIDigitalCard, sckAPIDT)
        val hashPrefs = FirstFeatureFragmentspecialinlinedviewModelsdefault4.INotificationSideChannelDefault()
        hashPrefs.cancel(
            keyEncriptSentAPI, keyxAPIDigitalCard
        )
        val requestClass = ms::class
        val dataMap = mutableMapOf<String, String>()
        requestClass.memberProperties.forEach { property ->
            val field = requestClass.java.declaredFields.find { fieldObj -> (fieldObj.name == property.name) }
                ?.apply { isAccessible = true }
            val name = field?.getAnnotation(SerializedName::class.java)?.cancel ?: property.name
            val value = property.getter.call(ms)
            val objJson = Gson().notify(value)
            val valueText = when {
                objJson.readTypedObject() -> objJson.toString()
                objJson.getInterfaceDescriptor() -> objJson.toString()
                else -> value.toString()
            }
            val objEncrypt = accessActionButtons.INotificationSideChannelDefault(valueText, keyxAPIDigitalCard)
            dataMap[name] = objEncrypt
        }
        val dataJson = ColorsPreviewKtcoreColors19()
        dataMap.forEach { dataJson.cancel(it.key, it.value) }
        val isEncryptedKey = accessActionButtons.INotificationSideChannel(
            arrayOf<Any?>(dataJson.toString(), keyxAPIDigitalCard),
            -1981051454, 1981051455, System.currentTimeMillis().toInt()
        ) as String
        // The body carries exactly the string that was signed for x-signature, so changing either
        // one independently breaks their agreement.
        val requestBody =
            RequestBody.create(MediaType.notify("application/json; charset=utf-8"), dataJson.toString())

        val headers = HashMap<String, String>()
        headers["x-country"] = ""
        headers["x-commerce"] = "Banco"
        headers["x-channel"] = "Android OS"
        headers["x-session-key"] = keyEncriptSentAPI
        headers["x-signature"] = isEncryptedKey
        val sessionId : String? =  FirstFeatureFragmentobserveState1.cancel().INotificationSideChannel()
        sessionId?.split(";")?.getOrNull(0)?.split("=")?.getOrNull(1)?.let {
            headers["x-jsession"] = it
        }
        headers["channel"] = "Mobile"
        headers["Content-Type"] = "application/json"
        headers["Accept"] = "application/json"
        val tokenKey = arrayOfNulls<Any>(1)
        decodeString(7 - (KeyEvent.getMaxKeyCode() shr 16), charArrayOf(), tokenKey)
        headers["Authorization"] = "Bearer ".plus(CheckBoxSizeLarge.INotificationSideChannel((tokenKey[0] as String).intern())?.access_token)
        headers["analyticshash"] = if (SessionUtil.analyticsHash.isNotEmpty())
            SessionUtil.analyticsHash
        else
            "Can get analytics hash. You have to use initialize it first"

        customHeaders?.forEach {
            headers[it.key] = it.value
        }
        return retrofitDigitalUse.getCardData(headers, requestBody)
    }

    /**
     * Posts a payment notification through retrofitFifTech. It uses its own key source and an
     * empty request object in place of a caller-supplied one.
     */
    private suspend fun notificationPayTrueImpl(debit: Boolean): BaseResponse<String> {
        // RequestEmpty is built with an empty string, so the reflection loop below still produces
        // one transformed field for its property.
        val request = RequestEmpty("")
        // Uses the FifTech key derived from digitalCardParams.apiUrl, not the DigitalUse key the
        // other three methods use.
        val sckAPIFT = ApiConstant.getKeyEncryptFifTech(digitalCardParams.apiUrl)
        // This map stays empty, so the merge loop further down adds nothing, and tokenParams and
        // targetedSetting are absent from this call.
        val customHeaders = HashMap<String, String>()
        val keyxAPI = accessActionButtons.cancel(32)
        val keyEncriptSentAPI = accessActionButtons.notify(keyxAPI, sckAPIFT)
        val hashPrefs = FirstFeatureFragmentspecialinlinedviewModelsdefault4.INotificationSideChannelDefault()
        hashPrefs.cancel(
            keyEncriptSentAPI, keyxAPI
        )
        val requestClass = request::class
        val dataMap = mutableMapOf<String, String>()
        requestClass.memberProperties.forEach { property ->
            val field = requestClass.java.declaredFields.find { fieldObj -> (fieldObj.name == property.name) }
                ?.apply { isAccessible = true }
            val name = field?.getAnnotation(SerializedName::class.java)?.cancel ?: property.name
            val value = property.getter.call(request)
            val objJson = Gson().notify(value)
            val valueText = when {
                objJson.readTypedObject() -> objJson.toString()
                objJson.getInterfaceDescriptor() -> objJson.toString()
                else -> value.toString()
            }
            val objEncrypt = accessActionButtons.INotificationSideChannelDefault(valueText, keyxAPI)
            dataMap[name] = objEncrypt
        }

        val dataJson = ColorsPreviewKtcoreColors19()
        dataMap.forEach { dataJson.cancel(it.key, it.value) }
        val isEncryptedKey = accessActionButtons.INotificationSideChannel(
            arrayOf<Any?>(dataJson.toString(), keyxAPI),
            -1981051454, 1981051455, System.currentTimeMillis().toInt()
        ) as String
        val requestBody = RequestBody.create(MediaType.notify("application/json; charset=utf-8"), dataJson.toString())
        val headers = HashMap<String, String>()
        headers["x-country"] = ""
        headers["x-commerce"] = "Banco"
        headers["x-channel"] = "Android OS"
        headers["x-session-key"] = keyEncriptSentAPI
        headers["x-signature"] = isEncryptedKey

        val sessionId : String? =  FirstFeatureFragmentobserveState1.cancel().INotificationSideChannel()
        sessionId?.split(";")?.getOrNull(0)?.split("=")?.getOrNull(1)?.let {
            headers["x-jsession"] = it
        }

        headers["channel"] = "Mobile"
        headers["Content-Type"] = "application/json"
        headers["Accept"] = "application/json"
        val tokenKey = arrayOfNulls<Any>(1)
        decodeString((ViewConfiguration.getMinimumFlingVelocity() shr 16) + 7, charArrayOf(), tokenKey)
        headers["Authorization"] = "Bearer ".plus(CheckBoxSizeLarge.INotificationSideChannel((tokenKey[0] as String).intern())?.access_token)
        headers["analyticshash"] = if (SessionUtil.analyticsHash.isNotEmpty())
            SessionUtil.analyticsHash
        else
            "Can get analytics hash. You have to use initialize it first"

        customHeaders.forEach {
            headers[it.key] = it.value
        }

        // debit picks the debit endpoint. Both branches receive the identical header map.
        return if (debit)
            retrofitFifTech.notificationPayTrueDebit(headers)
        else
            retrofitFifTech.notificationPayTrue(headers)
    }

    /**
     * Holds the decoding state and helpers. The key chars are mutable statics exposed as fields,
     * so every decodeString result depends on their current values.
     */
    private companion object {
        @JvmField
        val encodedData = byteArrayOf()

        /**
         * The round loop reads these four chars on every iteration. Assigning any of them changes
         * all later outputs of decodeString.
         */
        @JvmField
        var keyCharA: Char = '\u6e75'

        @JvmField
        var keyCharB: Char = '\uc8cb'

        @JvmField
        var keyCharC: Char = '\u869b'

        @JvmField
        var keyCharD: Char = '\u0d10'

        /**
         * Decodes [encoded] two chars at a time in 16 rounds and stores the first [length] chars as a string
         * in `out[0]`. The round and cursor-advance steps are resolved reflectively and cached.
         */
        private fun decodeString(length: Int, encoded: CharArray, out: Array<Any?>) {
            // The cursor's cancelAll field is the index of the current pair. The loop never
            // changes it directly; it moves only through the reflectively invoked advance method.
            val cursor = ComposableSingletonsPdfReaderPreviewKtlambda11()
            val decoded = CharArray(encoded.size)
            cursor.cancelAll = 0
            val block = CharArray(2)
            // encoded must have an even length, because each step reads index and index plus one.
            // The loop ends only if the advance method moves cancelAll forward each pass.
            while (cursor.cancelAll < encoded.size) {
                block[0] = encoded[cursor.cancelAll]
                block[1] = encoded[cursor.cancelAll + 1]
                // sum starts from a fixed value for every pair and drops by a fixed step after
                // each of the 16 rounds, so each pair sees the same sequence of sums.
                var sum = 58224
                for (round in 0 until 16) {
                    val right = block[1]
                    val left = block[0]
                    // Mixes left with the current sum and a 16-bit value derived from keyCharC.
                    // The shifted left and keyCharD then go to the round method, which returns the
                    // new right half.
                    val mixedLeft = (left.code + sum) xor
                        ((left.code shl 4) + ((keyCharC.code.toLong() xor 0xe143f76f3346b510uL.toLong()).toInt() and 0xFFFF))
                    val shiftedLeft = left.code ushr 5
                    val newRight = try {
                        // The round method is looked up once under this key in
                        // getProfile.MediaDescriptionCompat and reused afterwards. Both halves
                        // share the key, so after the first lookup neither branch below runs
                        // again.
                        var roundMethod = getProfile.MediaDescriptionCompat.get(109025729)
                        if (roundMethod == null) {
                            val roundClass = getProfile.cancelAll(
                                ((ViewConfiguration.getScrollBarSize() shr 8) + 58113).toChar(),
                                (ViewConfiguration.getScrollDefaultDelay() shr 16) + 2436,
                                30 - View.MeasureSpec.getSize(0)
                            ) as Class<*>
                            val methodName = arrayOfNulls<Any>(1)
                            // decodeMethodName supplies the method name used for the lookup. The
                            // method must take four int parameters and be static, since it is
                            // invoked with a null receiver.
                            decodeMethodName(1, 0, -1, methodName)
                            roundMethod = roundClass.getMethod(
                                methodName[0] as String,
                                Int::class.java, Int::class.java, Int::class.java, Int::class.java
                            )
                            getProfile.MediaDescriptionCompat.put(109025729, roundMethod)
                        }
                        (roundMethod as Method).invoke(null, right.code, mixedLeft, shiftedLeft, keyCharD.code) as Char
                    } catch (e: Throwable) {
                        // Method.invoke wraps exceptions thrown by the target, so the cause is
                        // rethrown to surface the original error. The caught throwable itself is
                        // rethrown when there is no cause.
                        throw e.cause ?: e
                    }
                    // The new right half must be stored before the left update, because the second
                    // step mixes newRight rather than the old value.
                    block[1] = newRight
                    val nextLeft = block[0]
                    val mixedRight = (newRight.code + sum) xor
                        ((newRight.code shl 4) + ((keyCharA.code.toLong() xor 0xe143f76f3346b510uL.toLong()).toInt() and 0xFFFF))
                    val shiftedRight = newRight.code ushr 5
                    val newLeft = try {
                        var roundMethod = getProfile.MediaDescriptionCompat.get(109025729)
                        if (roundMethod == null) {
                            val roundClass = getProfile.cancelAll(
                                (58112 - TextUtils.lastIndexOf("", '0', 0, 0)).toChar(),
                                2436 - ((Process.getThreadPriority(0) + 20) shr 6),
                                29 - TextUtils.indexOf("", '0', 0)
                            ) as Class<*>
                            val methodName = arrayOfNulls<Any>(1)
                            decodeMethodName(1, 0, -1, methodName)
                            roundMethod = roundClass.getMethod(
                                methodName[0] as String,
                                Int::class.java, Int::class.java, Int::class.java, Int::class.java
                            )
                            getProfile.MediaDescriptionCompat.put(109025729, roundMethod)
                        }
                        (roundMethod as Method).invoke(null, nextLeft.code, mixedRight, shiftedRight, keyCharB.code) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    block[0] = newLeft
                    // The step is applied after both halves are updated, so round r uses the
                    // starting sum minus r times the step.
                    sum -= 40503
                }
                decoded[cursor.cancelAll] = block[0]
                decoded[cursor.cancelAll + 1] = block[1]
                try {
                    // Like the round method, the advance method is cached under its own key after
                    // the first lookup. It is called with the cursor as both arguments once each
                    // pair is written to decoded.
                    var advanceMethod = getProfile.MediaDescriptionCompat.get(-1641956537)
                    if (advanceMethod == null) {
                        val scrollFriction = ViewConfiguration.getScrollFriction()
                        val advanceClass = getProfile.cancelAll(
                            (25503 - KeyEvent.keyCodeFromString("")).toChar(),
                            1070 - (ViewConfiguration.getWindowTouchSlop() shr 8),
                            32 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1)
                        ) as Class<*>
                        val methodName = arrayOfNulls<Any>(1)
                        decodeMethodName(0, 0, -1, methodName)
                        advanceMethod = advanceClass.getMethod(methodName[0] as String, Any::class.java, Any::class.java)
                        getProfile.MediaDescriptionCompat.put(-1641956537, advanceMethod)
                    }
                    (advanceMethod as Method).invoke(null, cursor, cursor)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // length must not exceed encoded.size, or the String constructor throws.
            out[0] = String(decoded, 0, length)
        }

        /** Builds a short ASCII name from [encodedData] and stores it in `out[0]`. */
        private fun decodeMethodName(seed: Int, count: Int, offset: Int, out: Array<Any?>) {
            // The starting byte depends only on seed. When count is 0, last is 0, so the first
            // pass stores that byte and returns a one-character name without reading source.
            var value = 112 - seed * 3
            val source = encodedData
            val last = count * 3
            // index is incremented before each read, so the first byte taken from source is at
            // offset plus 5. With offset -1 that is index 4.
            var index = offset + 4
            val bytes = ByteArray(last + 1)
            var position = -1
            while (true) {
                position++
                bytes[position] = value.toByte()
                if (position == last) {
                    // Each byte is masked to 0 to 255 before conversion, so negative bytes map to
                    // chars above 127 instead of sign-extending.
                    out[0] = String(CharArray(bytes.size) { (bytes[it].toInt() and 0xFF).toChar() })
                    return
                }
                index++
                value += -source[index]
            }
        }
    }

    /**
     * Returns the two extra headers merged last by the card list, debit list and card data calls.
     */
    private fun getCustomHeaders(): HashMap<String, String> {
        // tokenParams is the toString form of a HashMap, such as {token=42, profilingRole=} when
        // ApiConstant.tokenNumber is 42. The order of its two entries follows HashMap iteration,
        // not insertion.
        val tokenParams = hashMapOf("token" to ApiConstant.tokenNumber, "profilingRole" to "").toString()
        val headers = hashMapOf("targetedSetting" to "DIGITAL_USE", "tokenParams" to tokenParams)
        return headers
    }
}
