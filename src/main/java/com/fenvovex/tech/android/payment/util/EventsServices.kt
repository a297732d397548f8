/*
 * Builds analytics payloads for the service payment and service registration screens and hands
 * them to AnalyticsTracker or tagEvent. Screen methods fill a Bundle with a screen name, usually a
 * flow value and sometimes payment details, then log it as a screen event. Action methods build a
 * map of action, element and flow entries and pass it to tagEvent as a user interaction event.
 * Whenever a Boolean flag is taken, getFlowNewServiceOrServicePayment turns it into the flow
 * value: true gives the registration flow, false gives the payment flow. The transaction risk
 * event builds one of its map keys at runtime with decodeString, which resolves helper methods by
 * reflection and keeps them in ClassResolver.methodCache across calls.
 */
package com.fenvovex.tech.android.payment.util

import android.graphics.Color
import android.os.Bundle
import android.os.Process
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import java.lang.reflect.Method
import common.AnalyticsEventType
import o.AnalyticsParam
import common.AnalyticsTracker
import o.ClassResolver
import common.DecodeCursor

object EventsServices {
    /**
     * These strings are the exact screen, flow, parameter-key and action values written into each
     * event, so changing one changes the data logged under it.
     */
    private const val SCREENNAME_PAGO_SERVICIO_1 = "pagar_servicios_paso1"
    private const val SCREENNAME_PAGO_SERVICIO_2 = "pagar_servicios_paso2"
    private const val SCREENNAME_PAGO_SERVICIO_3 = "pagar_servicios_paso3"
    private const val LANDING_DE_PAGOS = "landing_de_pagos"
    private const val BUSCADOR = "buscador"
    private const val SCREENNAME_INSCRIPCION_SERVICIOS_PASO_1 = "inscripción_servicios_paso1"
    private const val SCREENNAME_INSCRIPCION_SERVICIOS_PASO_2 = "inscripción_servicios_paso2"
    private const val SCREENNAME_INSCRIPCION_SERVICIOS_PASO_3 = "inscripción_servicios_paso3"
    private const val SCREENNAME_INSCRIPCION_SERVICIOS_PASO_4 = "inscripción_servicios_paso4"
    private const val SCREENNAME_MODAL_CMR = "modal_cmr"
    private const val SCREENNAME_PAGO_ERROR_CONTROLADO = "error_controlado_pago"
    private const val SCREENNAME_PAGO_ERROR_GENERICO = "error_generico_pago"
    private const val SCREENNAME_ERROR_DEUDA = "error_deuda"
    private const val SCREENNAME_SIN_DEUDA = "sin_deuda"
    private const val FLOW_PAGO_SERVICIO = "pago_servicio"
    private const val FLOW_INSCRIPCION_NUEVO_SERVICIO = "inscripcion_nuevo_servicio"
    private const val ELEMENT_SERVICE = "element"
    private const val ELEMENT_ITEM_SELECTED = "item_selected"
    private const val ELEMENT_PRODUCT_SELECTED = "product_selected"
    private const val ELEMENT_COMPANY = "company"
    private const val ELEMENT_PRODUCT_NAME = "product_name"
    private const val ELEMENT_PAYMENT_AMOUNT = "monto"
    private const val ELEMENT_TRANSACTION_RISK_CODE = "code"
    private const val ELEMENT_TRANSACTION_RISK_DESCRIPTION = "description"
    private const val ACTION_PAGAR_SERVICIO = "pagar_servicio"
    private const val ACTION_SELECCIONAR_CATEGORIA = "seleccionar_categoria"
    private const val ACTION_SELECCIONAR_SERVICIO = "seleccionar_servicio"
    private const val ACTION_SERVICIO_INSCRITO = "servicio_inscrito"
    private const val ACTION_MELVAVO_OK = "softoken_ok"
    private const val ACTION_MELVAVO_ERROR = "softoken_error"
    private const val ACTION_AGREGAR_NUEVO_SERVICIO = "agregar_nuevo_servicio"
    private const val ACTION_BUSCAR_EMPRESA = "buscar_empresa"
    private const val ACTION_BUSCAR_DEUDA = "buscar_deuda"
    private const val ACTION_CONFIRMAR = "confirmar"
    private const val ACTION_VOLVER = "volver"
    private const val ACTION_SOLICITAR_CMR = "solicitar_cmr"
    private const val ACTION_CERRAR_MODAL_CMR = "cerrar_modal_cmr"
    private const val ACTION_TRANSACTION_RISK = "payment_transaction_risk"

    // Encoded string data and the key used by decodeString
    private val ENCODED_CHARS = charArrayOf('\ud331', '\u9b1d', '\u4376', '\u0b57')
    /**
     * decodeString reads ENCODED_CHARS from its offset argument for its length argument, so offset
     * plus length must not pass four or the read throws ArrayIndexOutOfBoundsException; DECODE_KEY
     * is passed unchanged to the helper named q for every character.
     */
    private const val DECODE_KEY = -4698686274142430350L

    //region Pantallas
    fun debugAnalytycsTest() {
        // Logs a fixed set of debug values as a screen event; passing true forces the flow to
        // inscripcion_nuevo_servicio.
        val bundle = Bundle()
        bundle.putString(AnalyticsParam.screenName.value, "debug_payment_analytic")
        bundle.putString(ELEMENT_COMPANY, "debug_company")
        bundle.putString(ELEMENT_SERVICE, "debug_service")
        bundle.putString(ELEMENT_PRODUCT_NAME, "debug_productName")
        bundle.putString(ELEMENT_PAYMENT_AMOUNT, "debug_paymentAmount")
        bundle.putString(
            AnalyticsParam.flow.value,
            getFlowNewServiceOrServicePayment(true)
        )
        AnalyticsTracker.logEvent(
            firebaseEventName = AnalyticsEventType.screen,
            customParam = bundle
        )
    }

    /**
     * Tracking screen landing de pagos
     */
    fun screenBradeFenEvent() {
        // The landing screen event carries only the screen name and no flow entry.
        val bundle = Bundle()
        bundle.putString(AnalyticsParam.screenName.value, LANDING_DE_PAGOS)
        AnalyticsTracker.logEvent(
            firebaseEventName = AnalyticsEventType.screen,
            customParam = bundle
        )
    }

    /**
     * Tracking screen step 1 registration services
     */
    fun screenRegistrationServicesStepOneEvent() {
        // Registration step screens always log the registration flow, whatever path led to them.
        val bundle = Bundle()
        bundle.putString(
            AnalyticsParam.screenName.value,
            SCREENNAME_INSCRIPCION_SERVICIOS_PASO_1
        )
        bundle.putString(AnalyticsParam.flow.value, FLOW_INSCRIPCION_NUEVO_SERVICIO)
        AnalyticsTracker.logEvent(
            firebaseEventName = AnalyticsEventType.screen,
            customParam = bundle
        )
    }

    /**
     * Tracking screen buscador
     */
    fun screenSearcherEvent() {
        val bundle = Bundle()
        bundle.putString(AnalyticsParam.screenName.value, BUSCADOR)
        bundle.putString(AnalyticsParam.flow.value, FLOW_INSCRIPCION_NUEVO_SERVICIO)
        AnalyticsTracker.logEvent(
            firebaseEventName = AnalyticsEventType.screen,
            customParam = bundle
        )
    }

    /**
     * Tracking screen step 2 registration services
     */
    fun screenRegistrationServicesStepTwoEvent() {
        // Same shape as step one; only the screen name differs.
        val bundle = Bundle()
        bundle.putString(
            AnalyticsParam.screenName.value,
            SCREENNAME_INSCRIPCION_SERVICIOS_PASO_2
        )
        bundle.putString(AnalyticsParam.flow.value, FLOW_INSCRIPCION_NUEVO_SERVICIO)
        AnalyticsTracker.logEvent(
            firebaseEventName = AnalyticsEventType.screen,
            customParam = bundle
        )
    }

    /**
     * Tracking screen step 3 registration services
     */
    fun screenRegistrationServicesStepThreeEvent() {
        val bundle = Bundle()
        bundle.putString(
            AnalyticsParam.screenName.value,
            SCREENNAME_INSCRIPCION_SERVICIOS_PASO_3
        )
        bundle.putString(AnalyticsParam.flow.value, FLOW_INSCRIPCION_NUEVO_SERVICIO)
        AnalyticsTracker.logEvent(
            firebaseEventName = AnalyticsEventType.screen,
            customParam = bundle
        )
    }

    /**
     * Tracking screen step 4 registration services
     */
    fun screenRegistrationServicesStepFourEvent() {
        val bundle = Bundle()
        bundle.putString(
            AnalyticsParam.screenName.value,
            SCREENNAME_INSCRIPCION_SERVICIOS_PASO_4
        )
        bundle.putString(AnalyticsParam.flow.value, FLOW_INSCRIPCION_NUEVO_SERVICIO)
        AnalyticsTracker.logEvent(
            firebaseEventName = AnalyticsEventType.screen,
            customParam = bundle
        )
    }

    /**
     * Tracking screen step sin deuda registration services
     */
    fun screenRegistrationWithoutDebt(isFirstServiceRegistration: Boolean) {
        // The flag picks the flow: true logs inscripcion_nuevo_servicio, false logs pago_servicio.
        val bundle = Bundle()
        bundle.putString(AnalyticsParam.screenName.value, SCREENNAME_SIN_DEUDA)
        bundle.putString(
            AnalyticsParam.flow.value,
            getFlowNewServiceOrServicePayment(isFirstServiceRegistration)
        )
        AnalyticsTracker.logEvent(
            firebaseEventName = AnalyticsEventType.screen,
            customParam = bundle
        )
    }

    /**
     * Tracking screen step error deuda registration services
     */
    fun screenRegistrationErrorDebt(isFirstServiceRegistration: Boolean) {
        // Same flag rule as the no-debt screen, with the debt error screen name.
        val bundle = Bundle()
        bundle.putString(AnalyticsParam.screenName.value, SCREENNAME_ERROR_DEUDA)
        bundle.putString(
            AnalyticsParam.flow.value,
            getFlowNewServiceOrServicePayment(isFirstServiceRegistration)
        )
        AnalyticsTracker.logEvent(
            firebaseEventName = AnalyticsEventType.screen,
            customParam = bundle
        )
    }

    /**
     * Tracking screen step1 your payments services, "flow" depends on isFirstPayment
     * @param isFirstPayment: true selects the new service registration flow
     */
    fun screenPayServicesStepOneEvent(isFirstPayment: Boolean) {
        // The flag picks the flow: true logs inscripcion_nuevo_servicio, false logs pago_servicio.
        val bundle = Bundle()
        bundle.putString(AnalyticsParam.screenName.value, SCREENNAME_PAGO_SERVICIO_1)
        bundle.putString(
            AnalyticsParam.flow.value,
            getFlowNewServiceOrServicePayment(isFirstPayment)
        )
        AnalyticsTracker.logEvent(
            firebaseEventName = AnalyticsEventType.screen,
            customParam = bundle
        )
    }

    /**
     * Tracking screen step2 your payments services, "flow" depends on isFirstPayment
     * @param isFirstPayment: true selects the new service registration flow
     */
    fun screenPayServicesStepTwoEvent(isFirstPayment: Boolean) {
        val bundle = Bundle()
        bundle.putString(AnalyticsParam.screenName.value, SCREENNAME_PAGO_SERVICIO_2)
        bundle.putString(
            AnalyticsParam.flow.value,
            getFlowNewServiceOrServicePayment(isFirstPayment)
        )
        AnalyticsTracker.logEvent(
            firebaseEventName = AnalyticsEventType.screen,
            customParam = bundle
        )
    }

    /**
     * Tracking screen step3 your payments services, "flow" depends on isFirstPayment
     * @param isFirstPayment: true selects the new service registration flow
     * @param company: company name
     * @param service: service name
     * @param paymentAmount: amount payment
     * @param productName: product name
     */
    fun screenPayServicesStepThreeEvent(
        isFirstPayment: Boolean,
        company: String,
        service: String,
        paymentAmount: String,
        productName: String,
    ) {
        // Company, service, product name and amount go under the keys company, element,
        // product_name and monto; the amount is logged as the caller formatted it, with no
        // parsing.
        val bundle = Bundle()
        bundle.putString(AnalyticsParam.screenName.value, SCREENNAME_PAGO_SERVICIO_3)
        bundle.putString(ELEMENT_COMPANY, company)
        bundle.putString(ELEMENT_SERVICE, service)
        bundle.putString(ELEMENT_PRODUCT_NAME, productName)
        bundle.putString(ELEMENT_PAYMENT_AMOUNT, paymentAmount)
        bundle.putString(
            AnalyticsParam.flow.value,
            getFlowNewServiceOrServicePayment(isFirstPayment)
        )
        AnalyticsTracker.logEvent(
            firebaseEventName = AnalyticsEventType.screen,
            customParam = bundle
        )
    }

    /**
     * Screen error generic
     * @param isFirstPayment: true selects the new service registration flow
     */
    fun screenPayServicesGenericError(isFirstPayment: Boolean) {
        // Generic and controlled error screens differ only in screen name; both take the flow from
        // the flag.
        val bundle = Bundle()
        bundle.putString(AnalyticsParam.screenName.value, SCREENNAME_PAGO_ERROR_GENERICO)
        bundle.putString(
            AnalyticsParam.flow.value,
            getFlowNewServiceOrServicePayment(isFirstPayment)
        )
        AnalyticsTracker.logEvent(
            firebaseEventName = AnalyticsEventType.screen,
            customParam = bundle
        )
    }

    /**
     * Screen controlled error
     * @param isFirstPayment: true selects the new service registration flow
     */
    fun screenPayServicesControlledError(isFirstPayment: Boolean) {
        val bundle = Bundle()
        bundle.putString(AnalyticsParam.screenName.value, SCREENNAME_PAGO_ERROR_CONTROLADO)
        bundle.putString(
            AnalyticsParam.flow.value,
            getFlowNewServiceOrServicePayment(isFirstPayment)
        )
        AnalyticsTracker.logEvent(
            firebaseEventName = AnalyticsEventType.screen,
            customParam = bundle
        )
    }

    /**
     * Screen for modal CMR
     */
    fun screenModalEvent() {
        // The CMR modal screen always logs the payment flow and takes no flag.
        val bundle = Bundle()
        bundle.putString(AnalyticsParam.screenName.value, SCREENNAME_MODAL_CMR)
        bundle.putString(AnalyticsParam.flow.value, FLOW_PAGO_SERVICIO)
        AnalyticsTracker.logEvent(
            firebaseEventName = AnalyticsEventType.screen,
            customParam = bundle
        )
    }
    //endregion

    //region acciones
    /**
     * Tagging an event for tracking, servicio inscrito
     * @param element: name of the service
     */
    fun serviceEnrolledInteractionEvent(element: String) {
        // Action events build an immutable map keyed by AnalyticsParam values; the flow here is
        // fixed to payment even though the action is about an enrolled service.
        tagEvent(
            mapOf(
                AnalyticsParam.action.value to ACTION_SERVICIO_INSCRITO,
                AnalyticsParam.element.value to element,
                AnalyticsParam.flow.value to FLOW_PAGO_SERVICIO
            ),
            AnalyticsEventType.userInteraction
        )
    }

    /**
     * Tagging an event for tracking
     */
    fun userInteractionEvent() {
        // Carries only an action and the registration flow, with no element entry.
        tagEvent(
            mapOf(
                AnalyticsParam.action.value to ACTION_AGREGAR_NUEVO_SERVICIO,
                AnalyticsParam.flow.value to FLOW_INSCRIPCION_NUEVO_SERVICIO
            ),
            AnalyticsEventType.userInteraction
        )
    }

    /**
     * Tagging an event for tracking
     */
    fun searchCompanyInteractionEvent() {
        tagEvent(
            mapOf(
                AnalyticsParam.action.value to ACTION_BUSCAR_EMPRESA,
                AnalyticsParam.flow.value to FLOW_INSCRIPCION_NUEVO_SERVICIO
            ),
            AnalyticsEventType.userInteraction
        )
    }

    /**
     * Tagging an event for tracking
     */
    fun selectCategoryInteractionEvent(element: String, location: String) {
        // The only action that also sends a location entry, next to the selected category in
        // element.
        tagEvent(
            mapOf(
                AnalyticsParam.action.value to ACTION_SELECCIONAR_CATEGORIA,
                AnalyticsParam.element.value to element,
                AnalyticsParam.location.value to location,
                AnalyticsParam.flow.value to FLOW_INSCRIPCION_NUEVO_SERVICIO
            ),
            AnalyticsEventType.userInteraction
        )
    }

    /**
     * Tagging an event for tracking
     */
    fun selectServiceInteractionEvent(element: String) {
        tagEvent(
            mapOf(
                AnalyticsParam.action.value to ACTION_SELECCIONAR_SERVICIO,
                AnalyticsParam.element.value to element,
                AnalyticsParam.flow.value to FLOW_INSCRIPCION_NUEVO_SERVICIO

            ),
            AnalyticsEventType.userInteraction
        )
    }

    /**
     * Tagging an event for tracking
     */
    fun searchDebtInteractionEvent(element: String) {
        // The element passed in is logged with the fixed registration flow.
        tagEvent(
            mapOf(
                AnalyticsParam.action.value to ACTION_BUSCAR_DEUDA,
                AnalyticsParam.element.value to element,
                AnalyticsParam.flow.value to FLOW_INSCRIPCION_NUEVO_SERVICIO
            ),
            AnalyticsEventType.userInteraction
        )
    }

    /**
     * Tagging an event for tracking
     */
    fun tagEventTransactionRisk(code: String, description: String) {
        // Unlike the other actions, the key under which code is logged is built at runtime by
        // decodeString instead of coming from a constant.
        val actionPair = AnalyticsParam.action.value to ACTION_TRANSACTION_RISK
        // The sign of the elapsed realtime feeds the key argument: a positive reading gives sign
        // 1, and 1 - 1 gives char 0.
        val realtimeNanos = SystemClock.elapsedRealtimeNanos()
        // One-slot array that decodeString fills at index 0; it stays null only if decodeString
        // throws, and then this method throws too.
        val decoded = arrayOfNulls<Any>(1)
        // The offset comes from the maximum key code shifted right by 16 bits. The length is
        // indexOf on an empty string, which returns -1, plus five, giving 4, the size of
        // ENCODED_CHARS, so the offset must be zero for the read to stay in bounds.
        decodeString(
            KeyEvent.getMaxKeyCode() shr 16,
            TextUtils.indexOf("", '0', 0) + 5,
            ((if (realtimeNanos < 0L) -1 else if (realtimeNanos == 0L) 0 else 1) - 1).toChar(),
            decoded
        )
        // The decoded key is interned before use; description uses a constant key and the flow is
        // fixed to payment.
        tagEvent(
            mapOf(
                actionPair,
                (decoded[0] as String).intern() to code,
                ELEMENT_TRANSACTION_RISK_DESCRIPTION to description,
                AnalyticsParam.flow.value to FLOW_PAGO_SERVICIO

            ),
            AnalyticsEventType.userInteraction
        )
    }

    /**
     * Tagging an event for tracking, pagar servicio
     * @param itemSelected: selected item
     * @param productSelected: name from product
     */
    fun payServiceInteractionEvent(itemSelected: String, productSelected: String) {
        // Payment details go under item_selected and product_selected instead of the shared
        // element parameter.
        tagEvent(
            mapOf(
                AnalyticsParam.action.value to ACTION_PAGAR_SERVICIO,
                ELEMENT_ITEM_SELECTED to itemSelected,
                ELEMENT_PRODUCT_SELECTED to productSelected,
                AnalyticsParam.flow.value to FLOW_PAGO_SERVICIO
            ),
            AnalyticsEventType.userInteraction
        )
    }

    /**
     * Tagging an event for tracking
     */
    fun paymentMelvavoOkInteractionEvent(element: String, isFirstPayment: Boolean) {
        // The softoken outcome events take the flow from the flag, like the payment screens.
        tagEvent(
            mapOf(
                AnalyticsParam.action.value to ACTION_MELVAVO_OK,
                AnalyticsParam.element.value to element,
                AnalyticsParam.flow.value to getFlowNewServiceOrServicePayment(isFirstPayment)
            ),
            AnalyticsEventType.userInteraction
        )
    }

    /**
     * Tagging an event for tracking
     */
    fun paymentMelvavoErrorInteractionEvent(element: String, isFirstPayment: Boolean) {
        tagEvent(
            mapOf(
                AnalyticsParam.action.value to ACTION_MELVAVO_ERROR,
                AnalyticsParam.element.value to element,
                AnalyticsParam.flow.value to getFlowNewServiceOrServicePayment(isFirstPayment)
            ),
            AnalyticsEventType.userInteraction
        )
    }

    /**
     * Tagging an event for tracking
     */
    fun backInteractionEvent() {
        // Back, close-modal and request-CMR actions carry only an action and the payment flow.
        tagEvent(
            mapOf(
                AnalyticsParam.action.value to ACTION_VOLVER,
                AnalyticsParam.flow.value to FLOW_PAGO_SERVICIO
            ),
            AnalyticsEventType.userInteraction
        )
    }

    /**
     * Tagging an event for tracking
     */
    fun confirmInteractionEvent(element: String) {
        // The confirmed element is logged with the fixed payment flow.
        tagEvent(
            mapOf(
                AnalyticsParam.action.value to ACTION_CONFIRMAR,
                AnalyticsParam.element.value to element,
                AnalyticsParam.flow.value to FLOW_PAGO_SERVICIO
            ),
            AnalyticsEventType.userInteraction
        )
    }

    /**
     * Tagging an event for tracking
     */
    fun closeCMRModalInteractionEvent() {
        tagEvent(
            mapOf(
                AnalyticsParam.action.value to ACTION_CERRAR_MODAL_CMR,
                AnalyticsParam.flow.value to FLOW_PAGO_SERVICIO
            ),
            AnalyticsEventType.userInteraction
        )
    }

    /**
     * Tagging an event for tracking
     */
    fun buttonCMRModalInteractionEvent() {
        tagEvent(
            mapOf(
                AnalyticsParam.action.value to ACTION_SOLICITAR_CMR,
                AnalyticsParam.flow.value to FLOW_PAGO_SERVICIO
            ),
            AnalyticsEventType.userInteraction
        )
    }
    //endregion

    //region Methods
    private fun getFlowNewServiceOrServicePayment(isNewService: Boolean) =
        if (isNewService == true) FLOW_INSCRIPCION_NUEVO_SERVICIO else FLOW_PAGO_SERVICIO

    /**
     * Decodes [length] characters of ENCODED_CHARS starting at [offset] with [key]
     * through reflectively resolved helpers; the result is stored in out[0].
     */
    private fun decodeString(offset: Int, length: Int, key: Char, out: Array<Any?>) {
        // Works in two passes over a DecodeCursor: the first turns each encoded char into a long
        // through the helpers t and q, the second narrows each long to a char. Nothing in either
        // loop changes cursor.index except the call to v, so each loop ends only if v advances it.
        val cursor = DecodeCursor()
        val values = LongArray(length)
        // The cursor index starts at zero; with a length of zero neither loop runs.
        cursor.index = 0
        while (cursor.index < length) {
            // The index is captured before the reflective calls, so the store into values uses the
            // slot of the char that was just read.
            val position = cursor.index
            // Reads past the end of ENCODED_CHARS throw here when offset plus the index reaches
            // four.
            val encoded = ENCODED_CHARS[offset + cursor.index]
            val mapped = try {
                // The first lookup misses the cache, resolves a class from three computed
                // arguments and fetches its static method t taking an int; later iterations and
                // later calls reuse the cached Method.
                var method = ClassResolver.methodCache[850444853]
                if (method == null) {
                    method = (ClassResolver.resolveClass(
                        (ViewConfiguration.getTapTimeout() shr 16).toChar(),
                        (ViewConfiguration.getFadingEdgeLength() shr 16) + 2828,
                        View.MeasureSpec.getSize(0) + 43
                    ) as Class<*>).getMethod("t", Int::class.javaPrimitiveType)
                    // Caching under a fixed integer id means resolveClass runs once per process
                    // for this helper, unless the cache drops the entry.
                    ClassResolver.methodCache.put(850444853, method)
                }
                (method as Method).invoke(null, encoded.code) as Long
            } catch (e: Throwable) {
                // Reflection wraps failures in InvocationTargetException, so the cause is rethrown
                // to surface the helper's own exception; with no cause the original is rethrown.
                throw e.cause ?: e
            }
            // The position of each char is passed to q as a long, so equal encoded chars at
            // different positions can decode to different values.
            val index = cursor.index.toLong()
            val decodedValue = try {
                // Resolved and cached the same way as t; q takes three longs and an int.
                var method = ClassResolver.methodCache[1000689166]
                if (method == null) {
                    // The zoom controls timeout only supplies its sign to the third resolveClass
                    // argument.
                    val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                    method = (ClassResolver.resolveClass(
                        (10593 - Color.green(0)).toChar(),
                        TextUtils.getOffsetBefore("", 0) + 373,
                        44 - (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1)
                    ) as Class<*>).getMethod(
                        "q",
                        Long::class.javaPrimitiveType,
                        Long::class.javaPrimitiveType,
                        Long::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType
                    )
                    ClassResolver.methodCache.put(1000689166, method)
                }
                (method as Method).invoke(null, mapped, index, DECODE_KEY, key.code) as Long
            } catch (e: Throwable) {
                // Same unwrapping as above, so a failure inside q reaches the caller as its
                // original exception.
                throw e.cause ?: e
            }
            // Each decoded long is stored at its position; nothing is narrowed to a char until the
            // second pass.
            values[position] = decodedValue
            try {
                // The id for v is shared with the second loop, so whichever loop resolves v first
                // leaves it cached for the other.
                var method = ClassResolver.methodCache[-1445737683]
                if (method == null) {
                    // Converting zero quarter-seconds to degrees only supplies a sign to the first
                    // resolveClass argument.
                    val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                    method = (ClassResolver.resolveClass(
                        (22343 - (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1)).toChar(),
                        2916 - TextUtils.getOffsetAfter("", 0),
                        Color.red(0) + 45
                    ) as Class<*>).getMethod("v", Any::class.java, Any::class.java)
                    ClassResolver.methodCache.put(-1445737683, method)
                }
                (method as Method).invoke(null, cursor, cursor)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
        // Each long is narrowed to an int and then to a char, keeping the low 16 bits; for example
        // 65601 (0x10041) becomes 65, the char A.
        val chars = CharArray(length)
        // The index must be reset, because the first loop leaves it at length and the second loop
        // would otherwise not run, leaving every char as zero.
        cursor.index = 0
        while (cursor.index < length) {
            chars[cursor.index] = values[cursor.index].toInt().toChar()
            try {
                // Usually found in the cache after the first loop; the fallback resolves the same
                // class and method v with the same argument pattern.
                var method = ClassResolver.methodCache[-1445737683]
                if (method == null) {
                    method = (ClassResolver.resolveClass(
                        ((Process.myTid() shr 22) + 22343).toChar(),
                        View.resolveSizeAndState(0, 0, 0) + 2916,
                        45 - TextUtils.indexOf("", "", 0)
                    ) as Class<*>).getMethod("v", Any::class.java, Any::class.java)
                    ClassResolver.methodCache.put(-1445737683, method)
                }
                (method as Method).invoke(null, cursor, cursor)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
        // The chars become a new String in out[0]; with a length of zero this is an empty string.
        out[0] = String(chars)
    }
    //endregion
}
