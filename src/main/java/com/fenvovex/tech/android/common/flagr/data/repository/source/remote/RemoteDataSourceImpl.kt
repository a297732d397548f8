package com.fenvovex.tech.android.common.flagr.data.repository.source.remote

import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.fenvovex.tech.android.common.flagr.data.network.FlagrApiService
import com.fenvovex.tech.android.common.flagr.data.util.GsonUtils
import com.fenvovex.tech.android.common.flagr.domain.model.bash.FlagrBashBody
import com.fenvovex.tech.android.common.flagr.domain.model.bash.FlagrBashResponse
import com.fenvovex.tech.android.common.flagr.domain.model.request.FlagrRequest
import com.fenvovex.tech.android.common.flagr.external.config.FlagrConfiguration
import com.fenvovex.tech.android.commons.android_connection.utils.BaseRequestMS
import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.google.gson.Gson
import core.CipherState
import core.MethodRegistry
import core.SessionCrypto
import core.SessionKeyHolder
import shared.SessionState
import core.TokenCipher
import java.lang.reflect.Method
import kotlin.math.sign
import kotlin.reflect.full.memberProperties
import kotlin.text.split
import o.ColorsPreviewKtcoreColors19
import com.google.gson.annotations.SerializedName
import okhttp3.MediaType
import okhttp3.RequestBody
import javax.inject.Inject

/**
 * Implementation of the remote data source for Flagr operations.
 *
 * This class implements the RemoteDataSource interface for the Flagr feature.
 * It uses FlagrApiService for Flagr API communication and FlagrConfiguration for configuration.
 *
 * @property flagrApiService The service for making Flagr API requests
 * @property flagrConfiguration The configuration for the Flagr service
 * @constructor Creates a new instance of RemoteDataSourceImpl with all required dependencies
 */
internal class RemoteDataSourceImpl @Inject constructor(
    private val flagrApiService: FlagrApiService,
    private val flagrConfiguration: FlagrConfiguration
) : RemoteDataSource {

    /**
     * Retrieves Flagr bash data based on the provided request.
     *
     * When encryption is enabled the request is sent with signed headers and an encrypted body,
     * otherwise it is sent as is and the raw response is wrapped.
     *
     * @param flagrRequest The request object containing the Flagr bash data details
     * @return A BaseResponse containing the Flagr bash response
     */
    override suspend fun getBashData(
        flagrRequest: FlagrBashBody
    ): BaseResponse<FlagrBashResponse> {
        if (flagrConfiguration.hasEncrypt) {
            val (headers, requestBody) = flagrRequest.includeHeaders()
            return flagrApiService.getFlagrBashData(headers, requestBody)
        }
        val response =
            flagrApiService.getFlagrBashDataPrivate(flagrRequest)
        return BaseResponse(
            status = BaseResponse.Status(
                response.cancelAll().toString(),
                "",
                ""
            ),
            data = response.INotificationSideChannel()
        )
    }

    /**
     * Generates the necessary headers for MS (Microservice) requests.
     *
     * This method constructs a collection of headers including country, commerce, channel,
     * session key, signature, and other metadata required for secure communication with
     * the Flagr API. It includes both standard and custom headers.
     *
     * @param properties The base request object containing the data to be signed
     * @return A Pair containing the headers map and the request body with proper media type
     */
    @Throws(Exception::class)
    private fun getHeadersToMs(properties: BaseRequestMS): Pair<Map<String, String>, RequestBody> {
        // Extract configuration values
        val country = flagrConfiguration.country
        val commerce = flagrConfiguration.commerce
        val channel = "Android OS"
        val rsa = flagrConfiguration.rsa
        val customHeaders = flagrConfiguration.customHeaders
        val authorization = flagrConfiguration.authorization
        val sessionKey =
            SessionCrypto.generateKey(32)
        val encryptedSessionKey = SessionCrypto.encryptWithRsa(sessionKey, rsa)

        SessionKeyHolder.getInstance()
            .store(encryptedSessionKey, sessionKey)

        // Convert properties to map
        val requestBodyMap = mutableMapOf<String, String>()
        properties::class.memberProperties.forEach { prop ->
            val field = properties::class.java.declaredFields.find { it.name == prop.name }
            field?.isAccessible = true  // Use Java reflection field

            // Use the annotated name when present, else the property name
            val annotation = field?.getAnnotation(SerializedName::class.java)
            val key = annotation?.cancel ?: prop.name

            val value = prop.getter.call(properties)
            // Serialize using Gson to always get a JSON-compatible representation
            val jsonElem = Gson().notify(value)
            val stringValue = when {
                jsonElem.readTypedObject() -> jsonElem.toString()
                jsonElem.interfaceDescriptor -> jsonElem.toString()
                else -> value.toString()
            }
            val encryptString: String = SessionCrypto.encryptValue(stringValue, sessionKey)
            requestBodyMap[key] = encryptString
        }

        val payloadJson = ColorsPreviewKtcoreColors19().apply {
            requestBodyMap.forEach {
                cancel(it.key, it.value)
            }
        }.toString()
        val encryptedPayload: String =
            SessionCrypto.sign(
                arrayOf<Any?>(payloadJson, sessionKey),
                -1981051454,
                1981051455,
                System.currentTimeMillis().toInt()
            ) as String

        val requestBody = RequestBody.create(
            MediaType.notify("application/json; charset=utf-8"),
            payloadJson
        )

        val headers = hashMapOf(
            "x-country" to country,
            "x-commerce" to commerce,
            "x-channel" to channel,
            "x-session-key" to encryptedSessionKey,
            "x-signature" to encryptedPayload
        )

        val profile = SessionState.getInstance()

        profile.getCookie()?.also { flagrSession ->
            val flagrSessionArray = flagrSession.split(";")
            flagrSessionArray.getOrNull(0)?.let { jsessionPair ->
                val jsessionArray = jsessionPair.split("=")
                jsessionArray.getOrNull(1)?.let { jsession ->
                    headers["x-jsession"] = jsession
                }
            }
        }

        headers["channel"] = "Mobile"
        headers["Content-Type"] = "application/json"
        headers["Accept"] = "application/json"
        val token = authorization?.takeIf { it.isNotEmpty() } ?: run {
            val decoded = arrayOfNulls<Any>(1)
            decodeChars(
                charArrayOf(),
                charArrayOf(),
                charArrayOf(),
                -1275625122 - KeyEvent.getModifierMetaStateMask().toByte(),
                TextUtils.getTrimmedLength("").toChar(),
                decoded
            )
            TokenCipher.decrypt((decoded[0] as String).intern())
        }
        headers["Authorization"] = "Bearer $token"
        customHeaders?.forEach {
            headers[it.key] = it.value
        }

        return Pair(headers, requestBody)
    }

    /**
     * Converts a FlagrBashBody object to headers and a request body.
     *
     * This method serializes the FlagrBashBody object to JSON, creates a FlagrRequest,
     * and passes it to getHeadersToMs to generate the necessary headers and request body.
     *
     * @receiver The Flagr request object to convert
     * @return A Pair containing the headers map and the request body
     */
    @Throws(Exception::class)
    private fun FlagrBashBody.includeHeaders(): Pair<Map<String, String>, RequestBody> {
        val flagrRequestJson = GsonUtils.toJson(this)
        return getHeadersToMs(FlagrRequest(flagrRequestJson))
    }

    private companion object {
        private const val SEED_LONG = -7398094696193465713L
        private const val SEED_INT = 1239199674
        private const val SEED_CHAR = '\uafba'
        private val MASK = 0xabeb60cd49dcafbaUL.toLong()
        private val NAME_TABLE = byteArrayOf()

        /**
         * Rebuilds an encoded string literal from its char arrays, resolving the
         * helper methods it needs by reflection.
         */
        private fun decodeChars(
            key: CharArray,
            table: CharArray,
            data: CharArray,
            shift: Int,
            xorSeed: Char,
            out: Array<Any?>
        ) {
            val state = CipherState()
            val keyCopy = key.copyOf()
            val tableCopy = table.copyOf()
            keyCopy[0] = (keyCopy[0].code xor xorSeed.code).toChar()
            tableCopy[2] = (tableCopy[2].code + shift.toChar().code).toChar()
            val result = CharArray(data.size)
            state.position = 0
            while (state.position < data.size) {
                val first: Int
                val second: Int
                try {
                    var firstMethod = MethodRegistry.cache[-652329564]
                    if (firstMethod == null) {
                        val type = MethodRegistry.loadClass(
                            View.resolveSize(0, 0).toChar(),
                            TextUtils.indexOf("", "") + 510,
                            ExpandableListView.getPackedPositionType(0L) + 49
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeName(0, (-1).toShort(), 0, name)
                        firstMethod = type.getMethod(name[0] as String, Any::class.java)
                        MethodRegistry.cache[-652329564] = firstMethod
                    }
                    first = (firstMethod as Method).invoke(null, state) as Int
                    var secondMethod = MethodRegistry.cache[-1815442516]
                    if (secondMethod == null) {
                        val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                        val type = MethodRegistry.loadClass(
                            View.MeasureSpec.makeMeasureSpec(0, 0).toChar(),
                            TextUtils.getTrimmedLength("") + 2007,
                            elapsedCpuTime.sign + 17
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeName(7, (-1).toShort(), 0, name)
                        secondMethod = type.getMethod(name[0] as String, Any::class.java)
                        MethodRegistry.cache[-1815442516] = secondMethod
                    }
                    second = (secondMethod as Method).invoke(null, state) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val product = keyCopy[state.position % 4].code * 32718
                val tableChar = tableCopy[first]
                try {
                    var updateMethod = MethodRegistry.cache[-2034024691]
                    if (updateMethod == null) {
                        val type = MethodRegistry.loadClass(
                            (692 - (ViewConfiguration.getLongPressTimeout() shr 16)).toChar(),
                            TextUtils.indexOf("", "", 0) + 643,
                            TextUtils.getTrimmedLength("") + 58
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeName(9, (-1).toShort(), 0, name)
                        updateMethod = type.getMethod(
                            name[0] as String,
                            Any::class.java,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        MethodRegistry.cache[-2034024691] = updateMethod
                    }
                    (updateMethod as Method).invoke(null, state, product, tableChar.code)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val secondProduct = keyCopy[second].code * 32718
                val secondTableChar = tableCopy[first]
                val mixed: Char = try {
                    var mixMethod = MethodRegistry.cache[-278136925]
                    if (mixMethod == null) {
                        val type = MethodRegistry.loadClass(
                            (39276 - (ViewConfiguration.getPressedStateDuration() shr 16)).toChar(),
                            (ViewConfiguration.getLongPressTimeout() shr 16) + 559,
                            KeyEvent.keyCodeFromString("") + 41
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeName(5, (-1).toShort(), 0, name)
                        mixMethod = type.getMethod(
                            name[0] as String,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        MethodRegistry.cache[-278136925] = mixMethod
                    }
                    (mixMethod as Method).invoke(null, secondProduct, secondTableChar.code) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                tableCopy[second] = mixed
                keyCopy[second] = state.current
                val position = state.position
                val dataChar = data[state.position]
                result[position] = ((keyCopy[second].code xor dataChar.code).toLong()
                        xor (SEED_LONG xor MASK)
                        xor (SEED_INT.toLong() xor MASK).toInt().toLong()
                        xor (SEED_CHAR.code.toLong() xor MASK).toInt().toChar().code.toLong())
                    .toInt().toChar()
                state.position++
            }
            out[0] = String(result)
        }

        /** Builds a method name from the name table. */
        private fun decodeName(seed: Int, offset: Short, count: Int, out: Array<Any?>) {
            var value = seed + 97
            var index = offset + 4
            val scaled = count * 3
            val table = NAME_TABLE
            val bytes = ByteArray(1 - scaled)
            val last = 0 - scaled
            var position = 0
            while (true) {
                index++
                bytes[position] = value.toByte()
                if (position == last) {
                    out[0] = String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
                    return
                }
                position++
                value += table[index]
            }
        }
    }
}
