/*
 * Holds the string keys and values used to tag the credit card payment flow, and sends them to
 * AnalyticsTracker. Callers build a Map of property names to these constants and pass it to
 * tagEvent for user interactions or to tagScreen for screen views. Both functions copy the map
 * into a Bundle and log it under the matching AnalyticsKeys type. tagEventProfile instead sets a
 * single user property, and getOfertaType derives a suffix from an offer string.
 */
package com.fenvovex.tech.android.creditcardpayment.presentation.util.analytics

import android.os.Bundle
import common.AnalyticsEventType as AnalyticsKeys
import common.AnalyticsTracker

const val FLOW_PAGO_TARJETA_DE_CREDITO = "pago_tarjeta_de_credito"
/**
 * Differs from FLOW_PAGO_TARJETA_DE_CREDITO only by the missing "de_" segment. It has the same
 * value as CREDIT_CARD_PAYMENT_LOCATION and CREDIT_CARD_PAYMENT_SCREEN_SUB_NAME, so a value seen
 * in the analytics data cannot tell these three apart.
 */
const val ANALYTIC_FLOW = "pago_tarjeta_credito"
const val CREDIT_CARD_DEBT_SCREEN_NAME = "pantalla_deuda_cmr"
const val PRE_POST_DIFFERENT_DEBT_SCREEN_NAME = "prepost_deuda_diferente"
const val PRE_POST_ALTERNATIVE_DEBT_SCREEN_NAME = "prepost_deuda_alternativas"
const val CREDIT_CARD_PAYMENT_VOUCHER_SCREEN_NAME = "comprobante_pago_tc"
const val PAYMENT_SUCCESS_BANK_ACCOUNT_SCREEN_SUB_NAME = "exito_cuenta_propia"
const val PAYMENT_SUCCESS_KHIPU_SCREEN_SUB_NAME = "exito_khipu"
const val PAYMENT_SUCCESS_SERVIPAG_SCREEN_SUB_NAME = "exito_servipag"
const val TRANSFER_PAYMENT_SCREEN_NAME = "pantalla_pagar_transferencia"
const val PAYMENT_METHODS_SCREEN_NAME = "pantalla_formas_de_pago"
const val APP_SERVER_ERROR_NAME = "app_server_error"
const val CREDIT_CARD_PAYMENT_LOCATION = "pago_tarjeta_credito"
const val LOCATION_COMPRA_PROTEGIDA_INSURANCE = "compra_protegida_insurance"
const val KNOW_MORE_ACTION = "ver_saber_mas"
const val CREDIT_CARD_PAYMENT_CLOSE_ACTION = "cerrar_pago_cmr"
const val CREDIT_CARD_PAYMENT_SCREEN_SUB_NAME = "pago_tarjeta_credito"
const val TOTAL_AMOUNT_ELEMENT = "monto_total"
const val MIN_AMOUNT_ELEMENT = "monto_minimo"
const val OTHER_AMOUNT_ELEMENT = "otro_monto"
const val DEBT_FINDER_ERROR_MESSAGE = "algo_ocurrio_mientras_buscabamos_tu_deuda_ms"
const val DEBT_LOADING_ERROR_ELEMENT = "error_carga_deuda_fecha"
const val KHIPU_PREDICT_ERROR_MESSAGE = "algo_ocurrio_mientras_predeciamos_pago_con_khipu"
const val KHIPU_PREDICT_ERROR_ELEMENT = "error_predecir_pago_khipu"
/**
 * KHIPU_ERROR and KHIPU_PAYMENT_METHOD_ELEMENT share one value, so comparing a received value
 * cannot tell whether it came from the error or the payment method tag.
 */
const val KHIPU_ERROR = "khipu"
const val SERVER_ERROR = "server_error"
const val CLOSE_CREDIT_CARD_PAYMENT_ALTERNATIVE_ACTION = "cerrar_alternativa_pago_tc"
const val CREDIT_CARD_PAYMENT_METHOD_TYPE_SELECT_ACTION = "sel_tipo_pago_tarjeta"
const val FAST_PAYMENT_ACTION = "boton_pago_rapido"
const val BANK_ACCOUNT_PAYMENT_METHOD_ELEMENT = "cuenta_propia"
const val KHIPU_PAYMENT_METHOD_ELEMENT = "khipu"
const val SERVIPAG_PAYMENT_METHOD_ELEMENT = "servipag"
const val GO_TO_MY_PRODUCTS_ACTION = "ir_a_mis_productos"
const val ACTION_SELECT_OFERTA = "seleccionar_oferta"
/**
 * The marker that getOfertaType searches for; the text after it becomes the offer suffix.
 */
const val OFERTA_TEXT = "oferta_"
const val GO_TO_PAYMENT_ACTION = "ir_a_pagar"
const val SELECT_BANK_TO_PAY_ACTION = "selecciona_banco_ir_a_pagar"
const val PAYMENT_METHODS_ACTION = "ver_formas_pago"
const val RETRY_DEBT_REQUEST_ACTION = "reintentar_deuda"
const val REQUEST_BANK_ACCOUNT_BUTTON_ACTION = "boton_quiero_cta_cte"
const val KHIPU_BUTTON_ACTION = "boton_khipu"
const val SERVIPAG_BUTTON_ACTION = "boton_servipag"
const val PAY_BY_TRANSFER_BUTTON_ACTION = "boton_pagar_por_transferencia"
const val COPY_BANK_DATA_ACTION = "copiar_datos_transferencia"
const val FREQUENT_QUESTIONS_ACTION = "preguntas_frecuentes"
const val SCHEMA_INSURANCES = "pantalla_insurances"

const val defaultOwnAccountPaymentErrorMessage = "algo_ocurrio_mientras_pagabamos_tu_deuda"
/**
 * Each element from here to USER_CANCELED has a matching *_ERROR_MESSAGE below with a readable
 * description of that outcome. The two lists are in different order (RESULT_UNKNOWN and FINISHED
 * are swapped), so pair them by name, not by position.
 */
const val TASK_DUMPED_ELEMENT = "TASK_DUMPED"
const val TASK_DOWNLOAD_ERROR_ELEMENT = "TASK_DOWNLOAD_ERROR"
const val TASK_EXECUTION_ERROR_ELEMENT = "TASK_EXECUTION_ERROR"
const val TASK_RESULT_FAILURE_ELEMENT = "TASK_RESULT_FAILURE"
const val TASK_RESULT_UNKNOWN_ELEMENT = "TASK_RESULT_UNKNOWN"
const val TASK_FINISHED_ELEMENT = "TASK_FINISHED"
const val USER_CANCELED_ELEMENT = "USER_CANCELED"

const val TASK_DUMPED_ERROR_MESSAGE = "El autómata llego a un estado que no conoce, el pago no terminó"
const val TASK_DOWNLOAD_ERROR_ERROR_MESSAGE = "No se pudo descargar el automata, el pago no inició"
const val TASK_EXECUTION_ERROR_ERROR_MESSAGE = "Khenshin llego a un estado inconsistente y abortó el pago"
const val TASK_RESULT_FAILURE_ERROR_MESSAGE = "Khenshin terminó correctamente el pago, pero el backend de CMR dice que el pago no llegó correctamente"
const val TASK_FINISHED_ERROR_MESSAGE = "El autómata terminó correctamente su ejecución (el pago puede haber funcionado o no, eso se determina con el resultCode)"
const val TASK_RESULT_UNKNOWN_ERROR_MESSAGE = "khenshin terminó correctamente el pago pero el backend de CMR respondió UNKNOWN"
const val USER_CANCELED_ERROR_MESSAGE = "El usuario abortó el pago (presionó la X para terminar)"

fun tagEvent(
    properties: Map<String, String> = mapOf()
) {
    // Every entry is stored with putString, so all values arrive as strings. An empty map still
    // logs a user interaction event, with an empty Bundle.
    val bundle = Bundle()
    properties.forEach{
        bundle.putString(it.key, it.value)
    }
    AnalyticsTracker.logEvent(
        AnalyticsKeys.userInteraction,
        bundle
    )
}

fun tagScreen(
    properties: Map<String, String> = mapOf()
) {
    // Copies the map the same way as tagEvent; the only difference is that the Bundle is logged
    // under the screen event type.
    val bundle = Bundle()
    properties.forEach{
        bundle.putString(it.key, it.value)
    }
    AnalyticsTracker.logEvent(
        AnalyticsKeys.screen,
        bundle
    )
}

fun tagEventProfile(
    bank: String,
) {

    // Stores the bank under the fixed key banco_origen_proveedor as a user property rather than in
    // an event bundle.
    AnalyticsTracker.setUserProperty(
        key = "banco_origen_proveedor",
        value = bank
    )
}

/**
 * Returns an empty string when the receiver lacks OFERTA_TEXT, so callers can append the result
 * without checking.
 */
fun String.getOfertaType(): String {
    return if (this.contains(OFERTA_TEXT)){
        // Splits on the marker and keeps the piece after its first occurrence, prefixed with an
        // underscore. For example, "oferta_3" splits into ["", "3"] and returns "_3". "oferta_"
        // splits into ["", ""] and returns "_", because getOrNull(1) is an empty string, not null.
        // "oferta_2_oferta_5" splits into ["", "2_", "5"] and returns "_2_".
        this.split(OFERTA_TEXT).getOrNull(1)?.let { "_" + it } ?: ""
    }else {
        ""
    }
}
