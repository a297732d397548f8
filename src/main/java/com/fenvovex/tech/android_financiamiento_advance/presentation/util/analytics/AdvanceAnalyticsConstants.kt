/*
 * Holds the string keys for advance analytics: screen names, location names, action names and
 * format templates for multi-simulation element labels. Most screens come as a _SCREEN and
 * _LOCATION pair that share one value, though a few pairs differ, such as the rapicash offer and
 * the insurance detail ones. The values are compile-time constants, so callers get them inlined
 * rather than read from the object.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.util.analytics

object AdvanceAnalyticsConstants {
    private var sideChannelCounter = 1
    const val ACTION_OPTIONAL_INSURANCE = "entrar_seguro_opcional"
    const val ACTUALIZAR_DATOS_ACTION = "ir_actualizar_datos"
    const val ACTUALIZAR_DATOS_LOCATION = "actualizar_datos"
    const val ACTUALIZAR_DATOS_SCREEN = "actualizar_datos"
    const val CONOCER_MAS_ACTION = "conocer_mas"
    const val CON_CREDITO_SCREEN = "con_credito"
    const val CON_OFERTA_RAPICASH_LOCATION = "con_rapicash"
    const val CON_OFERTA_RAPICASH_SCREEN = "sin_preaprobado"
    const val CUOTA_TOPE_LOCATION = "cuota_tope"
    const val CUOTA_TOPE_SCREEN = "cuota_tope"
    const val ELEMENT_OPTIONAL_INSURANCE = "pie_pagina"
    const val ENDOSO_SEGURO_LOCATION = "endoso_seguros"
    const val ENDOSO_SEGURO_SCREEN = "endoso_seguros"
    const val ERROR_INITIAL_SIMULATION_SCREEN = "error_cargar_simulacion"
    const val ERROR_INSTALLMENTS_LOCATION = "error_cuota_tope"
    const val ERROR_INSTALLMENTS_SCREEN = "error_carga_cuota_tope"
    const val ERROR_OFFERS_LOCATION = "error_oferta"
    const val ERROR_OFFERS_SCREEN = "error_oferta"
    const val ERROR_SIMULATION_LOCATION = "error_simulacion"
    const val ERROR_SIMULATION_SCREEN = "error_simulacion"
    const val MULTI_SIMULATION_AMOUNT_OPTION = "opciones_montos_simulacion"
    const val MULTI_SIMULATION_DETAIL = "detalle_simulacion"
    /**
     * Takes two arguments around a literal s, so formatting it with 3 and 12 yields 3s12. The
     * installment template on the next line uses c the same way, and the insurance one joins its
     * two arguments directly.
     */
    const val MULTI_SIMULATION_ELEMENT_AMOUNT = "%ss%s"
    const val MULTI_SIMULATION_ELEMENT_INSTALLMENT = "%sc%s"
    const val MULTI_SIMULATION_ELEMENT_INSURANCE = "%s%s"
    const val MULTI_SIMULATION_INSTALLMENT_OPTION = "opciones_cuotas_simulacion"
    const val MULTI_SIMULATION_INSURANCE_OPTION = "opciones_seguro_simulacion"
    const val MULTI_SIMULATION_TYPE = "multisimulacion"
    const val NOTA_INFORMATIVA_LOCATION = "nota_informativa"
    const val NOTA_INFORMATIVA_SCREEN = "nota_informativa"
    const val OFFERS_LOCATION = "espera_ingreso"
    const val OFFERS_SCREEN = "espera_ingreso"
    const val SEGURO_DESGRAVAMEN_LOCATION = "seguro_desgravamen"
    const val SEGURO_DESGRAVAMEN_SCREEN = "detalle_desgravamen"
    const val SIN_SEGURO = "sin_seguro"

    private var cancelCounter: Int = 0

    init {
        // Starting from 1, the sum is 24, so cancelCounter becomes 24 and the even check lets
        // initialization complete.
        cancelCounter = (sideChannelCounter + 23) % 128
        if ((sideChannelCounter + 23) % 2 != 0) {
            throw NullPointerException()
        }
    }
}
