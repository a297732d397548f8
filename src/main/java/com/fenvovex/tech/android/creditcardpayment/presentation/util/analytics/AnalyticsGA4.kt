/*
 * Builds analytics events for a card payment flow and hands each one to the injected
 * GlobalAnalytics through the private sendEventGA4. Most public methods build a FunnelStepData
 * with an action string and an optional params map and wrap it with funnelStepEvent. The others
 * build custom, user-interaction, bundle or error events, and the error events go through
 * createEvent. sendEventGA4 logs a success or error mark and catches any Throwable from that step,
 * so analytics failures inside it never reach callers. The companion object holds a key table and
 * name bytes that decryptString and decodeName use to rebuild one parameter value and some
 * reflective method names at runtime. ReflectionCache keeps each Method it finds under a fixed id,
 * so each lookup is done once.
 */
package com.fenvovex.tech.android.creditcardpayment.presentation.util.analytics

import android.graphics.Color
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.fenvovex.tech.android.ads.domain.AdBannerData
import com.fenvovex.tech.android.creditcardpayment.presentation.util.determineSectionPayment
import com.fenvovex.tech.android.creditcardpayment.presentation.util.getSectionDaysBetweenTodayAndDate
import java.lang.reflect.Method
import analytics.AnalyticsEvent
import common.CipherState
import common.ErrorEventData
import common.FunnelStepData
import common.GlobalAnalytics
import o.ParamKey
import common.ProviderType.PAYMENTS
import o.ReflectionCache
import common.createEvent
import common.customEvent
import common.funnelStepEvent
import common.userInteractionEvent
import javax.inject.Inject
import o.getChildMeasureSpec

/**
 * Holds no instance state besides the injected GlobalAnalytics, so one instance can serve every
 * screen of the flow in any call order.
 */
class AnalyticsGA4 @Inject constructor(
    private var fifGlobalAnalytics: GlobalAnalytics
) {
    // Constantes para eventos GA4
    companion object {
        // Constantes comunes
        private const val CONST_SCREEN_VIEW = "screen_view"
        /**
         * Event name of the bundle sent by tagEventBannerAdClick; the interaction helpers used
         * elsewhere receive their names as arguments instead.
         */
        private const val CONST_USER_INTERACTION = "user_interaction"
        /**
         * Mark name passed to showLogMetricMark after logEvent returns, with event.toString() as
         * the text.
         */
        private const val CONST_GA4_ANALYTICS_EVENT_SUCCESS =
            "GA4-AnalyticsEventSuccessUI" // Para envio con exito
        /**
         * Mark name used when logEvent or the success mark throws, with the exception's toString()
         * as the text.
         */
        private const val CONST_GA4_ANALYTICS_EVENT_ERROR = "GA4-AnalyticsEventError" // Para error

        // Constantes para ownPayment funnel
        private const val CONST_FUNNEL_STEP_CONTINUE_PAYMENT = "" // Paso de funnel para continuar pago propio
        /**
         * Prefix completed with the resolved provider in confirmPaymentFunnelStepViewed, e.g.
         * provider "banco_x" gives "confirmar_pago_banco_x", and a provider equal to
         * PAYMENTS.value gives "confirmar_pago_cuenta_propia".
         */
        private const val CONST_FUNNEL_STEP_CONFIRM_PAY = "confirmar_pago_"
        private const val CONST_FUNNEL_STEP_VISA_NET_PAY_TRUE_RED = "error_semaforo_rojo"
        private const val CONST_FUNNEL_STEP_PAY_VISA_NET_ERROR = ""
        private const val CONST_FUNNEL_STEP_PAYMENT_VISA_NET_ERROR = "error_ejecutar_pago_niubiz"
        private const val CONST_FUNNEL_STEP_PSE_WEB_VIEW = "derivacion_otro_banco"
        private const val CONST_FUNNEL_STEP_EXECUTE_PAYMENT_ERROR = "error_ejecutar_pago"
        private const val CONST_FUNNEL_STEP_PRE_POST_COMPARATION_DIFFERENT =
            "error_ejecutar_pago_deuda_diferente"
        private const val CONST_FUNNEL_STEP_PRE_POST_COMPARATION_EQUAL =
            "error_ejecutar_pago_deuda_igual"
        private const val CONST_FUNNEL_STEP_GET_DEBT_ERROR = "error_buscar_deuda"
        private const val CONST_FUNNEL_STEP_GET_DEBT = "arribo_pagar_cmr"
        private const val CONST_FUNNEL_STEP_PAYMENT_VOUCHER = "comprobante_pago"
        private const val CONST_FUNNNEL_STEP_LOADING_FINTOC = "loading_fintoc"
        private const val CONST_FUNNNEL_STEP_WEBVIEW_FINTOC = ""
        private const val CONST_FUNNNEL_STEP_LOADING_VOUCHER_FINTOC = "loading_comprobante_fintoc"

        // Constantes para externalPayment funnel
        private const val CONST_FUNNEL_NAME_PAYMENT_CMR = "" // Nombre del funnel
        private const val CONST_FUNNEL_STEP_GO_TO_PAY_CMR =
            "" // Paso de funnel para ir a la pantalla de pago

        // Datos de cuotas
        private const val CONST_PREFIX_AMOUNT = "monto_"
        private const val CONST_PARAM_KEY_MORA_SECTION = "tramo_mora"
        private const val CONST_PREFIX_VTO = ""
        /**
         * Key whose value is the due date with slashes turned into underscores, after
         * CONST_PREFIX_VTO.
         */
        private const val CONST_PARAM_KEY_QUOTA_DUE_DATE = "vencimiento_cuota"

        // Datos de pagos
        private const val CONST_PARAM_KEY_PROVIDER = "proveedor"
        /**
         * Default provider argument, and also the value reported whenever the caller passes
         * PAYMENTS.value.
         */
        private const val CONST_PROVIDER_OWN_ACCOUNT = "cuenta_propia"
        private const val CONST_PARAM_KEY_PAYMENT_TYPE = "tipo_pago"
        private const val CONST_PARAM_KEY_PAYMENT_SECTION = "tramo_pago"
        private const val CONST_PARAM_KEY_PAYMENT_AMOUNT = "monto_pago"
        private const val CONST_PARAM_KEY_PAYMENT_CASES = "casos_pago"
        private const val CONST_RETURN_TO_PRODUCTS_ACTION = "volver_a_mis_productos"
        private const val CONST_KHIPU_PAYMENT_ACTION = ""
        private const val CONST_SCREEN_VIEW_WEBVIEW_FINTOC = ""
        private const val CONST_SCREEN_VIEW_LOADING_FINTOC = "loading_fintoc_pago_cmr"
        private const val CONST_SCREEN_VIEW_LOADING_VOUCHER_FINTOC = "loading_comprobante_fintoc_pago_cmr"
        private const val CONST_PARAM_KEY_BANK_ORIGIN = "banco_origen"
        private const val CONST_ERROR_SERVICE_NAME_FINTOC_CREATE_INTENT = "crear_intención_pago"
        private const val CONST_ERROR_SERVICE_NAME_FINTOC_GET_INTENT = "obtener_intención_pago"
        private const val CONST_ERROR_TYPE_FINTOC_GET_INTENT = "error_obtener_intención_pago_fintoc"
        private const val CONST_ERROR_TYPE_FINTOC_CREATE_INTENT = "error_crear_intención_pago_fintoc"

        // Tabla de claves para descifrar cadenas protegidas
        private var keyTable: IntArray? = null

        // Bytes para decodificar los nombres de los métodos invocados por reflexión
        private val nameBytes: ByteArray? = byteArrayOf()

        /**
         * Runs when the companion is first initialised, so keyTable is non-null before any
         * instance method can reach decryptString.
         */
        init {
            initKeyTable()
        }

        /**
         * Each call replaces keyTable with a new array; decryptString reads the field at call
         * time, so a reset applies to the next decryption.
         */
        internal fun initKeyTable() {
            keyTable = intArrayOf()
        }

        /**
         * Descifra una cadena protegida de [length] caracteres a partir de los bloques [encrypted]
         * y deja el resultado en la primera posición de [result].
         */
        private fun decryptString(length: Int, encrypted: IntArray, result: Array<Any?>) {
            // state carries the current int index and the two 32-bit halves, block holds one
            // 64-bit block as four 16-bit chars, and decrypted has room for two chars per input
            // int.
            val state = CipherState()
            val block = CharArray(4)
            val decrypted = CharArray(encrypted.size * 2)
            // Each key goes through a static int-to-int method fetched by reflection; from this
            // converted copy only the size is used below, as keyCount.
            var keys = keyTable
            if (keys != null) {
                val converted = IntArray(keys.size)
                for (index in keys.indices) {
                    val key = keys[index]
                    val value = try {
                        // The Method is looked up only when the cache has nothing under this id;
                        // the class comes from ReflectionCache.loadClass and the name from
                        // decodeName, and later calls reuse the cached Method.
                        var method = ReflectionCache.methods[1131761067]
                        if (method == null) {
                            val elapsedRealtime = SystemClock.elapsedRealtime()
                            val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                            val keyClass = ReflectionCache.loadClass(
                                (1 - java.lang.Long.signum(elapsedRealtime)).toChar(),
                                java.lang.Long.signum(elapsedRealtimeNanos) + 509,
                                49 - TextUtils.getTrimmedLength("")
                            ) as Class<*>
                            val nameSeed: Byte = 1
                            val nameOffset = (nameSeed - 1).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeName(nameSeed.toInt(), nameOffset, nameOffset, name)
                            method = keyClass.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                            ReflectionCache.methods[1131761067] = method
                        }
                        (method as Method).invoke(null, key) as Int
                    } catch (e: Throwable) {
                        // Method.invoke wraps the target's exception, so the cause is rethrown to
                        // surface the real error; reflection errors that have no cause are
                        // rethrown as they are.
                        throw e.cause ?: e
                    }
                    converted[index] = value
                }
                keys = converted
            }
            // keyCount sizes the working round keys; the rounds below read roundKeys up to index
            // 17, so the table must hold at least 18 entries.
            val keyCount = keys!!.size
            val roundKeys = IntArray(keyCount)
            // Second pass over the same keyTable through the same cached method; this result, not
            // the first, supplies the round key values.
            var sourceKeys = keyTable
            if (sourceKeys != null) {
                val converted = IntArray(sourceKeys.size)
                for (index in sourceKeys.indices) {
                    val key = sourceKeys[index]
                    val value = try {
                        var method = ReflectionCache.methods[1131761067]
                        if (method == null) {
                            val keyClass = ReflectionCache.loadClass(
                                TextUtils.indexOf("", "").toChar(),
                                510 - TextUtils.getTrimmedLength(""),
                                49 - View.MeasureSpec.getSize(0)
                            ) as Class<*>
                            val nameSeed: Byte = 1
                            val nameOffset = (nameSeed - 1).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeName(nameSeed.toInt(), nameOffset, nameOffset, name)
                            method = keyClass.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                            ReflectionCache.methods[1131761067] = method
                        }
                        (method as Method).invoke(null, key) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    converted[index] = value
                }
                sourceKeys = converted
            }
            // Copies the converted keys so that permuteKeys can reorder roundKeys without touching
            // keyTable.
            System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount)
            state.index = 0
            // Each block reads two ints, at state.index and state.index + 1. Nothing in the body
            // changes state.index directly, so the loop ends only because the reflected call at
            // the end moves it forward.
            while (state.index < encrypted.size) {
                // Each int is split into a high and a low 16-bit char, e.g. 0x00410042 gives chars
                // 0x41 and 0x42.
                block[0] = (encrypted[state.index] shr 16).toChar()
                block[1] = encrypted[state.index].toChar()
                block[2] = (encrypted[state.index + 1] shr 16).toChar()
                block[3] = encrypted[state.index + 1].toChar()
                // Rebuilds the halves from the chars, giving back the two source ints as left and
                // right.
                state.left = (block[0].code shl 16) + block[1].code
                state.right = (block[2].code shl 16) + block[3].code
                // Reorders the round keys before the rounds; the second permuteKeys call after the
                // block makes the key order depend on how many blocks came before.
                CipherState.permuteKeys(roundKeys)
                // Sixteen Feistel-style rounds. In each, left is XORed with its round key and
                // mixed by roundFunction, a reflected call folds that into the next value, and the
                // halves shift so the old right becomes left.
                for (round in 0 until 16) {
                    state.left = state.left xor roundKeys[round]
                    val mixed = CipherState.roundFunction(state.left)
                    val next = try {
                        var method = ReflectionCache.methods[101043472]
                        if (method == null) {
                            val uptimeMillis = SystemClock.uptimeMillis()
                            method = (ReflectionCache.loadClass(
                                (java.lang.Long.signum(uptimeMillis) - 1).toChar(),
                                2827 - KeyEvent.getModifierMetaStateMask().toByte(),
                                Color.red(0) + 43
                            ) as Class<*>).getMethod(
                                "",
                                Any::class.java,
                                Int::class.javaPrimitiveType,
                                Any::class.java,
                                Any::class.java
                            )
                            ReflectionCache.methods[101043472] = method
                        }
                        (method as Method).invoke(null, state, mixed, state, state) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    state.left = state.right
                    state.right = next
                }
                // Undoes the swap left by the last round, then applies round keys 16 and 17 as a
                // final XOR on the two halves.
                val swap = state.left
                state.left = state.right
                state.right = swap
                state.right = state.right xor roundKeys[16]
                state.left = state.left xor roundKeys[17]
                // ushr keeps the high 16 bits unsigned, so a negative half still yields a valid
                // char.
                block[0] = (state.left ushr 16).toChar()
                block[1] = state.left.toChar()
                block[2] = (state.right ushr 16).toChar()
                block[3] = state.right.toChar()
                CipherState.permuteKeys(roundKeys)
                // Two input ints map to four output chars, so a block starting at int i fills
                // chars 2i to 2i+3; for example i = 2 writes chars 4 to 7.
                decrypted[state.index * 2] = block[0]
                decrypted[state.index * 2 + 1] = block[1]
                decrypted[state.index * 2 + 2] = block[2]
                decrypted[state.index * 2 + 3] = block[3]
                try {
                    // The reflected call receives the state twice and runs after each block; its
                    // cached Method is looked up once, with the same caching pattern as above.
                    var method = ReflectionCache.methods[-2006603540]
                    if (method == null) {
                        val stateClass = ReflectionCache.loadClass(
                            (ExpandableListView.getPackedPositionType(0L) + 39276).toChar(),
                            (ViewConfiguration.getWindowTouchSlop() shr 8) + 559,
                            TextUtils.indexOf("", "") + 41
                        ) as Class<*>
                        val nameSeed: Byte = 0
                        val name = arrayOfNulls<Any>(1)
                        decodeName(nameSeed.toInt(), nameSeed, nameSeed, name)
                        method = stateClass.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methods[-2006603540] = method
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Only the first length chars are kept, so length must not exceed twice encrypted.size
            // or the String constructor throws.
            result[0] = String(decrypted, 0, length)
        }

        /**
         * Decodifica el nombre de un método invocado por reflexión y lo deja en la primera posición de [result].
         */
        private fun decodeName(seed: Int, offset: Byte, lengthSeed: Byte, result: Array<Any?>) {
            // Each output byte is a running sum: it starts at 111 - seed * 8 and adds one
            // nameBytes entry per step, read from offset * 4 + 4. The name length is 1 -
            // lengthSeed * 4.
            var value = 111 - seed * 8
            val source = nameBytes
            var position = offset * 4 + 4
            val length = 1 - lengthSeed * 4
            val decoded = ByteArray(length)
            var index = 0
            // With no byte source, the start position and value shift instead of failing here;
            // source is only dereferenced if more than one byte is needed.
            if (source == null) {
                position++
                value += length
            }
            // When length is 1, the loop returns after writing the first byte and never indexes
            // source.
            while (true) {
                decoded[index] = value.toByte()
                if (++index == length) {
                    // Cada byte se toma como carácter sin signo
                    result[0] = String(CharArray(length) { (decoded[it].toInt() and 0xff).toChar() })
                    return
                }
                val next = source!![position]
                position++
                value += next
            }
        }
    }

    /**
     * Método para enviar el evento de GA4 con el [event] respectivo.
     */
    private fun sendEventGA4(event: AnalyticsEvent) {
        // logEvent runs before the success mark, so a mark means the call returned; any Throwable
        // from either step becomes an error mark and is not rethrown.
        try {
            fifGlobalAnalytics.logEvent(event)
            AnalyticUserInteractionEventUtil.showLogMetricMark(
                CONST_GA4_ANALYTICS_EVENT_SUCCESS,
                event.toString()
            )
        } catch (ex: Throwable) {
            AnalyticUserInteractionEventUtil.showLogMetricMark(
                CONST_GA4_ANALYTICS_EVENT_ERROR,
                ex.toString()
            )
        }
    }

    /**
     * Método para enviar un evento "user_interaction" al pulsar un banner de seguros.
     */
    fun tagEventBannerAdClick(banner: AdBannerData) {
        // Only banners whose deeplink contains this screen marker are reported; every other banner
        // click returns without sending anything.
        if (banner.deeplink.contains("pantalla_insurances")) {
            var ofertaType = "seleccionar_oferta"
            if (banner.flow.isNotEmpty()) {
                // A non-empty flow appends the suffix returned by getOfertaType(banner.flow) to
                // the action; an empty flow leaves just "seleccionar_oferta".
                ofertaType += "${getOfertaType(banner.flow)}"
            }
            val flowKey = ParamKey.flow.value
            // Valor del parámetro flow, guardado cifrado
            val elapsedRealtime = SystemClock.elapsedRealtime()
            val flowValue = arrayOfNulls<Any>(1)
            decryptString(24 - java.lang.Long.signum(elapsedRealtime), intArrayOf(), flowValue)
            val eventParams = getChildMeasureSpec.VN_(
                flowKey to (flowValue[0] as String).intern(),
                ParamKey.location.value to "compra_protegida_insurance",
                ParamKey.action.value to ofertaType
            )
            // Sent as a bundle event named user_interaction with the three parameter pairs built
            // above.
            val event: AnalyticsEvent =
                AnalyticsEvent.BundleEvent(
                    CONST_USER_INTERACTION,
                    eventParams
                )
            sendEventGA4(event)
        }
    }

    /**
     * Método para enviar un evento "screen_view" de la pantalla pago CMR a GA4.
     */
    fun loadingFintocGA4() {
        // The screen name is stored under the "screen_view" key inside the funnel step params, not
        // as a separate screen event.
        val map = hashMapOf<String,String?>().apply {
            put(CONST_SCREEN_VIEW, CONST_SCREEN_VIEW_LOADING_FINTOC)
        }
        // The funnel name is left empty and the action marks the loading step.
        val event: AnalyticsEvent = AnalyticsEvent.funnelStepEvent(
            FunnelStepData(name = "", action = CONST_FUNNNEL_STEP_LOADING_FINTOC, params = map)
        )

        sendEventGA4(event = event)
    }

    /**
     * Método para enviar un evento "screen_view" de la pantalla pago CMR a GA4.
     */
    fun webviewFintocGA4() {
        // Same shape as loadingFintocGA4, with the webview screen and step constants in place of
        // the loading ones.
        val map = hashMapOf<String,String?>().apply {
            put(CONST_SCREEN_VIEW, CONST_SCREEN_VIEW_WEBVIEW_FINTOC)
        }
        val event: AnalyticsEvent = AnalyticsEvent.funnelStepEvent(
            FunnelStepData(name = "", action = CONST_FUNNNEL_STEP_WEBVIEW_FINTOC, params = map)
        )

        sendEventGA4(event = event)
    }

    /**
     * Método para enviar a GA4 un evento de la webview de Fintoc con el [element] usado.
     */
    fun webviewFintocEventsGA4(element: String) {
        // The caller's element goes in as given, and the flow key reuses the webview funnel step
        // constant.
        val map = hashMapOf<String,String?>().apply {
            put("element", element)
            put("flow", CONST_FUNNNEL_STEP_WEBVIEW_FINTOC)
        }
        // Sent through customEvent with the two-key map instead of as a funnel step.
        val event: AnalyticsEvent = AnalyticsEvent.customEvent("", map)

        sendEventGA4(event = event)
    }

    /**
     * Método para enviar un evento "screen_view" de la pantalla pago CMR a GA4.
     */
    fun loadingVoucherFintocGA4() {
        // Same pattern as the other loading screen view, using the voucher loading screen and step
        // constants.
        val map = hashMapOf<String,String?>().apply {
            put(CONST_SCREEN_VIEW, CONST_SCREEN_VIEW_LOADING_VOUCHER_FINTOC)
        }
        val event: AnalyticsEvent = AnalyticsEvent.funnelStepEvent(
            FunnelStepData(name = "", action = CONST_FUNNNEL_STEP_LOADING_VOUCHER_FINTOC, params = map)
        )

        sendEventGA4(event = event)
    }

    /**
     * Método para enviar un evento de error de la pantalla pago CMR a GA4.
     */
    fun errorCreateIntentFintocGA4(errorMessage: String) {
        // The error type is also stored under the "screen_view" key of the params map attached to
        // the error data.
        val map = hashMapOf<String,String?>().apply {
            put(CONST_SCREEN_VIEW, CONST_ERROR_TYPE_FINTOC_CREATE_INTENT)
        }
        // ErrorEventData takes error type, message, service name and params, in that order.
        val event = ErrorEventData(CONST_ERROR_TYPE_FINTOC_CREATE_INTENT, errorMessage, CONST_ERROR_SERVICE_NAME_FINTOC_CREATE_INTENT,  map)

        // createEvent gets the AnalyticsEvent companion and the error data, two fixed ints and the
        // current time truncated to Int. A failing cast to AnalyticsEvent throws here, before
        // sendEventGA4, so that error reaches the caller.
        sendEventGA4(
            event = createEvent(
                arrayOf<Any?>(AnalyticsEvent, event),
                -1395679563,
                1395679563,
                System.currentTimeMillis().toInt()
            ) as AnalyticsEvent
        )
    }

    /**
     * Método para enviar un evento de error de la pantalla pago CMR a GA4.
     */
    fun errorGetIntentFintocGA4(errorMessage: String) {
        val map = hashMapOf<String,String?>().apply {
            put(CONST_SCREEN_VIEW, CONST_ERROR_TYPE_FINTOC_GET_INTENT)
        }
        // Same as errorCreateIntentFintocGA4, but with the get-intent error type and service name.
        val event = ErrorEventData(CONST_ERROR_TYPE_FINTOC_GET_INTENT, errorMessage, CONST_ERROR_SERVICE_NAME_FINTOC_GET_INTENT,  map)

        sendEventGA4(
            event = createEvent(
                arrayOf<Any?>(AnalyticsEvent, event),
                -1395679563,
                1395679563,
                System.currentTimeMillis().toInt()
            ) as AnalyticsEvent
        )
    }

    /**
     * Sends a user-interaction event with the return-to-products action, the create-intent error
     * type constant as second argument and an empty third argument.
     */
    fun returnToProductsActionGA4(){
        val event: AnalyticsEvent = AnalyticsEvent.userInteractionEvent(
            CONST_RETURN_TO_PRODUCTS_ACTION,
            CONST_ERROR_TYPE_FINTOC_CREATE_INTENT,
            ""
        )

        sendEventGA4(event = event)
    }

    /**
     * Same call shape as returnToProductsActionGA4, with the payment action constant as first
     * argument.
     */
    fun khipuPaymentActionGA4(){
        val event: AnalyticsEvent = AnalyticsEvent.userInteractionEvent(
            CONST_KHIPU_PAYMENT_ACTION,
            CONST_ERROR_TYPE_FINTOC_CREATE_INTENT,
            ""
        )

        sendEventGA4(event = event)
    }

    /**
     * Método para enviar el evento de un "getDebtFunnelStep".
     */
    fun getDebtFunnelStepViewed(dueDate: String) {
        // Turns slashes into underscores for the due date value, e.g. "12/34" becomes "12_34".
        val aux = dueDate.replace("/", "_")
        val event: AnalyticsEvent = AnalyticsEvent.funnelStepEvent(
            FunnelStepData(
                name = CONST_FUNNEL_NAME_PAYMENT_CMR,
                action = CONST_FUNNEL_STEP_GET_DEBT,
                params = hashMapOf<String,String>().apply {
                    // The days section is computed from the original slash-separated dueDate, not
                    // from aux.
                    put(CONST_PARAM_KEY_MORA_SECTION, getSectionDaysBetweenTodayAndDate("$dueDate"))
                    put(CONST_PARAM_KEY_QUOTA_DUE_DATE, "$CONST_PREFIX_VTO$aux")
                }
            )
        )

        sendEventGA4(event = event)
    }

    /**
     * Método para enviar el evento de un "continuePaymentFunnelStep".
     */
    fun continuePaymentFunnelStepViewed(
        paymentType: String,
        amount: String,
        cases: String,
        provider: String = CONST_PROVIDER_OWN_ACCOUNT,
        bankOrigin: String
    ) {
        val event: AnalyticsEvent = AnalyticsEvent.funnelStepEvent(
            FunnelStepData(
                name = CONST_FUNNEL_NAME_PAYMENT_CMR,
                action = CONST_FUNNEL_STEP_CONTINUE_PAYMENT,
                params = hashMapOf<String,String?>().apply {
                    // A provider equal to PAYMENTS.value is reported as cuenta_propia; any other
                    // value passes through unchanged.
                    put(CONST_PARAM_KEY_PROVIDER, if(provider != PAYMENTS.value) provider else CONST_PROVIDER_OWN_ACCOUNT)
                    put(CONST_PARAM_KEY_PAYMENT_TYPE, paymentType)
                    // determineSectionPayment groups the raw amount string, while the amount
                    // parameter keeps the full value with the "monto_" prefix.
                    put(CONST_PARAM_KEY_PAYMENT_SECTION, determineSectionPayment(amount))
                    put(CONST_PARAM_KEY_PAYMENT_AMOUNT, "$CONST_PREFIX_AMOUNT$amount")
                    put(CONST_PARAM_KEY_PAYMENT_CASES, cases)
                    // Only this method and paymentVoucherFunnelStepViewed report the origin bank.
                    put(CONST_PARAM_KEY_BANK_ORIGIN, bankOrigin)
                }
            )
        )

        sendEventGA4(event = event)
    }

    /**
     * Método para enviar el evento de un "continueExternalPaymentFunnelStep".
     */
    fun continueExternalPaymentFunnelStepViewed(
        paymentType: String,
        amount: String,
        cases: String,
        provider: String
    ) {
        val event: AnalyticsEvent = AnalyticsEvent.funnelStepEvent(
            FunnelStepData(
                name = CONST_FUNNEL_NAME_PAYMENT_CMR,
                action = "$CONST_FUNNEL_STEP_CONTINUE_PAYMENT$provider",
                params = hashMapOf<String,String?>().apply {
                    put(CONST_PARAM_KEY_PROVIDER, if(provider != PAYMENTS.value) provider else CONST_PROVIDER_OWN_ACCOUNT)
                    put(CONST_PARAM_KEY_PAYMENT_TYPE, paymentType)
                    put(CONST_PARAM_KEY_PAYMENT_SECTION, determineSectionPayment(amount))
                    put(CONST_PARAM_KEY_PAYMENT_AMOUNT, "$CONST_PREFIX_AMOUNT$amount")
                    put(CONST_PARAM_KEY_PAYMENT_CASES, cases)
                }
            )
        )

        sendEventGA4(event = event)
    }

    /**
     * Método para enviar un paso del funnel de la pantalla pago CMR a GA4.
     */
    fun confirmPaymentFunnelStepViewed(paymentType: String, amount: String, cases: String, provider: String = CONST_PROVIDER_OWN_ACCOUNT) {
        // Resolved once for the action suffix, and resolved again the same way for the provider
        // parameter.
        val aux = if(provider != PAYMENTS.value) provider else CONST_PROVIDER_OWN_ACCOUNT
        val event: AnalyticsEvent = AnalyticsEvent.funnelStepEvent(
            FunnelStepData(
                name = CONST_FUNNEL_NAME_PAYMENT_CMR,
                action = "$CONST_FUNNEL_STEP_CONFIRM_PAY$aux",
                params = hashMapOf<String,String?>().apply {
                    put(CONST_PARAM_KEY_PROVIDER, if(provider != PAYMENTS.value) provider else CONST_PROVIDER_OWN_ACCOUNT)
                    put(CONST_PARAM_KEY_PAYMENT_TYPE, paymentType)
                    put(CONST_PARAM_KEY_PAYMENT_SECTION, determineSectionPayment(amount))
                    put(CONST_PARAM_KEY_PAYMENT_AMOUNT, "$CONST_PREFIX_AMOUNT$amount")
                    put(CONST_PARAM_KEY_PAYMENT_CASES, cases)
                }
            )
        )

        sendEventGA4(event = event)
    }

    /**
     * Método para enviar un paso del funnel de la pantalla pago CMR a GA4.
     */
    fun paymentVoucherFunnelStepViewed(paymentType: String, amount: String, cases: String, provider: String, bankOrigin: String, voucher: String, dueDate: String) {
        val event: AnalyticsEvent = AnalyticsEvent.funnelStepEvent(
            FunnelStepData(
                name = CONST_FUNNEL_NAME_PAYMENT_CMR,
                action = CONST_FUNNEL_STEP_PAYMENT_VOUCHER,
                voucher = voucher,
                params = hashMapOf<String,String?>().apply {
                    put(CONST_PARAM_KEY_PROVIDER, if(provider != PAYMENTS.value) provider else CONST_PROVIDER_OWN_ACCOUNT)
                    put(CONST_PARAM_KEY_PAYMENT_TYPE, paymentType)
                    put(CONST_PARAM_KEY_PAYMENT_SECTION, determineSectionPayment(amount))
                    put(CONST_PARAM_KEY_PAYMENT_AMOUNT, "$CONST_PREFIX_AMOUNT$amount")
                    put(CONST_PARAM_KEY_PAYMENT_CASES, cases)
                    put(CONST_PARAM_KEY_BANK_ORIGIN, bankOrigin)
                    // Dashes are turned into slashes before the days-section calculation, e.g.
                    // "a-b-c" becomes "a/b/c", the same separator getDebtFunnelStepViewed passes
                    // in.
                    put(CONST_PARAM_KEY_MORA_SECTION, getSectionDaysBetweenTodayAndDate(dueDate.replace("-","/")))
                }
            )
        )

        sendEventGA4(event = event)
    }

    /**
     * Método para enviar un paso del funnel de la pantalla pago CMR a GA4.
     */
    fun prePostComparationEqualFunnelStepViewed() {
        // Steps from here on carry only a funnel name and an action, with no params map.
        val event: AnalyticsEvent = AnalyticsEvent.funnelStepEvent(
            FunnelStepData(
                name = CONST_FUNNEL_NAME_PAYMENT_CMR,
                action = CONST_FUNNEL_STEP_PRE_POST_COMPARATION_EQUAL
            )
        )

        sendEventGA4(event = event)
    }

    /**
     * Método para enviar un paso del funnel de la pantalla pago CMR a GA4.
     */
    fun getDebtErrorFunnelStepViewed() {
        // Reports a failure while fetching the debt, separately from the getDebtFunnelStepViewed
        // arrival step.
        val event: AnalyticsEvent = AnalyticsEvent.funnelStepEvent(
            FunnelStepData(
                name = CONST_FUNNEL_NAME_PAYMENT_CMR,
                action = CONST_FUNNEL_STEP_GET_DEBT_ERROR
            )
        )

        sendEventGA4(event = event)
    }

    /**
     * Método para enviar un paso del funnel de la pantalla pago CMR a GA4.
     */
    fun prePostComparationDifferentFunnelStepViewed() {
        // Counterpart of prePostComparationEqualFunnelStepViewed, sent when the pre- and
        // post-payment debts differ.
        val event: AnalyticsEvent = AnalyticsEvent.funnelStepEvent(
            FunnelStepData(
                name = CONST_FUNNEL_NAME_PAYMENT_CMR,
                action = CONST_FUNNEL_STEP_PRE_POST_COMPARATION_DIFFERENT
            )
        )

        sendEventGA4(event = event)
    }

    /**
     * Método para enviar un paso del funnel de la pantalla pago CMR a GA4.
     */
    fun ownAccountPaymentErrorFunnelStepViewed() {
        // Uses the generic execute-payment error step for the own-account payment path.
        val event: AnalyticsEvent = AnalyticsEvent.funnelStepEvent(
            FunnelStepData(
                name = CONST_FUNNEL_NAME_PAYMENT_CMR,
                action = CONST_FUNNEL_STEP_EXECUTE_PAYMENT_ERROR
            )
        )

        sendEventGA4(event = event)
    }

    /**
     * Método para enviar un paso del funnel de la pantalla pago CMR a GA4.
     */
    fun pseWebViewFunnelStepViewed() {
        // Reports the step where the user is sent to another bank's web view.
        val event: AnalyticsEvent = AnalyticsEvent.funnelStepEvent(
            FunnelStepData(
                name = CONST_FUNNEL_NAME_PAYMENT_CMR,
                action = CONST_FUNNEL_STEP_PSE_WEB_VIEW
            )
        )

        sendEventGA4(event = event)
    }

    /**
     * Método para enviar un paso del funnel de la pantalla pago CMR a GA4.
     */
    fun paymentVisaNetErrorFunnelStepViewed() {
        // Uses the payment error step constant for the card network path.
        val event: AnalyticsEvent = AnalyticsEvent.funnelStepEvent(
            FunnelStepData(
                name = CONST_FUNNEL_NAME_PAYMENT_CMR,
                action = CONST_FUNNEL_STEP_PAYMENT_VISA_NET_ERROR
            )
        )

        sendEventGA4(event = event)
    }

    /**
     * Método para enviar un paso del funnel de la pantalla pago CMR a GA4.
     */
    fun visaNetPayTrueRedErrorFunnelStepViewed() {
        // Reports the red-light error step for the card network payment path.
        val event: AnalyticsEvent = AnalyticsEvent.funnelStepEvent(
            FunnelStepData(
                name = CONST_FUNNEL_NAME_PAYMENT_CMR,
                action = CONST_FUNNEL_STEP_VISA_NET_PAY_TRUE_RED
            )
        )

        sendEventGA4(event = event)
    }

    /**
     * Método para enviar un paso del funnel de la pantalla pago CMR a GA4.
     */
    fun visaNetPayTrueGenericErrorFunnelStepViewed() {
        // Generic error step for the same card network path; it differs from
        // paymentVisaNetErrorFunnelStepViewed only in its action constant.
        val event: AnalyticsEvent = AnalyticsEvent.funnelStepEvent(
            FunnelStepData(
                name = CONST_FUNNEL_NAME_PAYMENT_CMR,
                action = CONST_FUNNEL_STEP_PAY_VISA_NET_ERROR
            )
        )

        sendEventGA4(event = event)
    }
}
