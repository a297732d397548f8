/*
 * Implements the credit card installment repository. Each public call turns a request object into
 * a field-by-field transformed JSON body and a header map, then runs the service call inside a
 * metrics wrapper. getHeaders is the shared step for all three operations: it produces a per-call
 * key and session key, builds the body, signs the exact body text and gathers headers from
 * FeatureParams, SessionUtil and stored session values. serviceCallWrapper opens a metrics request
 * before the network call and closes it as a success or an error, depending on the returned status
 * code. The companion object resolves helper methods by reflection, caches them and rebuilds the
 * string constants used for the success code and the login token lookup.
 */
package com.fenvovex.tech.android.creditcard.movementquota.data.repository

import android.media.AudioTrack
import android.os.SystemClock
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.fenvovex.tech.android.commons.android_connection.utils.BaseRequestMS
import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android.commons.android_connection.utils.secure.SessionUtil
import com.fenvovex.tech.android.creditcard.movementquota.data.network.CreditCardMovementQuotaService
import com.fenvovex.tech.android.creditcard.movementquota.domain.entity.InstallmentOptionsResponse
import com.fenvovex.tech.android.creditcard.movementquota.domain.entity.ModifyNewDuesRequest
import com.fenvovex.tech.android.creditcard.movementquota.domain.entity.ModifyNewDuesResponse
import com.fenvovex.tech.android.creditcard.movementquota.domain.entity.NewDuesRequest
import com.fenvovex.tech.android.creditcard.movementquota.domain.entity.NewDuesResponse
import com.fenvovex.tech.android.creditcard.movementquota.domain.repository.ICreditCardMovementQuotaRepository
import com.fenvovex.tech.android.creditcard.movementquota.presentation.util.FeatureParams
import com.fenvovex.tech.android.creditcard.movementquota.presentation.util.metrics.MovementQuotasMetrics
import com.google.gson.Gson
import java.lang.reflect.Method
import kotlin.reflect.full.memberProperties
import o.CheckBoxSizeLarge
import o.CheckBoxStatusInvalid
import o.ColorsPreviewKtcoreColors19
import com.google.gson.annotations.SerializedName
import o.ComposableSingletonsPhonePreviewKtlambda21
import o.FirstFeatureFragmentobserveState1
import o.FirstFeatureFragmentspecialinlinedviewModelsdefault4
import okhttp3.MediaType
import okhttp3.RequestBody
import o.SerializationException
import javax.inject.Inject
import o.accessActionButtons
import o.getProfile

/**
 * The repository holds no mutable state of its own, so every call rebuilds its key, body and
 * headers from scratch.
 */
internal class CreditCardMovementQuotaRepository @Inject constructor(
    private val api: CreditCardMovementQuotaService,
    private val appParams: FeatureParams,
    private val movementQuotasMetrics: MovementQuotasMetrics
) : ICreditCardMovementQuotaRepository {
    /**
     * getHeaders runs before serviceCallWrapper, so a failure while building the headers or body
     * is thrown before any metrics request is opened.
     */
    override suspend fun getCreditCardMovInstallmentOptions(request: BaseRequestMS): BaseResponse<InstallmentOptionsResponse> {
        val (headers, requestEncrypt) = getHeaders(request)
        return serviceCallWrapper("Cuoteo_Simulador") {
            api.getCreditCardMovInstallmentOptions(
                headers,
                requestEncrypt
            )
        }
    }


    /**
     * Follows the same flow as the options call but is recorded under its own metrics name, so
     * simulation failures are reported separately.
     */
    override suspend fun getCreditCardMovNewDues(request: NewDuesRequest): BaseResponse<NewDuesResponse> {
        val (headers, requestEncrypt) = getHeaders(request)
        return serviceCallWrapper("Cuoteo_Simulador_simulacion") {
            api.getCreditCardMovNewDues(
                headers,
                requestEncrypt
            )
        }
    }

    /**
     * Runs the confirmation step with the same header and body preparation and a distinct metrics
     * name.
     */
    override suspend fun modifyCreditCardMovNewDues(request: ModifyNewDuesRequest): BaseResponse<ModifyNewDuesResponse> {
        val (headers, requestEncrypt) = getHeaders(request)
        return serviceCallWrapper("Cuoteo_confirmar") {
            api.modifyCreditCardMovNewDues(
                headers,
                requestEncrypt
            )
        }
    }

    // Builds the request headers and the encrypted, signed request body.
    private fun getHeaders(request: BaseRequestMS): Pair<Map<String, String>, RequestBody> {
        // These two entries are put into the header map last, so the "analyticshash" value from
        // FeatureParams replaces the one taken from SessionUtil.
        val extraHeaders = mapOf(
            "analyticshash" to appParams.analytichash,
            "x-fingerprint" to appParams.fingerprint
        )
        val country = appParams.country

        // This value has three uses within this one call: it is passed with each field value when
        // the body is built, it is fed into the signature along with the body text, and it derives
        // the session key on the next line.
        val encryptionKey = accessActionButtons.cancel(32)
        val sessionKey = accessActionButtons.notify(encryptionKey, "")
        // Called with both the session key and the key value before the body is built; its return
        // value is not kept.
        FirstFeatureFragmentspecialinlinedviewModelsdefault4.INotificationSideChannelDefault().cancel(sessionKey, encryptionKey)

        // Each property of the runtime class becomes one body entry. The key is the cancel value
        // of the field's SerializedName annotation when the matching declared field has one,
        // otherwise the Kotlin property name. declaredFields covers only fields declared on that
        // class itself, so inherited properties fall back to their name. If two properties end up
        // with the same key, associate keeps the later one.
        val bodyMap = request::class.memberProperties.associate { member ->
            val field = request::class.java.declaredFields
                .firstOrNull { it.name == member.name }
                ?.apply { isAccessible = true }
            // The value is read through the Kotlin getter; the field is looked up only for its
            // annotation. The Gson result decides whether the JSON text or value.toString() is
            // passed, together with the key, to
            // accessActionButtons.INotificationSideChannelDefault.
            val value = member.getter.call(request)
            (field?.getAnnotation(SerializedName::class.java)?.cancel ?: member.name) to
                    accessActionButtons.INotificationSideChannelDefault(
                        Gson().notify(value).let { json ->
                            if (json.readTypedObject()) json.toString()
                            else if (json.getInterfaceDescriptor()) json.toString()
                            else value.toString()
                        },
                        encryptionKey
                    )
        }

        // Entries are copied into this object in map order. Its toString() text serves as both the
        // signature input and the request body, so both must be taken after this loop finishes.
        val requestJson = ColorsPreviewKtcoreColors19()
        bodyMap.map { requestJson.cancel(it.key, it.value) }

        // The signature covers the complete body text plus the per-call key, so any change to the
        // body after this point would make the two disagree. System.currentTimeMillis() is
        // narrowed to Int, which keeps only its low 32 bits. A non-String result fails the cast
        // with ClassCastException.
        val signature = accessActionButtons.INotificationSideChannel(
            arrayOf<Any>(requestJson.toString(), encryptionKey),
            -1981051454,
            1981051455,
            System.currentTimeMillis().toInt()
        ) as String

        val requestEncrypt = RequestBody.create(
            MediaType.notify("application/json; charset=utf-8"),
            requestJson.toString()
        )

        // Headers are filled with put in order, so a later put under the same name replaces an
        // earlier one.
        val heather = hashMapOf<String, String>().apply {
            put("x-country", country)
            put("x-commerce", "Banco")
            put("x-channel", "Android OS")
            put("x-session-key", sessionKey)
            put("x-signature", signature)
            // Takes the first ";"-separated part and keeps the text between its first and second
            // "="; for example, "A=xyz;B=1" gives "xyz". If any step yields null or there is no
            // "=", x-jsession is left out rather than set to an empty value.
            FirstFeatureFragmentobserveState1.cancel().INotificationSideChannel()
                ?.split(";")
                ?.getOrNull(0)
                ?.split("=")
                ?.getOrNull(1)
                ?.let { put("x-jsession", it) }
            put("channel", "Mobile")
            put("Content-Type", "application/json")
            put("Accept", "application/json")
            val loginToken: CheckBoxStatusInvalid? = CheckBoxSizeLarge.INotificationSideChannel(
                decodeString(byteArrayOf(), 127 - Gravity.getAbsoluteGravity(0, 0), null, null).intern()
            )
            put("Authorization", "Bearer ${loginToken?.access_token}")
            // When SessionUtil has no hash, the placeholder sentence is sent as the value, unless
            // the extraHeaders entry put afterwards replaces it.
            put(
                "analyticshash", if (SessionUtil.analyticsHash.isNotEmpty()) SessionUtil.analyticsHash
                else "Can get analytics hash. You have to use initialize it first"
            )
            extraHeaders.map { put(it.key, it.value) }

        }
        return heather to requestEncrypt
    }


    /**
     * Wraps one service call in metrics: initRequest and the "Flow" tag are recorded before
     * theCall runs, and exactly one of endRequest or endRequestWithError follows once it returns.
     * If theCall throws, neither end method is reached and the exception propagates.
     */
    private suspend fun <T> serviceCallWrapper(name: String, theCall: suspend () -> BaseResponse<T>): BaseResponse<T> {
        movementQuotasMetrics.initRequest(name, "simulador")
        movementQuotasMetrics.addToRequest(name, hashMapOf("Flow" to "Cuoteo"))
        return theCall().also { response ->
            val minVolume = AudioTrack.getMinVolume()
            // The success code is rebuilt on every call. Its offset is 127 adjusted by the sign of
            // AudioTrack.getMinVolume(): 126 when positive, 127 when zero, 128 when negative.
            val successCode = decodeString(
                byteArrayOf(),
                127 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1),
                null,
                null
            ).intern()

            // A null status makes the left side null, which never equals the String, so a response
            // without a status is reported as an error with empty StatusCode, TechMessage and
            // UserMessage.
            if (response.status?.code == successCode) {
                movementQuotasMetrics.endRequest(name, hashMapOf())
            } else {
                movementQuotasMetrics.endRequestWithError(
                    name,
                    hashMapOf(
                        "StatusCode" to (response.status?.code ?: ""),
                        "TechMessage" to (response.status?.techMessage ?: ""),
                        "UserMessage" to (response.status?.userMessage ?: ""),
                    ),
                    SerializationException.Generic, response.status?.techMessage ?: ""
                )
            }
        }
    }

    /**
     * Holds the inputs for decodeString and decodeMethodName; the code never writes to any of them
     * after class load.
     */
    private companion object {
        private val methodNameData = byteArrayOf()
        private val decodeTable: CharArray? = charArrayOf()
        private val decodeKey = 1237365563
        private val decodeFromChars = true
        private val decodeFromBytes = true

        // Decodes a string constant through the lookup table and the reflectively resolved helpers.
        private fun decodeString(bytes: ByteArray, offset: Int, ints: IntArray?, chars: CharArray?): String {
            // state carries the loop length in cancel and the current position in cancelAll, and
            // is handed to the advance helper on each pass.
            val state = ComposableSingletonsPhonePreviewKtlambda21()
            try {
                var table = decodeTable
                // When a table is present, each char is mapped through a helper method, and the
                // mapped copy replaces table for the rest of the call; decodeTable itself stays
                // unchanged.
                if (table != null) {
                    val unmasked = CharArray(table.size)
                    for (index in table.indices) {
                        // Resolved helpers are cached in getProfile.MediaDescriptionCompat under
                        // fixed integer keys, so the class lookup and getMethod run only on the
                        // first miss.
                        var unmask = getProfile.MediaDescriptionCompat.get(-109156399)
                        if (unmask == null) {
                            val scrollFriction = ViewConfiguration.getScrollFriction()
                            val owner = getProfile.cancelAll(
                                (-1 - ExpandableListView.getPackedPositionChild(0L)).toChar(),
                                1046 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1),
                                25 - ((android.os.Process.getThreadPriority(0) + 20) shr 6)
                            ) as Class<*>
                            // The helper is static, so invoke receives null as its target.
                            unmask = owner.getMethod(decodeMethodName(1, 0, 0), Int::class.javaPrimitiveType)
                            getProfile.MediaDescriptionCompat.put(-109156399, unmask)
                        }
                        unmasked[index] = (unmask as Method).invoke(null, table[index].code) as Char
                    }
                    table = unmasked
                }

                var shiftMethod = getProfile.MediaDescriptionCompat.get(-1077431318)
                if (shiftMethod == null) {
                    val owner = getProfile.cancelAll(
                        (ViewConfiguration.getFadingEdgeLength() shr 16).toChar(),
                        2333 - KeyEvent.keyCodeFromString(""),
                        32 - (ViewConfiguration.getKeyRepeatDelay() shr 16)
                    ) as Class<*>
                    shiftMethod = owner.getMethod(decodeMethodName(3, 0, 0), Int::class.javaPrimitiveType)
                    getProfile.MediaDescriptionCompat.put(-1077431318, shiftMethod)
                }
                // shift is computed once per call from decodeKey and subtracted from every output
                // char.
                val shift = (shiftMethod as Method).invoke(null, decodeKey) as Int

                // Output is filled from the end of the input backwards: position i reads bytes[n -
                // 1 - i], adds offset and uses the sum as a table index; for n = 3, position 0
                // reads bytes[2] and position 2 reads bytes[0].
                if (decodeFromBytes) {
                    state.cancel = bytes.size
                    val decoded = CharArray(state.cancel)
                    state.cancelAll = 0
                    // This loop never changes state.cancelAll directly; each pass calls the cached
                    // advance helper with state, so termination depends on that call moving the
                    // position forward.
                    while (state.cancelAll < state.cancel) {
                        decoded[state.cancelAll] =
                            (table!![bytes[state.cancel - 1 - state.cancelAll] + offset].code - shift).toChar()
                        var advance = getProfile.MediaDescriptionCompat.get(-881774777)
                        if (advance == null) {
                            val owner = getProfile.cancelAll(
                                (TextUtils.lastIndexOf("", '0', 0) + 1).toChar(),
                                TextUtils.getCapsMode("", 0, 0) + 2265,
                                View.resolveSize(0, 0) + 48
                            ) as Class<*>
                            advance = owner.getMethod(decodeMethodName(0, 0, 0), Any::class.java, Any::class.java)
                            getProfile.MediaDescriptionCompat.put(-881774777, advance)
                        }
                        (advance as Method).invoke(null, state, state)
                    }
                    return String(decoded)
                }

                // Does the same reverse walk over ints but subtracts offset instead of adding it,
                // and advances state.cancelAll itself.
                if (!decodeFromChars) {
                    state.cancel = ints!!.size
                    val decoded = CharArray(state.cancel)
                    state.cancelAll = 0
                    while (state.cancelAll < state.cancel) {
                        decoded[state.cancelAll] =
                            (table!![ints[state.cancel - 1 - state.cancelAll] - offset].code - shift).toChar()
                        state.cancelAll++
                    }
                    return String(decoded)
                }

                // Walks chars in reverse; each char code minus offset indexes the table, and again
                // only the advance helper moves the position.
                state.cancel = chars!!.size
                val decoded = CharArray(state.cancel)
                state.cancelAll = 0
                while (state.cancelAll < state.cancel) {
                    decoded[state.cancelAll] =
                        (table!![chars[state.cancel - 1 - state.cancelAll].code - offset].code - shift).toChar()
                    var advance = getProfile.MediaDescriptionCompat.get(-881774777)
                    // Uses the same cache key as the byte path, so whichever path resolves the
                    // helper first fills the cache for both.
                    if (advance == null) {
                        val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                        val owner = getProfile.cancelAll(
                            View.resolveSizeAndState(0, 0, 0).toChar(),
                            2266 - (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1),
                            48 - (ViewConfiguration.getPressedStateDuration() shr 16)
                        ) as Class<*>
                        advance = owner.getMethod(decodeMethodName(0, 0, 0), Any::class.java, Any::class.java)
                        getProfile.MediaDescriptionCompat.put(-881774777, advance)
                    }
                    (advance as Method).invoke(null, state, state)
                }
                return String(decoded)
            } catch (e: Throwable) {
                // Method.invoke wraps a helper's exception in InvocationTargetException;
                // rethrowing the cause surfaces the helper's own exception, and an error without a
                // cause is rethrown as is.
                throw e.cause ?: e
            }
        }

        // Rebuilds the name of a reflectively resolved helper method.
        private fun decodeMethodName(seed: Int, step: Int, length: Int): String {
            val data = methodNameData
            // position starts at step * 2 + 4 in methodNameData; each further char adds the next
            // data byte to the running value.
            var position = step * 2 + 4
            val lengthOffset = length * 3
            var value = 120 - seed
            // The output length is 1 - 3 * length. Every call in this class passes step 0 and
            // length 0, so the array holds one byte, the loop never runs and methodNameData is not
            // read.
            val out = ByteArray(1 - lengthOffset)
            val last = 0 - lengthOffset
            var index = 0
            // The first char is 120 minus seed, kept to its low 8 bits by toByte().
            out[index] = value.toByte()
            while (index != last) {
                value += data[position]
                position++
                index++
                out[index] = value.toByte()
            }
            // ISO_8859_1 maps each byte to exactly one char, so the name has as many chars as out
            // has bytes.
            return String(out, Charsets.ISO_8859_1)
        }
    }

}
