/*
 * Holds four event callbacks, each defaulting to a do-nothing lambda, so callers pass only those
 * needed.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.simulation.detail

data class SimulationDetailAnalytics(
    val onDetailScreen: () -> Unit = {},
    val onContinue: (String) -> Unit = {},
    val onBack: () -> Unit = {},
    val onPaymentScheduleScreen: () -> Unit = {}
)
