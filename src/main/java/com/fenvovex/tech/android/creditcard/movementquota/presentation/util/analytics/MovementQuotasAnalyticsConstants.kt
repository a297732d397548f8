/*
 * Groups the fixed analytics strings for the movement quota flow into locations, error types,
 * actions, UI elements and screen names. Each value is a compile-time const, so callers inline the
 * literal, and a changed value only reaches them once they are recompiled.
 */
package com.fenvovex.tech.android.creditcard.movementquota.presentation.util.analytics

object MovementQuotasAnalyticsConstants {

    /**
     * RESULTADO_SIMULACION_LOCATION and RESUMEN_SIMULACION_LOCATION hold different strings, so the
     * one a caller picks decides which location is reported.
     */
    const val DETALLE_MOVIMIENTO_LOCATION = "detalle_de_movimiento"
    const val SELECTOR_CUOTAS_LOCATION = "cuoteo_selector_de_cuotas"
    const val TYC_LOCATION = "cuoteo_terminos_y_condiciones"
    const val RESULTADO_SIMULACION_LOCATION = "cuoteo_resumen_simulacion"
    const val CONFIRMACION_LOCATION = "cuoteo_confirmacion"
    const val COMPROBANTE_LOCATION = "cuoteo_comprobante"
    const val RESUMEN_SIMULACION_LOCATION = "resumen_resultado_simulacion"

    const val CARGA_CUOTAS_ERROR_TYPE = "carga_de_cuotas"
    const val CARGA_SIMULACION_ERROR_TYPE = "carga_de_simulacion"
    const val MODIFICAR_CUOTAS_ERROR_TYPE = "error_modificacion_de_cuotas"
    const val PARAMETROS_ERROR_TYPE = "error_parametros_confirmacion"

    /**
     * CAMBIAR_CUOTAS_ACTION and CAMBIAR_CUOTA_ACTION differ by one letter and are distinct values.
     */
    const val CAMBIAR_CUOTAS_ACTION = "cambiar_cuotas"
    const val CONTINUAR_ACTION = "continuar"
    const val SALIR_ACTION = "salir"
    const val CHECK_TYC_ACTION = "check_terminos_y_condiciones"
    const val VER_TYC_ACTION = "ver_terminos_y_condiciones"
    const val SIMULAR_ACTION = "simular"
    const val CAMBIAR_CUOTA_ACTION = "cambiar_cuota"
    const val REINTENTAR_ACTION = "reintentar"
    const val VOLVER_ACTION = "volver"

    const val BOTON_INFERIOR_ELEMENT = "boton_inferior"
    const val BARRA_SUPERIOR_ELEMENT = "barra_superior"
    const val FUERA_MODAL_ELEMENT = "fuera_del_modal"

    /**
     * Each screen name is its matching location without the cuoteo_ prefix, e.g.
     * selector_de_cuotas versus cuoteo_selector_de_cuotas.
     */
    const val SELECTOR_CUOTAS_SCREEN = "selector_de_cuotas"
    const val TYC_SCREEN = "terminos_y_condiciones"
    const val RESULTADO_SIMULACION_SCREEN = "resumen_simulacion"
    const val CONFIRMACION_SCREEN = "confirmacion"
    const val COMPROBANTE_SCREEN = "comprobante"


}
