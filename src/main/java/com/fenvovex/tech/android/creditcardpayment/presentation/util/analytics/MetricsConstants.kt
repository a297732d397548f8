/*
 * Names the metrics recorded by the payment flow. Each *_METRIC_ID identifies one measured
 * operation and each *_VIEW_NAME a screen, matching the metricId and viewName parameters of
 * PaymentMetricsInterface.initMetric. CONST_METRICS_GENERAL_ERROR supplies a MetricError value of
 * the kind endMetricWithError takes.
 */
package com.fenvovex.tech.android.creditcardpayment.presentation.util.analytics

import com.fenvovex.tech.android.commons.android_connection.utils.interceptor.metrics.ErrorType as MetricError

object MetricsConstants {

    const val CONST_GET_DEBT_METRIC_ID = "detalle_deuda_cmr"
    /**
     * Has the same value as CREDIT_CARD_DEBT_SCREEN_NAME in AnalyticsUtil, so screen tags and
     * metric views use one name for the debt screen.
     */
    const val DEBT_DETAIL_VIEW_NAME = "pantalla_deuda_cmr"

    const val CONST_GENERATE_PSE_LINK_METRIC_ID = "generar_pse_link"
    const val CONST_PSE_PAYMENT_VIEW_NAME = "pagar_mi_cmr"
    const val CONST_PSE_PAYMENT_METRIC_ID = "ejecutar_pago_cmr_pse"
    const val CONST_PSE_LINK_VIEW_NAME = "pse_link"
    const val CONST_PSE_BANK_LIST_METRIC_ID = "obtener_bancos"

    const val OWN_ACCOUNT_PAYMENT_VIEW_NAME = "pantalla_pago_cc_propias"
    const val OWN_ACCOUNT_PAYMENT_METRIC_ID = "pago_cc_propias"
    const val VISA_NET_PAYMENT_VIEW_NAME = "pantalla_pago_cc_externa"
    const val VISA_NET_PAYMENT_METRIC_ID = "pago_cc_externa"
    const val VISA_NET_SECURITY_VIEW_NAME = "pantalla_informacion_pago_cc_externa"
    const val VISA_NET_SECURITY_METRIC_ID = "security_pago_cc_externa"
    const val VISA_NET_WEB_VIEW_METRIC_ID = "pago_cmr_carga_formulario_pantalla_formulario"
    const val VISA_NET_PAY_TRUE_METRIC_ID = "pago_cmr_obtener_respuesta_abr4"

    const val CONST_KHIPU_PREDICT_VIEW_NAME = "pantalla_predecir_pago"
    const val CONST_KHIPU_PREDICT_METRIC_ID = "predecir_pago_khipu"

    const val CONST_SET_FINTOC_PAYMENT_INTENT_METRIC_ID = "crear_intencion_pago_fintoc"
    const val CONST_GET_FINTOC_PAYMENT_INTENT_METRIC_ID = "obtener_intencion_pago_fintoc"
    const val CONST_GET_KEEP_ALIVE_FINTOC_METRIC_ID = "obtener_keep_alive_fintoc"
    const val CONST_GET_KEEP_ALIVE_FINTOC_VIEW_NAME = "pantalla_pago_fintoc"

    const val CONST_BLOB_STORAGE_METRIC_ID = "blob_storage_data"

    /**
     * Declared val rather than const because const only accepts primitives and String.
     */
    val CONST_METRICS_GENERAL_ERROR: MetricError = MetricError.Generic
}
