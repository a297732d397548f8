package com.fenvovex.tech.android_financiamiento_advance.presentation.util

/**
 * Objeto con las constantes del modulo de avance.
 */
internal object AdvanceConstants {

    /** Nombre con el que se guardan los textos remotos de rapicash. */
    const val RAPICASH_INFO_PREF_NAME = "rapicash_remote_texts"

    /** Nombre con el que se guardan los textos remotos de prestamo. */
    const val PRESTAMO_INFO_PREF_NAME = "v2/prestamo_remote_texts"

    /** Ruta del JSON con los textos para el credito de consumo. */
    const val CONSUMER_CREDIT_TEXTS_PATH = "omnichannel-assets/bfpe/json/v5/consumer-credit.json"

    /** Ruta del JSON con los textos para la simulacion multiple del credito de consumo. */
    const val CONSUMER_CREDIT_MULTI_SIMULATION_TEXTS_PATH = "omnichannel-assets/bfpe/json/v7/consumer-credit-multi-simulation.json"
}
