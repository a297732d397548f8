/*
 * Lists the shared action and feature names used as analytics values across advance screens.
 * Actions name what the user did, such as accept or retry, and features name the credit product,
 * such as rapicash or prestamo_efectivo.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.util.analytics

object BaseAdvanceAnalyticsConstants {
    const val ACCEPT_ACTION: String = "aceptar"
    const val AVANCE_FEATURE: String = "avance"
    const val CERRAR_ACTION: String = "cerrar"
    const val CONTINUAR_ACTION: String = "continuar"
    const val CREDITO_CONSUMO_FEATURE: String = "credito_consumo"
    const val CREDITO_CONSUMO_FGA_FEATURE: String = "credito_consumo_fga"
    const val CREDITO_CONSUMO_FNG_FEATURE: String = "credito_consumo_fng"
    const val PRESTAMO_EFECTIVO_FEATURE: String = "prestamo_efectivo"
    const val RAPICASH_FEATURE: String = "rapicash"
    const val RETRY_ACTION: String = "reintentar"
    const val SIMULAR_ACTION: String = "simular"
    const val SOLICITAR_ACTION: String = "solicitar"
    const val VOLVER_ACTION: String = "volver"

    private var cancelCounter = 1

    /**
     * Evaluates to 6 from the initial cancelCounter of 1.
     */
    private var notifyCounter: Int = (cancelCounter + 5) % 128
}
