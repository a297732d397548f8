package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.loading

import com.fenvovex.tech.android_financiamiento_advance.R

/**
 * Configuración para el proceso de simulación (1 frame).
 *
 * Incluye:
 * 1. Calculadora
 *
 * USO:
 * ```
 * val simulationConfig = LoadingConfig.loadingSimulationConfig()
 * ```
 */
fun LoadingConfig.loadingSimulationConfig(): List<LoadingViewComponent.LoadingFrame> = listOf(

    LoadingViewComponent.LoadingFrame(
        lottiePath = LoadingConfig.CALCULATOR_ANIMATION,
        description = R.string.advance_loading_simulation_description_1
    )
)

/**
 * Configuración para el proceso de simulación de ofertas (4 frames).
 *
 * Incluye:
 * 1. Calculadora
 * 2. Desembolso
 * 3. Tarjeta
 * 4. Calendario
 *
 * USO:
 * ```
 * val offerSimulationConfig = LoadingConfig.loadingOfferConfig()
 * ```
 */
fun LoadingConfig.loadingOfferConfig(): List<LoadingViewComponent.LoadingFrame> = listOf(
    LoadingViewComponent.LoadingFrame(
        lottiePath = LoadingConfig.CALCULATOR_ANIMATION,
        description = R.string.financing_loading_simulations_message
    ),

    LoadingViewComponent.LoadingFrame(
        lottiePath = LoadingConfig.DISBURSE_ANIMATION,
        description = R.string.financing_loading_simulations_message
    ),

    LoadingViewComponent.LoadingFrame(
        lottiePath = LoadingConfig.CARD_ANIMATION,
        description = R.string.financing_loading_simulations_message
    ),

    LoadingViewComponent.LoadingFrame(
        lottiePath = LoadingConfig.CALENDAR_ANIMATION,
        description = R.string.financing_loading_simulations_message
    )
)
