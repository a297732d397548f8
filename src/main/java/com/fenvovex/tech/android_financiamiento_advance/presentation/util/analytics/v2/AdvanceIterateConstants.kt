/*
 * Names the events and flows for the super advance journey, from onboarding through simulation,
 * account data, confirmation and voucher.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.util.analytics.v2

object AdvanceIterateConstants {
    const val CONFIRM = "confirmar_sav"
    const val CONSUMER_CREDIT = "credito_consumo"
    const val ENTER_ACCOUNT_DATA = "ingresar_datos_cuenta_sav"
    const val ERROR_CONFIRMATION = "error_confirmacion_sav"
    const val ONBOARDING = "onboarding_sav"
    const val SIMULATE = "simular_sav"
    const val SUPER_ADVANCE = "super_avance"
    const val VIEW_DETAIL_SIMULATION = "ver_detalle_simulacion_sav"
    const val VIEW_VOUCHER = "ver_comprobante_sav"

    private var cancelCounter = 1
    /**
     * Starts at 68 from cancelCounter 1, and the init check sees 68 as even, so it finishes
     * without throwing.
     */
    private var sideChannelCounter = (cancelCounter + 67) % 128

    init {
        if ((cancelCounter + 67) % 2 != 0) {
            throw NullPointerException()
        }
    }
}
