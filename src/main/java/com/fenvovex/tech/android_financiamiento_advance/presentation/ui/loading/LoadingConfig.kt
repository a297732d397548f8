package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.loading

import com.fenvovex.tech.android_financiamiento_advance.R

/**
 * Configuración centralizada para todos los frames de animación.
 *
 * Este objeto contiene todas las constantes y configuraciones necesarias
 * para las animaciones Lottie.
 */
object LoadingConfig {

    // ============================================
    // PATHS DE ANIMACIONES
    // ============================================

    /**
     * Animación de calculadora
     */
    const val CALCULATOR_ANIMATION = "lottie/calculator/calculadora.json"

    /**
     * Animación de desembolso
     */
    const val DISBURSE_ANIMATION = "lottie/desembolso/desembolso.json"

    /**
     * Animación de tarjeta
     */
    const val CARD_ANIMATION = "lottie/card/card.json"

    /**
     * Animación de calendario
     */
   const val CALENDAR_ANIMATION = "lottie/calendar/calendar.json"

    /**
     * Animación de documento
     */
    const val DOCUMENT_ANIMATION = "lottie/documentos/document.json"

    /**
     * Animación de tarjeta sin transacciones
     */
    const val CARD_SIMULATION_ANIMATION = "lottie/card-simulacion/notransactions-card.json"

    // ============================================
    // CONFIGURACIONES POR DEFECTO
    // ============================================

    /**
     * Configuración por defecto.
     *
     * Incluye (4 frames):
     * 1. Calculadora
     * 2. Desembolso
     * 3. Tarjeta
     * 4. Calendario
     */
    fun defaultConfig() = listOf(
        LoadingViewComponent.LoadingFrame(
            lottiePath = CALCULATOR_ANIMATION,
            description = R.string.advance_loading_simulation_description_1
        ),
        LoadingViewComponent.LoadingFrame(
            lottiePath = DISBURSE_ANIMATION,
            description = R.string.advance_loading_simulation_description_2
        ),
        LoadingViewComponent.LoadingFrame(
            lottiePath = CARD_ANIMATION,
            description = R.string.advance_loading_simulation_description_3
        ),

        LoadingViewComponent.LoadingFrame(
            lottiePath = CALENDAR_ANIMATION,
            description = R.string.advance_loading_simulation_description_4
        ),


    )
}
