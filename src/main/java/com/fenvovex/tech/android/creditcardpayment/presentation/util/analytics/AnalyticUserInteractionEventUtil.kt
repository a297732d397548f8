/*
 * Builds and sends user-interaction and server-error analytics events for the credit card payment
 * flow. Event parameters are string maps keyed by EventParam values; fixed ones are stored once
 * and returned by getters, and the rest are built per call. goToPaymentEvent records the chosen
 * amount, payment type and supplier in private fields, which ownAccountPaymentEvent,
 * externalAccountPaymentEvent and voucherBackEvent read back. It must therefore run first in a
 * payment, or those events carry empty values. Both send functions write the flow parameter into
 * the caller's map, copy it into a Bundle for AnalyticsTracker and log it at debug level.
 */
package com.fenvovex.tech.android.creditcardpayment.presentation.util.analytics

import android.os.Bundle
import android.util.Log
import com.fenvovex.tech.android.creditcardpayment.presentation.util.determineSectionPayment
import analytics.AnalyticsEvent
import analytics.AnalyticsTracker
import analytics.EventParam

/**
 * This is file-level state holding one value per process. It starts empty and is replaced by each
 * set call; the object's own setter forwards here.
 */
private var selectedPaymentAmount: String = ""

fun setSelectedPaymentAmount(value: String) {
    selectedPaymentAmount = value
}

fun getSelectedPaymentAmount(): String {
    return selectedPaymentAmount
}

object AnalyticUserInteractionEventUtil {
    private const val CONST_ANALYTIC_EVENT_SUCCESS = "AnalyticsEventSuccessUI"
    /**
     * This constant is public so other code can use the same flow value. appendFlowParam writes it
     * into every event sent from this object.
     */
    const val CONST_USER_INTERACTION_FLOW = "pago_tarjeta_credito"
    const val CONST_DUE_PERIOD = "tramo_mora_x_dias"
    private const val CONST_LOCATION_PAY_MY_CMR = "pagar_mi_cmr"
    private const val CONST_LOCATION_FAQ = "preguntas_frecuentes"
    private const val CONST_LOCATION_CLOSE_CMR_PAYMENT = "cerrar_pago_cmr"
    private const val CONST_LOCATION_FIND_DEBT = "error_buscar_deuda"
    private const val CONST_LOCATION_MORE_INFO = "modal_saber_mas"
    private const val CONST_LOCATION_CONFORM_OWN_ACCOUNT_PAYMENT = "confirmar_pago_cuenta_propia"
    private const val CONST_LOCATION_VISA_NET_PAY_TRUE_COLOR = "semaforo_rojo"
    private const val CONST_PARAM_VALUE_PREFIX_CONFIRM_PAYMENT = "confirmar_pago_"
    private const val CONST_PARAM_VALUE_PREFIX_CONFIRM = "volver_confirmacion_"
    private const val CONST_ACTION_GO_TO_PAYMENTS = "ir_a_pagar_cmr"
    private const val CONST_ACTION_FAQ = "preguntas_frecuentes"
    private const val CONST_ACTION_CLOSE_FAQS = "cerrar_preguntas_frecuentes"
    private const val CONST_ACTION_RETRY_GET_DEBT = "reintentar_buscar_deuda"
    private const val CONST_ACTION_SEE_MORE = "ver_saber_mas"
    private const val CONST_ACTION_CLOSE_MORE_INFO_MODAL = "cerrar_modal"
    private const val CONST_ACTION_OWN_ACCOUNT_PAYMENT = "pagar_cuenta_propia"
    private const val CONST_ACTION_SEE_PAYMENT_METHODS = "elige_formas_pago"
    private const val CONST_ACTION_OWN_ACCOUNT_PAYMENT_CLOSE_MODAL = "cerrar_confirmacion"
    private const val CONST_ACTION_RETRY_PSE = "reintentar_ir_a_pse"
    private const val CONST_ACTION_VISA_NET_PAY_TRUE_BACK_TO_PRODUCT = "volver_a_mis_productos"
    private const val CONST_LOCATION_ERROR_GO_TO_PSE = "error_ir_a_pse"
    private const val CONST_PARAM_VALUE_PREFIX_AMOUNT_TO_PAY = "monto_"
    const val CONST_OWN_ACCOUNT_SUPPLIER: String = "cuenta_propia"
    private const val CONST_PARAM_TYPE_KEY_DATES_SECTION_PAYMENT = "tramo_pago"
    private const val CONST_PARAM_TYPE_KEY_PAYMENT_AMOUNT = "monto_pago"
    private const val CONST_PARAM_TYPE_KEY_PAYMENT_TYPE_PAYMENT = "tipo_pago"
    private const val CONST_PARAM_TYPE_KEY_SUPPLIER = "proveedor"
    private const val CONST_PARAM_VALUE_PREFIX_PAYMENT_TYPE: String = "pagar_"
    private const val KHIPU_PAYMENT_PROVIDER: String = "khipu"
    private const val CONST_ACTION_VOUCHER_BACK = "volver_a_mis_productos"
    private const val CONST_ACTION_COPY_TRANSFER = "copiar_datos_transferencia"
    private const val CONST_ACTION_ERROR_PAYMENT = "cerrar"
    private const val CONST_LOCATION_MODAL_PRE_POST_DIFFERENT_DEBT = "modal_prepost_deuda_diferente"
    private const val CONST_LOCATION_MODAL_PRE_POST_ALTERNATIVE_DEBT =
        "modal_prepost_deuda_alternativas"
    private const val CONST_LOCATION_VOUCHER = "comprobante_pago_cmr"
    private const val CONST_LOCATION_TRANSFER_DATA_SCREEN = "pantalla_datos_transferencia"

    /**
     * Getters for fixed events return the stored map itself. Since the send functions write the
     * flow key into whatever map they get, that key stays in these maps after the first send, with
     * the same constant value each time.
     */
    val faqEvent: Map<String, String>
        get() = faqEventMap

    val closeCreditCardPaymentEvent: Map<String, String>
        get() = closeCreditCardPaymentEventMap

    val closeFaqsEvent: Map<String, String>
        get() = closeFaqsEventMap

    val retryGetDebtEvent: Map<String, String>
        get() = retryGetDebtEventMap

    val closeMoreInfoModalEvent: Map<String, String>
        get() = closeMoreInfoModalEventMap

    val seePaymentMethodsEvent: Map<String, String>
        get() = seePaymentMethodsEventMap


    /**
     * A null amount becomes an empty string both in the stored field and in the map, so monto_pago
     * is then just monto_. For amount 100, type t and supplier s, the map holds
     * monto_pago=monto_100, tipo_pago=t, proveedor=s, and tramo_pago from determineSectionPayment
     * on 100. No flow key is set here; sendEvent adds it.
     */
    fun goToPaymentEvent(
        amountToPay: String?,
        paymentType: String,
        supplier: String
    ): Map<String, String> {
        // These values are stored for events sent later in the same payment, and each call
        // overwrites the previous ones.
        payment_value_amount = amountToPay ?: ""
        payment_value_payment_type = paymentType
        payment_value_supplier = supplier
        return mutableMapOf(
            EventParam.action.value to CONST_ACTION_GO_TO_PAYMENTS,
            EventParam.location.value to CONST_LOCATION_PAY_MY_CMR,
            CONST_PARAM_TYPE_KEY_PAYMENT_AMOUNT to "$CONST_PARAM_VALUE_PREFIX_AMOUNT_TO_PAY${amountToPay ?: ""}",
            CONST_PARAM_TYPE_KEY_DATES_SECTION_PAYMENT to determineSectionPayment(amountToPay ?: ""),
            CONST_PARAM_TYPE_KEY_PAYMENT_TYPE_PAYMENT to paymentType,
            CONST_PARAM_TYPE_KEY_SUPPLIER to supplier
        )
    }

    /**
     * This map already carries the flow key, which sendEvent then writes again with the same
     * value.
     */
    fun seeMoreEvent(paymentType: String): Map<String, String> {
        return mutableMapOf(
            EventParam.action.value to CONST_ACTION_SEE_MORE,
            EventParam.location.value to CONST_LOCATION_PAY_MY_CMR,
            EventParam.flow.value to CONST_USER_INTERACTION_FLOW,
            CONST_PARAM_TYPE_KEY_PAYMENT_TYPE_PAYMENT to paymentType
        )
    }

    /**
     * This reads the values stored by the last goToPaymentEvent call. Before any such call, it
     * sends monto_ with an empty payment type and supplier.
     */
    fun ownAccountPaymentEvent(): Map<String, String> {
        return mutableMapOf(
            EventParam.action.value to CONST_ACTION_OWN_ACCOUNT_PAYMENT,
            EventParam.location.value to CONST_LOCATION_CONFORM_OWN_ACCOUNT_PAYMENT,
            CONST_PARAM_TYPE_KEY_PAYMENT_AMOUNT to "$CONST_PARAM_VALUE_PREFIX_AMOUNT_TO_PAY$payment_value_amount",
            CONST_PARAM_TYPE_KEY_PAYMENT_TYPE_PAYMENT to payment_value_payment_type,
            CONST_PARAM_TYPE_KEY_SUPPLIER to payment_value_supplier
        )
    }

    val ownAccountPaymentCloseModalEvent: Map<String, String>
        get() = ownAccountPaymentCloseModalEventMap

    /**
     * paymentName serves as both the action suffix and the location suffix. For example, pse gives
     * action pagar_pse and location confirmar_pago_pse, plus the payment values kept from
     * goToPaymentEvent.
     */
    fun externalAccountPaymentEvent(paymentName: String): Map<String, String> {
        return mutableMapOf(
            EventParam.action.value to "$CONST_PARAM_VALUE_PREFIX_PAYMENT_TYPE$paymentName",
            EventParam.location.value to "$CONST_PARAM_VALUE_PREFIX_CONFIRM_PAYMENT$paymentName",
            CONST_PARAM_TYPE_KEY_PAYMENT_AMOUNT to "$CONST_PARAM_VALUE_PREFIX_AMOUNT_TO_PAY$payment_value_amount",
            CONST_PARAM_TYPE_KEY_PAYMENT_TYPE_PAYMENT to payment_value_payment_type,
            CONST_PARAM_TYPE_KEY_SUPPLIER to payment_value_supplier
        )
    }

    /**
     * This event carries no payment values. For example, pse gives action volver_confirmacion_pse
     * at location confirmar_pago_pse.
     */
    fun externalAccountPaymentCloseModalEvent(paymentName: String): Map<String, String> {
        return mutableMapOf(
            EventParam.action.value to "$CONST_PARAM_VALUE_PREFIX_CONFIRM$paymentName",
            EventParam.location.value to "$CONST_PARAM_VALUE_PREFIX_CONFIRM_PAYMENT$paymentName"
        )
    }

    val voucherBackEvent: Map<String, String>
        get() = voucherBackEventMap

    /**
     * The action is always cerrar and the location is always the pre/post different-debt modal;
     * only the supplier varies with the argument.
     */
    fun errorPaymentEvent(provider: String): Map<String, String> {
        return mutableMapOf(
            EventParam.action.value to CONST_ACTION_ERROR_PAYMENT,
            EventParam.location.value to CONST_LOCATION_MODAL_PRE_POST_DIFFERENT_DEBT,
            EventParam.flow.value to CONST_USER_INTERACTION_FLOW,
            CONST_PARAM_TYPE_KEY_SUPPLIER to provider
        )
    }

    /**
     * The action text is passed through from the caller as is, while the supplier is always khipu.
     */
    fun alternativePaymentEvent(action: String): Map<String, String> {
        return mutableMapOf(
            EventParam.action.value to action,
            EventParam.location.value to CONST_LOCATION_MODAL_PRE_POST_ALTERNATIVE_DEBT,
            EventParam.flow.value to CONST_USER_INTERACTION_FLOW,
            CONST_PARAM_TYPE_KEY_SUPPLIER to KHIPU_PAYMENT_PROVIDER
        )
    }

    val copyTransferEvent: Map<String, String>
        get() = copyTransferEventMap

    val retryPSEEvent: Map<String, String>
        get() = retryPSEEventMap

    val visaNetPayTrueErrorBackToProductsEvent: Map<String, String>
        get() = visaNetPayTrueErrorBackToProductsEventMap


    /**
     * This field is typed nullable but is only assigned non-null strings in this object, so the
     * templates that read it never print null.
     */
    private var payment_value_amount: String? = ""
    private var payment_value_payment_type: String = ""
    private var payment_value_supplier: String = ""

    private val faqEventMap = mutableMapOf(
        EventParam.action.value to CONST_LOCATION_FAQ,
        EventParam.location.value to CONST_LOCATION_PAY_MY_CMR
    )

    private val closeCreditCardPaymentEventMap =
        mutableMapOf(
            EventParam.action.value to CONST_LOCATION_CLOSE_CMR_PAYMENT,
            EventParam.location.value to CONST_LOCATION_CLOSE_CMR_PAYMENT
        )

    private val closeFaqsEventMap = mutableMapOf(
        EventParam.action.value to CONST_ACTION_CLOSE_FAQS,
        EventParam.location.value to CONST_LOCATION_FAQ,
        EventParam.flow.value to CONST_USER_INTERACTION_FLOW
    )

    private val retryGetDebtEventMap = mutableMapOf(
        EventParam.action.value to CONST_ACTION_RETRY_GET_DEBT,
        EventParam.location.value to CONST_LOCATION_FIND_DEBT,
        EventParam.flow.value to CONST_USER_INTERACTION_FLOW
    )

    private val closeMoreInfoModalEventMap =
        mutableMapOf(
            EventParam.action.value to CONST_ACTION_CLOSE_MORE_INFO_MODAL,
            EventParam.location.value to CONST_LOCATION_MORE_INFO
        )

    private val seePaymentMethodsEventMap =
        mutableMapOf(
            EventParam.action.value to CONST_ACTION_SEE_PAYMENT_METHODS,
            EventParam.location.value to CONST_LOCATION_PAY_MY_CMR,
        )

    private val ownAccountPaymentCloseModalEventMap =
        mutableMapOf(
            EventParam.action.value to CONST_ACTION_OWN_ACCOUNT_PAYMENT_CLOSE_MODAL,
            EventParam.location.value to CONST_LOCATION_CONFORM_OWN_ACCOUNT_PAYMENT
        )

    // Built on each access so it carries the values stored by goToPaymentEvent
    private val voucherBackEventMap
        get() = mutableMapOf(
            EventParam.action.value to CONST_ACTION_VOUCHER_BACK,
            EventParam.location.value to CONST_LOCATION_VOUCHER,
            EventParam.flow.value to CONST_USER_INTERACTION_FLOW,
            CONST_PARAM_TYPE_KEY_PAYMENT_AMOUNT to "$CONST_PARAM_VALUE_PREFIX_AMOUNT_TO_PAY$payment_value_amount",
            CONST_PARAM_TYPE_KEY_PAYMENT_TYPE_PAYMENT to payment_value_payment_type,
            CONST_PARAM_TYPE_KEY_SUPPLIER to payment_value_supplier
        )

    private val copyTransferEventMap =
        mutableMapOf(
            EventParam.action.value to CONST_ACTION_COPY_TRANSFER,
            EventParam.location.value to CONST_LOCATION_TRANSFER_DATA_SCREEN,
            EventParam.flow.value to CONST_USER_INTERACTION_FLOW,
            CONST_PARAM_TYPE_KEY_SUPPLIER to KHIPU_PAYMENT_PROVIDER
        )

    private val retryPSEEventMap =
        mutableMapOf(
            EventParam.action.value to CONST_ACTION_RETRY_PSE,
            EventParam.location.value to CONST_LOCATION_ERROR_GO_TO_PSE,
            EventParam.flow.value to CONST_USER_INTERACTION_FLOW
        )

    private val visaNetPayTrueErrorBackToProductsEventMap =
        mutableMapOf(
            EventParam.action.value to CONST_ACTION_VISA_NET_PAY_TRUE_BACK_TO_PRODUCT,
            EventParam.location.value to CONST_LOCATION_VISA_NET_PAY_TRUE_COLOR,
            EventParam.flow.value to CONST_USER_INTERACTION_FLOW
        )

    /**
     * The call is written with the full package path because, inside this object, the bare name
     * would resolve to this member and call itself without end.
     */
    fun setSelectedPaymentAmount(amount: String) {
        com.fenvovex.tech.android.creditcardpayment.presentation.util.analytics.setSelectedPaymentAmount(
            amount
        )
    }

    /**
     * appendFlowParam returns the same map it mutates, so the caller's map keeps the flow key
     * afterwards. The log line below also shows that key.
     */
    fun sendEvent(customParams: MutableMap<String, String> = mutableMapOf()) {
        val eventType = AnalyticsEvent.userInteraction
        val bundle = Bundle().apply {
            appendFlowParam(customParams).forEach {
                putString(it.key, it.value)
            }
        }

        AnalyticsTracker.trackEvent(eventType, bundle)
        showLogMetricMark(
            CONST_ANALYTIC_EVENT_SUCCESS,
            customParams.toString()
        )
    }

    /**
     * put replaces any existing flow entry, so a map built with its own flow value ends with
     * CONST_USER_INTERACTION_FLOW either way.
     */
    private fun appendFlowParam(customParams: MutableMap<String, String> = mutableMapOf()): Map<String, String> {
        return customParams.apply {
            put(
                EventParam.flow.value,
                CONST_USER_INTERACTION_FLOW
            )
        }
    }

    /**
     * This extension is declared inside the object, so it can only be called within its scope. A
     * null element leaves the map unchanged, and the same instance is returned so calls can be
     * chained.
     */
    fun MutableMap<String, String>.appendElement(element: String?): Map<String, String> {
        element?.let { aux ->
            put(EventParam.element.value, aux)
        }
        return this
    }

    /**
     * This follows the same steps as sendEvent but uses the server-error event type. It still logs
     * under the same UI success tag.
     */
    fun sendServerErrorEvent(customParams: MutableMap<String, String> = mutableMapOf()) {
        val eventType = AnalyticsEvent.appServerError
        val bundle = Bundle().apply {
            appendFlowParam(customParams).forEach {
                putString(it.key, it.value)
            }
        }

        AnalyticsTracker.trackEvent(eventType, bundle)
        showLogMetricMark(
            CONST_ANALYTIC_EVENT_SUCCESS,
            customParams.toString()
        )
    }

    /**
     * The screen-view helper calls this as well, so both kinds of event log through
     * android.util.Log at debug level, each with its own tag.
     */
    fun showLogMetricMark(tag: String, message: String) {
        Log.d(
            tag,
            message
        )
    }
}
