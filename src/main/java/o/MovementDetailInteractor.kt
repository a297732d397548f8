/*
 * Sends a credit card movement detail request through ServiceRequest and turns the reply into a
 * Voucher for a MovementDetailCallback. requestMovementDetail checks its ids, packs them into an
 * ordered map and attaches a handler made by buildCallback. That handler reads the reply from the
 * shared transporter field, not from its string argument, so the transporter must hold this
 * request's response when the handler runs. JSON keys on both the success and failure paths are
 * rebuilt at run time by decodeString, which looks up methods by reflection, caches them in
 * ReflectionCache and rethrows the underlying cause of any reflective failure.
 */
package o

import android.graphics.Color
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.ViewConfiguration
import com.fenvovex.tech.common.persistence_library.data.transporter.CommonTransporter
import com.google.gson.Gson
import java.lang.reflect.Method

/**
 * A network call interactor for the requests that are related to credit card movements.
 *
 * @constructor Create an instance of this interactor.
 */
class MovementDetailInteractor : MovementDetailDataSource {

    companion object

    /**
     * Request the movement's detail.
     *
     * @param customerOperationId the movement's customer operation id.
     * @param movementId the movement's id.
     * @param operationOrigin the origin of the operation; an empty value is flagged on the resulting [Voucher].
     * @param data the movement's data code.
     * @param callback receives the built [Voucher] or the error of the request.
     */
    override fun requestMovementDetail(
        customerOperationId: String, movementId: String, operationOrigin: String, data: String,
        callback: MovementDetailCallback
    ) {
        // Only these three values are checked, and operationOrigin is not. A value that is empty
        // or only whitespace, such as movementId "  ", sends no request and reports
        // InvalidParameters instead.
        if (!customerOperationId.isBlank() && !movementId.isBlank() && !data.isBlank()) {
            val handler =
                buildCallback(operationOrigin, callback)
            // LinkedHashMap keeps insertion order, so the parameters iterate as
            // customerOperationId, data, movementId.
            val hashMap = LinkedHashMap<String, String>()
            hashMap.put("customerOperationId", customerOperationId)
            hashMap.put("data", data)
            hashMap.put("movementId", movementId)
            val service = ServiceRequest(
                "creditCard/movementDetail",
                hashMap
            )
            service.setupWaitingDialog(false, "")
            // The handler is attached together with the parameters read back from the service, so
            // the map above is what travels with the request.
            service.setRequestHandle(handler, service.getParams(), true)
        } else {
            callback.onError(MovementDetailError.InvalidParameters)
        }
    }

    /**
     * Builds the handler that turns the service response into a [Voucher] for [callback].
     */
    private fun buildCallback(
        operationOrigin: String,
        callback: MovementDetailCallback
    ): ServiceResponseHandler {
        // The anonymous handler captures operationOrigin and callback. Its nameBytes and charKey
        // are the inputs to decodeMethodName and decodeString.
        val anon = object : ServiceResponseHandler() {
            // Bytes from which the reflected method names are rebuilt.
            private val nameBytes = byteArrayOf()

            // Key handed to the reflected character transformation.
            private val charKey = 1933473364

            override fun didSuccessfully(response: String) {
                // The response argument is ignored, and the JSON comes from the transporter
                // instead.
                val responseJson = transporter.getResponseJson()
                // Each decodeString argument is a constant shifted by a platform value. For
                // example, Color.argb(0, 0, 0, 0) is 0, so base is 285.
                val base = 285 - Color.argb(0, 0, 0, 0)
                val encoded = charArrayOf()
                val rotation = 6 - (ViewConfiguration.getTouchSlop() shr 8)
                val length = 7 - (ViewConfiguration.getTapTimeout() shr 16)
                val keyHolder = arrayOfNulls<Any>(1)
                decodeString(base, true, encoded, rotation, length, keyHolder)
                val movementJson = responseJson.getJSONObject((keyHolder[0] as String).intern()).toString()
                // MovementDetailTypeToken supplies the generic type, so Gson builds a
                // MovementDetailResponse rather than a raw map.
                val movement = Gson().fromJson<MovementDetailResponse>(movementJson, MovementDetailTypeToken().type)
                val voucher = Voucher()
                // The same dispatch call runs again below to fetch the label. A detail line is
                // added only when this result and detailValue are both non-blank.
                val title = Voucher.dispatch(
                    arrayOf<Any?>(voucher), -424843325, 424843325,
                    System.identityHashCode(voucher)
                ) as String?
                if (title != null && !title.isBlank()) {
                    val detail = voucher.detailValue()
                    if (detail != null && !detail.isBlank()) {
                        val label = (Voucher.dispatch(
                            arrayOf<Any?>(voucher), -424843325, 424843325,
                            System.identityHashCode(voucher)
                        ) as String?)!!
                        // The !! on the label and value rely on the non-blank checks above giving
                        // the same results when called again.
                        val value = voucher.detailValue()!!
                        voucher.addDetail(VoucherDetail(label, "", value))
                    }
                }
                // When no entry with this label exists, origin is null, and null is what dispatch
                // receives.
                val originEntry = voucher.findEntry("Origen de Operaci\u00f3n")
                val origin = originEntry?.value
                Voucher.dispatch(
                    arrayOf<Any?>(voucher, origin), -681627487, 681627489,
                    System.identityHashCode(voucher)
                )
                voucher.setMerchantId(movement.merchantId)
                voucher.setBusinessAreaId(movement.businessAreaId)
                voucher.setAmountQuote(movement.amountQuote)
                voucher.setConsolidated(movement.consolidated)
                voucher.setImpugned(movement.impugned)
                Voucher.dispatch(
                    arrayOf<Any?>(voucher, movement.valueList), -1786510193, 1786510194,
                    System.identityHashCode(voucher)
                )
                // Only an exactly empty string counts as empty here. A value of " " gives false,
                // unlike the isBlank checks in requestMovementDetail.
                voucher.setOriginEmpty(operationOrigin == "")
                callback.onSuccess(voucher)
            }

            // The reason is looked up only when both the response JSON and its nested object are
            // non-null. Either way, the callback receives only a Throwable wrapping the error
            // text.
            override fun didNotSuccessfully(error: String) {
                val responseJson = transporter.getResponseJson()
                val reason: Any?
                if (responseJson != null) {
                    val errorKey = arrayOfNulls<Any>(1)
                    decodeString(
                        Process.getGidForName("") + 292, false, charArrayOf(),
                        3 - (ViewConfiguration.getScrollBarFadeDuration() shr 16),
                        KeyEvent.keyCodeFromString("") + 6, errorKey
                    )
                    val errorJson = responseJson.getJSONObject((errorKey[0] as String).intern())
                    if (errorJson != null) {
                        val reasonKey = arrayOfNulls<Any>(1)
                        decodeString(
                            (ViewConfiguration.getKeyRepeatDelay() shr 16) + 281, true, charArrayOf(),
                            TextUtils.indexOf("", '0', 0) + 5, 4 - KeyEvent.getDeadChar(0, 0), reasonKey
                        )
                        reason = errorJson.get((reasonKey[0] as String).intern())
                    } else {
                        reason = null
                    }
                } else {
                    reason = null
                }
                reason.toString()
                callback.onError(Throwable(error))
            }

            // Rebuilds an obfuscated string from [encoded] and stores it in out[0].
            private fun decodeString(
                base: Int, reverse: Boolean, encoded: CharArray, rotation: Int, length: Int,
                out: Array<Any?>
            ) {
                // Each output char starts as base plus the encoded char's code and is then
                // replaced by the reflected transform of that code with charKey. A reflected
                // advance call moves state.index forward. Once length chars are built, the array
                // is rotated and, if reverse is set, reversed.
                val state = DecodeState()
                var chars = CharArray(length)
                state.index = 0
                // Every break out of the loop assigns failure first, so the throws after the loop
                // always have a value.
                lateinit var failure: Throwable
                decoding@ while (true) {
                    if (state.index >= length) {
                        // This rotates the chars left by rotation. For example, with length 5 and
                        // rotation 2, "abcde" is copied; the first two chars go to positions 3 and
                        // 4, and the rest move to the front, giving "cdeab".
                        if (rotation > 0) {
                            state.shift = rotation
                            val copy = CharArray(length)
                            System.arraycopy(chars, 0, copy, 0, length)
                            System.arraycopy(copy, 0, chars, length - state.shift, state.shift)
                            System.arraycopy(copy, state.shift, chars, 0, length - state.shift)
                        }
                        if (reverse) {
                            val reversed = CharArray(length)
                            state.index = 0
                            // This loop ends only because the reflected advance call changes
                            // state.index. Nothing in the loop body increments it directly.
                            while (state.index < length) {
                                reversed[state.index] = chars[length - state.index - 1]
                                try {
                                    val args = arrayOf<Any?>(state, state)
                                    // The method is cached under a fixed key, so the class load
                                    // and the name rebuild happen only on the first miss. Both
                                    // advance call sites share key 156249045.
                                    var advance = ReflectionCache.methods.get(156249045)
                                    if (advance == null) {
                                        val marker = (27214 - (ViewConfiguration.getTouchSlop() shr 8)).toChar()
                                        val elapsedRealtime = SystemClock.elapsedRealtime()
                                        val owner = ReflectionCache.loadClass(
                                            marker,
                                            (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) + 2214,
                                            KeyEvent.normalizeMetaState(0) + 26
                                        ) as Class<*>
                                        val seed = nameBytes[1]
                                        val nameHolder = arrayOfNulls<Any>(1)
                                        decodeMethodName((seed - 1).toByte(), seed.toShort(), seed.toShort(), nameHolder)
                                        advance = owner.getMethod(nameHolder[0] as String, Any::class.java, Any::class.java)
                                        ReflectionCache.methods.put(156249045, advance)
                                    }
                                    (advance as Method).invoke(null, *args)
                                } catch (e: Throwable) {
                                    failure = e
                                    break@decoding
                                }
                            }
                            chars = reversed
                        }
                        out[0] = String(chars)
                        return
                    }
                    state.current = encoded[state.index]
                    // For example, with base 285 and an encoded code of 3, this stores char 288
                    // before the transform replaces it.
                    chars[state.index] = (base + state.current.code).toChar()
                    val position = state.index
                    val current = chars[position]
                    val key = charKey
                    val transformed: Char = try {
                        val args = arrayOfNulls<Any>(2)
                        args[1] = key
                        args[0] = current.code
                        // The transform is cached under its own key. It is invoked with the char
                        // code and charKey as two ints, and its result must be a Char or the cast
                        // fails into the catch.
                        var transform = ReflectionCache.methods.get(-497069721)
                        if (transform == null) {
                            transform = (ReflectionCache.loadClass(
                                (50194 - TextUtils.getCapsMode("", 0, 0)).toChar(),
                                416 - (Process.myTid() shr 22),
                                ((Process.getThreadPriority(0) + 20) shr 6) + 39
                            ) as Class<*>)
                                .getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            ReflectionCache.methods.put(-497069721, transform)
                        }
                        (transform as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        failure = e
                        break
                    }
                    chars[position] = transformed
                    try {
                        val args = arrayOf<Any?>(state, state)
                        var advance = ReflectionCache.methods.get(156249045)
                        if (advance == null) {
                            val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                            val marker = ((if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1)
                                    + 27214).toChar()
                            val classIndex = 2215 - TextUtils.getCapsMode("", 0, 0)
                            val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                            val owner = ReflectionCache.loadClass(
                                marker, classIndex,
                                (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) + 25
                            ) as Class<*>
                            val seed = nameBytes[1]
                            val nameHolder = arrayOfNulls<Any>(1)
                            decodeMethodName((seed - 1).toByte(), seed.toShort(), seed.toShort(), nameHolder)
                            advance = owner.getMethod(nameHolder[0] as String, Any::class.java, Any::class.java)
                            ReflectionCache.methods.put(156249045, advance)
                        }
                        (advance as Method).invoke(null, *args)
                        // The loop continues only after a successful advance. Any exception from
                        // lookup or invoke is stored and ends decoding.
                        continue
                    } catch (e: Throwable) {
                        failure = e
                    }
                    break
                }
                // Method.invoke wraps exceptions thrown by the target in an
                // InvocationTargetException, so rethrowing the cause surfaces the original error.
                // The wrapper itself is thrown only when it has no cause.
                val cause = failure.cause
                if (cause != null) {
                    throw cause
                }
                throw failure
            }

            // Rebuilds a method name from [nameBytes] and stores it in out[0].
            private fun decodeMethodName(offset: Byte, lengthFactor: Short, seedFactor: Short, out: Array<Any?>) {
                // The output has lengthFactor * 4 + 1 bytes. For example, lengthFactor 2 gives 9
                // bytes with last index 8. The first byte is 115 - seedFactor * 3, and each later
                // byte adds the next nameBytes value to the previous one.
                val last = lengthFactor * 4
                var position = offset + 4
                val source = nameBytes
                var value = 115 - seedFactor * 3
                val result = ByteArray(last + 1)
                var index: Int
                if (source == null) {
                    index = 0
                    value = position + value
                } else {
                    index = 0
                }
                while (true) {
                    // Incrementing before the read makes the first delta come from
                    // nameBytes[offset + 5], not offset + 4.
                    position++
                    result[index] = value.toByte()
                    val next = index + 1
                    if (index == last) {
                        // The hibyte of 0 maps each byte to the char of its unsigned value, so
                        // byte -1 becomes char 255.
                        out[0] = java.lang.String(result, 0).toString()
                        return
                    }
                    val delta = source[position]
                    index = next
                    value += delta
                }
            }
        }
        return anon
    }

    /**
     * The [CommonTransporter] whose response JSON is read once a request finishes.
     */
    private var transporter: CommonTransporter = CommonTransporter.getInstance()
}
