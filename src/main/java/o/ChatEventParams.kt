/*
 * Builds the parameter maps for help-center user-interaction events and sends them. Each builder
 * uses its flag to choose a location and an action. The fixed choice uses the questions section as
 * the location. The other choice uses responseFor to turn an element key into an answer label.
 * sendChatEvent then adds the flow entry to the map and forwards each pair to the tracker.
 */
package o

import android.os.Bundle
import android.util.Log
import common.AnalyticsEventType as CustomCheckboxEvents
import common.AnalyticsTracker as CustomCheckbox

object ChatEventParams {

    // region CHAT EVENTS ---------------------------------------------------------------------------------------------

    fun cancelParams(element: String, exit: Boolean): Map<String, String> {
        // For example, with exit false and element "fecha-pago", location is
        // respuesta_revisar_mi_fecha_de_pago and action is volver_centro_ayuda; with exit true,
        // the element is ignored.
        return mutableMapOf(
            AnalyticsParam.location.value to if (exit) "seccion_preguntas" else responseFor(element),
            AnalyticsParam.action.value to if (exit) "salir_centro_ayuda" else "volver_centro_ayuda"
        )
    }

    /**
     * With bot true, the element is ignored; with bot false, the location comes from the element's
     * answer label and the action opens the executive chat.
     */
    fun chatParams(element: String, bot: Boolean): Map<String, String> {
        return mutableMapOf(
            AnalyticsParam.location.value to if (bot) "seccion_preguntas" else responseFor(element),
            AnalyticsParam.action.value to if (bot) "abrir_chat_bot" else "abrir_chat_ejecutivo",
        )
    }

    /**
     * Same location rule as chatParams; only the action names differ, closing the bot or executive
     * modal.
     */
    fun closeParams(element: String, bot: Boolean): Map<String, String> {
        return mutableMapOf(
            AnalyticsParam.location.value to if (bot) "seccion_preguntas" else responseFor(element),
            AnalyticsParam.action.value to if (bot) "cerrar_modal_bot" else "cerrar_modal_ejecutivo"
        )
    }

    fun sendChatEvent(
        parameters: MutableMap<String, String>
    ) {
        try {
            // Written into the caller's map before the bundle copy, so it replaces any flow value
            // the caller set.
            parameters[AnalyticsParam.flow.value] = "centro_ayuda"
            CustomCheckbox.logEvent(
                CustomCheckboxEvents.userInteraction,
                Bundle().apply {
                    // map is used only for its side effect: each entry becomes a String entry in
                    // the bundle.
                    parameters.map { putString(it.key, it.value) }
                }
            )
            Log.d("AnalyticsEventSuccess", "$parameters")
        } catch (e: Throwable) {
            // Errors from building or logging the event are only logged, never thrown to the
            // caller.
            Log.d("AnalyticsEventError", "$parameters")
        }
    }

    /**
     * Keys not listed pass through unchanged, so "otro" gives location "otro".
     */
    private fun responseFor(element: String): String {
        return when (element) {
            "no-refleja" -> "respuesta_mi_pago_no_se_ha_reflejado"
            "no-puedo" -> "respuesta_no_puedo_pagar_mi_cmr"
            "no-entiendo" -> "respuesta_no_entiendo_o_no_me_cuadra_mi_monto_a_pagar"
            "monto-pagar" -> "respuesta_revisar_mi_monto_a_pagar"
            "fecha-pago" -> "respuesta_revisar_mi_fecha_de_pago"
            "estado-cuenta" -> "respuesta_revisar_mi_estado_de_cuenta"
            "pagar-cmr" -> "respuesta_pagar_mi_cmr"
            "pagar-pe" -> "respuesta_pagar_prestamo_efectivo"
            "pagar-rc" -> "respuesta_pagar_rapicash"
            "seguros-pe" -> "respuesta_seguros_prestamo_efectivo"
            "desembolsar-pe" -> "respuesta_desembolsar_prestamo_efectivo"
            "desembolsar-rc" -> "respuesta_desembolsar_rapicash"
            "limites-monto_costo-mantemiento" -> "respuesta_cuentas_limites_montos_costos"
            "tasa-interes" -> "respuesta_cuentas_tasas_interes"
            "retiros-depositos-transferencias" -> "respuesta_cuentas_retiros_depositos_transferencias"
            "canales-atencion" -> "respuesta_reclamos_canales_atencion"
            "conoce-definiciones" -> "respuesta_reclamos_definiciones"
            "tiempo-respuesta-estado-reclamo" -> "respuesta_reclamos_tiempos_respuesta"
            "datos-ingreso-reclamos" -> "respuesta_reclamos_ingreso_datos"
            else -> element
        }
    }

    // endregion
}
