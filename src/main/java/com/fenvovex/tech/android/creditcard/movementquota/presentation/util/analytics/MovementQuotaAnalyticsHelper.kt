/*
 * Builds and sends analytics events for the quota selector, simulation summary, movement detail,
 * confirmation, voucher and terms screens. Each public log function fixes the action, element,
 * location or screen name for one user event. It passes them to one of three private builders,
 * which shape an interaction, screen or error bundle and pass it to sendEvent. sendEvent writes
 * the event to logcat and forwards it to AnalyticsTracker.track inside runCatching. The object
 * holds no state, so the log functions can be called in any order.
 */
package com.fenvovex.tech.android.creditcard.movementquota.presentation.util.analytics

import android.os.Bundle
import android.util.Log
import o.AnalyticsBundles
import o.AnalyticsTracker
import o.EventType
import o.ParamName

object MovementQuotaAnalyticsHelper {

    // --- SELECTOR DE CUOTAS ---
    fun logQuotasSelectorScreen() {
        sendScreenEvent(screenName = "selector_de_cuotas")
    }

    /**
     * Sends the quotas text unchanged as the element, while the retry event below sends a parsed
     * Double.
     */
    fun logQuotasSelectorChangeInteraction(quotas: String) {
        sendInteractionEvent(
            action = "simular",
            element = quotas,
            location = "cuoteo_selector_de_cuotas"
        )
    }

    /**
     * The element is quotas.extractNumber(), a Double: "12" gives 12.0, and text with no number
     * gives 0.0.
     */
    fun logQuotasSelectorRetryInteraction(quotas: String) {
        sendInteractionEvent(
            action = "reintentar",
            element = quotas.extractNumber(),
            location = "cuoteo_selector_de_cuotas"
        )
    }

    fun logQuotasSelectorBackInteraction() {
        sendInteractionEvent(
            action = "volver",
            element = "barra_superior",
            location = "cuoteo_selector_de_cuotas"
        )
    }

    /**
     * A null error or message becomes an empty string in sendErrorEvent, so nullable response
     * fields can be passed straight in.
     */
    fun logQuotaSelectorError(error: String?, message: String?) {
        sendErrorEvent(
            errorId = error,
            message = message,
            type = "carga_de_cuotas",
            location = "cuoteo_selector_de_cuotas"
        )
    }

    // --- RESUMEN DE SIMULACIÓN ---
    fun logSimulationSummaryScreen() {
        sendScreenEvent(screenName = "resumen_simulacion")
    }

    fun logSimulationSummaryContinueInteraction(summary: String) {
        sendInteractionEvent(
            action = "continuar",
            element = summary,
            location = "cuoteo_resumen_simulacion"
        )
    }

    fun logSimulationSummaryRetryInteraction(summary: String) {
        sendInteractionEvent(
            action = "reintentar",
            element = summary,
            location = "cuoteo_resumen_simulacion"
        )
    }

    fun logSimulationSummaryError(error: String?, message: String?) {
        sendErrorEvent(
            errorId = error,
            message = message,
            type = "carga_de_simulacion",
            location = "cuoteo_resumen_simulacion"
        )
    }

    /**
     * Unlike the other summary events, this location has no "cuoteo_" prefix.
     */
    fun logSimulationSummaryChangeQuotaInteraction(quota: String) {
        sendInteractionEvent(
            action = "cambiar_cuota",
            element = quota,
            location = "resumen_resultado_simulacion"
        )
    }

    // --- MODIFICACIÓN DE CUOTA (DETALLE DE MOVIMIENTO) ---
    fun logChangeQuotasInteraction(quotas: String) {
        // Parsed the same way as the selector retry, so the element is a Double and not the raw
        // text.
        sendInteractionEvent(
            action = "cambiar_cuotas",
            element = quotas.extractNumber(),
            location = "detalle_de_movimiento"
        )
    }

    // --- CONFIRMACIÓN DE MODIFICACIÓN DE CUOTA ---
    fun logConfirmationScreen() {
        sendScreenEvent(screenName = "confirmacion")
    }

    fun logConfirmationConfirmInteraction(summary: String) {
        sendInteractionEvent(
            action = "continuar",
            element = summary,
            location = "cuoteo_confirmacion"
        )
    }

    /**
     * Shares action "volver" with logConfirmationBackInteraction. Only the element tells the
     * bottom button apart from the top bar.
     */
    fun logConfirmationSimulateInteraction() {
        sendInteractionEvent(
            action = "volver",
            element = "boton_inferior",
            location = "cuoteo_confirmacion"
        )
    }

    fun logConfirmationBackInteraction() {
        sendInteractionEvent(
            action = "volver",
            element = "barra_superior",
            location = "cuoteo_confirmacion"
        )
    }

    fun logConfirmationTermsInteraction() {
        sendInteractionEvent(
            action = "ver_terminos_y_condiciones",
            element = "",
            location = "cuoteo_confirmacion"
        )
    }

    /**
     * Same action as logTermsAllowInteraction. Only the location tells the confirmation check
     * apart from the terms screen check.
     */
    fun logConfirmationTermsCheckInteraction(terms: String) {
        sendInteractionEvent(
            action = "check_terminos_y_condiciones",
            element = terms,
            location = "cuoteo_confirmacion"
        )
    }

    fun logConfirmationError(error: String?, message: String?) {
        sendErrorEvent(
            errorId = error,
            message = message,
            type = "error_parametros_confirmacion",
            location = "cuoteo_confirmacion"
        )
    }

    fun logConfirmationRetryInteraction(summary: String) {
        sendInteractionEvent(
            action = "reintentar",
            element = summary,
            location = "cuoteo_confirmacion"
        )
    }

    // --- COMPROBANTE DE MODIFICACIÓN DE CUOTA ---
    fun logVoucherRetryInteraction(quotas: String) {
        // Unlike the selector retry, the quotas text is sent here without parsing.
        sendInteractionEvent(
            action = "reintentar",
            element = quotas,
            location = "cuoteo_comprobante"
        )
    }

    fun logVoucherCloseInteraction() {
        sendInteractionEvent(
            action = "salir",
            element = "barra_superior",
            location = "cuoteo_comprobante"
        )
    }

    fun logVoucherError(error: String?, message: String?) {
        sendErrorEvent(
            errorId = error,
            message = message,
            type = "error_modificacion_de_cuotas",
            location = "cuoteo_comprobante"
        )
    }

    // --- TÉRMINOS Y CONDICIONES DE MODIFICACIÓN DE CUOTAS ---
    fun logTermsScreen() {
        sendScreenEvent(screenName = "terminos_y_condiciones")
    }

    fun logTermsBackInteraction() {
        sendInteractionEvent(
            action = "volver",
            element = "boton_inferior",
            location = "cuoteo_terminos_y_condiciones"
        )
    }

    fun logTermsOutOfModalInteraction() {
        sendInteractionEvent(
            action = "volver",
            element = "fuera_del_modal",
            location = "cuoteo_terminos_y_condiciones"
        )
    }

    fun logTermsAllowInteraction(terms: String) {
        sendInteractionEvent(
            action = "check_terminos_y_condiciones",
            element = terms,
            location = "cuoteo_terminos_y_condiciones"
        )
    }

    // --- PRIVATES ---
    private fun sendInteractionEvent(
        action: String,
        element: Any?,
        location: String
    ) {
        // Because element is Any?, callers can pass text or a parsed Double. Every interaction
        // also carries flow "cuoteo".
        sendEvent(
            eventType = EventType.userInteraction,
            params = AnalyticsBundles.bundleOf(
                ParamName.action.value to action,
                ParamName.element.value to element,
                ParamName.location.value to location,
                ParamName.flow.value to "cuoteo"
            )
        )
    }

    private fun sendScreenEvent(
        screenName: String
    ) {
        // Screen events carry only the screen name and flow. logVoucherCustomScreen adds its
        // amounts by calling sendEvent itself with a larger bundle.
        sendEvent(
            eventType = EventType.screen,
            params = AnalyticsBundles.bundleOf(
                ParamName.screenName.value to screenName,
                ParamName.flow.value to "cuoteo"
            )
        )
    }

    private fun sendErrorEvent(
        errorId: String?,
        message: String?,
        type: String,
        location: String
    ) {
        // Nulls become empty strings, so the error id and message keys are always present. Unlike
        // the other two builders, no flow param is added.
        sendEvent(
            eventType = EventType.appUserError,
            params = AnalyticsBundles.bundleOf(
                ParamName.errorId.value to (errorId ?: ""),
                ParamName.errorMessage.value to (message ?: ""),
                ParamName.errorType.value to type,
                ParamName.location.value to location
            )
        )
    }

    /**
     * Internal rather than private, so logVoucherCustomScreen in the extensions file can send its
     * own bundle.
     */
    internal fun sendEvent(eventType: EventType, params: Bundle) {
        // runCatching catches any Throwable from logging or tracking and only writes it to the
        // debug log. A tracker failure therefore never reaches the screen code that logged the
        // event.
        runCatching {
            // Every event is written at error level under the tag "Event:" before it is tracked,
            // with the whole bundle in the message.
            Log.e("Event:", "Type: ${eventType.value} Params: $params")
            AnalyticsTracker.track(eventType, params)
        }.onFailure { throwable ->
            Log.d("QuotasAnalyticsHelper", throwable.toString())
        }
    }
}
