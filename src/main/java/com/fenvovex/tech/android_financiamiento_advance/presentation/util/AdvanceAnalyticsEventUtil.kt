package com.fenvovex.tech.android_financiamiento_advance.presentation.util

import android.os.Bundle
import android.util.Log
import androidx.annotation.VisibleForTesting
import androidx.core.os.bundleOf
import com.fenvovex.tech.android_financiamiento_advance.presentation.config.PersonalLoanType
import o.AdvanceEvent
import o.AnalyticsParam
import o.AnalyticsSender

/**
 * Utilitario para creacion de eventos para analytics de avance
 *
 */
internal object AdvanceAnalyticsEventUtil {

    /** Nombre para el parametro de accion que ocurre en el evento. */
    const val ADVANCE_ACTION_PARAM_ACTIVITY = "actividad"

    /** Nombre para el parametro de monto del avance ([Int]). */
    const val ADVANCE_ACTION_PARAM_AMOUNT = "monto"

    /** Nombre para el parametro por el cual se indica que el usuario acepta los seguros ([String]). */
    const val ADVANCE_ACTION_PARAM_INSURANCES = "seguros"

    /** Nombre para el parametro de la tasa mensual del producto (T.M.) en % ([String]). */
    const val ADVANCE_ACTION_PARAM_MONTHLY_RATE = "tasa_de_interes"

    /** Nombre para el parametro de cantidad de cuotas ([String]). */
    const val ADVANCE_ACTION_PARAM_QUOTES = "cantidad_cuotas"

    /** Nombre para el parametro de valor de la cuota ([String]). */
    const val ADVANCE_ACTION_PARAM_QUOTE_VALUE = "valor_cuota"

    /** Nombre para el parametro de valor Costo Anual Efectivo en % ([String]). */
    const val ADVANCE_ACTION_PARAM_CAE = "cae"

    /** Nombre para el parametro de valor Costo Total de Credito ([String]). */
    const val ADVANCE_ACTION_PARAM_CTC = "ctc"

    /** Nombre para el parametro de banco destino del avance ([String]). */
    const val ADVANCE_ACTION_PARAM_BANK = "banco_destino"

    /** Nombre para el parametro de cuenta destino del avance ([String]). */
    const val ADVANCE_ACTION_PARAM_ACCOUNT = "tipo_cuenta"

    /** Nombre para el parametro de fecha del primer pago del avance ([String]). */
    const val ADVANCE_ACTION_PARAM_GRAVE_INSTALLMENT = "primer_pago"

    /** Nombre para el parametro de aceptacion de terminos y condiciones del avance ([String]). */
    const val ADVANCE_ACTION_PARAM_TYC = "tyc"

    /**
     * Manda los eventos de pantalla.
     *
     * @param screenName Nombre con el que se identifica la pantalla actual.
     */
    fun createEventScreen(
        screenName: String,
        flow: String,
    ) {
        // The bundle holds only screenName and flow.
        sendEvent(
            AdvanceEvent.screen,
            getScreenParams(screenName, flow),
        )
    }

    /**
     * Manda los eventos dentro de la misma pantalla
     *
     * @param action Nombre del boton o componente seleccionado que causa la accion, ejemplo: confirmacionBiometria
     * @param location Nombre del componente padre/pantalla actual donde se encuentra el evento, ejemplo: MyAlert
     */
    fun createUserInteractionEvent(
        action: String,
        location: String,
        flow: String,
    ) {
        sendEvent(
            AdvanceEvent.userInteraction,
            getInteractionParams(action, location, flow),
        )
    }

    /**
     * Manda los eventos de operacion final, function usada para enviar el evento de confirmarOperacion
     *
     * @param action Nombre del boton o componente seleccionado que causa la accion, ejemplo: confirmacionBiometria
     * @param location Nombre del componente padre/pantalla actual donde se encuentra el evento, ejemplo: MyAlert
     */
    fun createOperationEvent(
        action: String,
        location: String,
        flow: String,
    ) {
        getInteractionParams(action, location, flow)
        // The event name is confirmarOperacion, but the parameters have the same shape as a user
        // interaction: action, location and flow.
        sendEvent(
            AdvanceEvent.confirmarOperacion,
            getInteractionParams(action, location, flow),
        )
    }

    /**
     * Manda los eventos dentro de la misma pantalla, con la opción de enviar parametros personalizados adicionales
     *
     * @param action Nombre del boton o componente seleccionado que causa la accion, ejemplo: confirmacionBiometria
     * @param location Nombre del componente padre/pantalla actual donde se encuentra el evento, ejemplo: MyAlert
     * @param customParams pares de llave-valor ([customParams]) con los parametros personalizados adicionales
     */
    fun createCustomUserInteractionEvent(
        action: String,
        location: String,
        flow: String,
        vararg customParams: Pair<String, String>,
    ) {
        val bundle = getInteractionParams(action, location, flow)

        // Custom pairs are written after action, location and flow. A custom key equal to one of
        // those keys replaces its value, and a repeated custom key keeps its last value.
        for (param in customParams) {
            bundle.putString(param.first, param.second)
        }

        sendEvent(AdvanceEvent.userInteraction, bundle)
    }

    /**
     * Crea el evento de analytics para los dos tipos de avance: [PersonalLoanType.ChileAvance] y [PersonalLoanType.ChileSuperAvance].
     *
     * @param productType tipo de avance al que se le creara el evento
     * @param customParam parametro extra para el evento
     */
    fun createSemaforoAbrEvent(
        flow: String,
        productType: PersonalLoanType,
        customParam: Pair<String, String>,
    ) {
        // If customParam uses the same key as the flow parameter, the later pair wins and the flow
        // value is lost.
        val params = bundleOf(
            AnalyticsParam.flow.value to flow,
            customParam.first to customParam.second,
        )

        // Only ChileAvance and ChileSuperAvance produce an event. Any other PersonalLoanType
        // returns here, so nothing is sent and the bundle built above is discarded.
        val eventToSend = when (productType) {
            PersonalLoanType.ChileAvance -> AdvanceEvent.avanceSemaforoAbr
            PersonalLoanType.ChileSuperAvance -> AdvanceEvent.superAvanceSemaforoAbr
            else -> return
        }

        sendEvent(eventToSend, params)
    }

    /**
     * Funcion que crea el evento de Analytics para los errores del server, puedes elegir entre avance y super avance
     *
     * @param location componente padre/pantalla actual donde se encuentra el evento
     * @param errorType tipo de error en el server
     * @param errorId identificador del error en el server
     * @param errorMessage mensaje de error en el server
     */
    fun createAppServerErrorEvent(
        productType: PersonalLoanType,
        location: String,
        flow: String,
        errorType: String?,
        errorId: String?,
        errorMessage: String?,
    ) {
        // Both branches send the same parameter bundle and differ only in the event. Any other
        // PersonalLoanType sends nothing.
        when (productType) {
            PersonalLoanType.ChileAvance -> {
                sendEvent(
                    AdvanceEvent.avanceAppServerError,
                    getServerErrorParams(location, flow, errorType, errorId, errorMessage),
                )
            }

            PersonalLoanType.ChileSuperAvance -> {
                sendEvent(
                    AdvanceEvent.superAvanceAppServerError,
                    getServerErrorParams(location, flow, errorType, errorId, errorMessage),
                )
            }

            else -> {}
        }
    }

/**
 * Genera un evento personalizado para el análisis de datos.
 * Este evento permite enviar una cantidad flexible de parámetros personalizados (pares clave-valor).
 *
 * @param event El tipo de evento a enviar (se obtiene de [AdvanceEvent]).
 * @param screenName El nombre de la pantalla donde se produjo la interacción.
 * @param flow El flujo de la interacción.
 * @param params Una lista variable de pares clave-valor que representan los parámetros personalizados
 * que se añadirán al evento. Se permiten múltiples pares.
 *
 * Ejemplo de uso:
 * ```
 * createCustomEvent(
 *     event = AdvanceEvent.userInteraction, // Tipo de evento
 *     screenName = "home_screen",           // Nombre de la pantalla
 *     flow = "home_flow",                   // Source de analytics
 *     "param1" to "valor1",                 // Parámetro 1
 *     "param2" to "valor2"                  // Parámetro 2
 * )
 * ```
 */
fun createCustomEvent(
    event: AdvanceEvent,
    screenName: String,
    flow: String,
    vararg params: Pair<String, String>,
) {
    // The spread operator passes the vararg pairs through unchanged. With no pairs, the event
    // carries only screenName and flow.
    sendEvent(event, getCustomParams(screenName, flow, *params))
}

/**
 * Función genérica que envia un evento a analytics
 *
 * @param event AdvanceEvent con el evento que se quiere enviar
 * @param params bundle con los parametros del evento
 */
@VisibleForTesting
internal fun sendEvent(event: AdvanceEvent, params: Bundle) {
    // Any Throwable thrown while sending is caught and only logged at debug level. Analytics
    // failures therefore never reach the screen or flow that triggered the event.
    try {
        AnalyticsSender.send(event, params)
    } catch (e: Throwable) {
        Log.d("AdvanceAnalyticsEvent", e.toString())
    }
}

/**
 * Obtener los parametros del evento de pantalla
 *
 * @param screenName Nombre con el que se identifica la pantalla actual.
 */
private fun getScreenParams(
    screenName: String,
    flow: String,
): Bundle {
    val params = Bundle()
    params.putString(AnalyticsParam.screenName.value, screenName)
    params.putString(AnalyticsParam.flow.value, flow)

    return params
}

/**
 * Obtener los parametros del evento con los parametros personalizados de forma flexible
 *
 * @param screenName El nombre de la pantalla donde se produjo la interacción.
 * @param flow El flujo de la interacción.
 * @param customParams Una lista variable de pares clave-valor que representan los parámetros personalizados
 * que se añadirán al evento.
 */
private fun getCustomParams(
    screenName: String,
    flow: String,
    vararg customParams: Pair<String, String>,
): Bundle {
    val params = Bundle()
    params.putString(AnalyticsParam.screenName.value, screenName)
    params.putString(AnalyticsParam.flow.value, flow)

    // Añadir los parámetros dinámicos al Bundle
    for (param in customParams) {
        // Dynamic pairs go in after screenName and flow. A pair with either of those keys replaces
        // the base value, and among repeated keys the last pair wins.
        params.putString(param.first, param.second)
    }

    return params
}

/**
 * Obtener los parametros del evento de interaccion
 *
 * @param action Nombre del boton o componente seleccionado que causa la accion, ejemplo: confirmacionBiometria
 * @param location Nombre del componente padre/pantalla actual donde se encuentra el evento, ejemplo: MyAlert
 */
private fun getInteractionParams(
    action: String,
    location: String,
    flow: String,
): Bundle {
    // Each call builds a new Bundle, so callers that add keys to it do not affect other events.
    val params = Bundle()
    params.putString(AnalyticsParam.action.value, action)
    params.putString(AnalyticsParam.location.value, location)
    params.putString(AnalyticsParam.flow.value, flow)

    return params
}

/**
 * Obtener los parametros del evento de errores del server, parametros para avance y super avance
 *
 * @param location componente padre/pantalla actual donde se encuentra el evento
 * @param errorType tipo de error en el server
 * @param errorId identificador del error en el server
 * @param errorMessage mensaje de error en el server
 */
private fun getServerErrorParams(
    location: String,
    flow: String,
    errorType: String?,
    errorId: String?,
    errorMessage: String?,
): Bundle {
    val params = Bundle()

    params.putString(AnalyticsParam.location.value, location)
    params.putString(AnalyticsParam.flow.value, flow)
    // The error fields are nullable. A null is stored as a null value under its key, so the key is
    // present even when the server gave no value.
    params.putString(AnalyticsParam.errorType.value, errorType)
    params.putString(AnalyticsParam.errorId.value, errorId)
    params.putString(AnalyticsParam.errorMessage.value, errorMessage)

    return params
}
}
