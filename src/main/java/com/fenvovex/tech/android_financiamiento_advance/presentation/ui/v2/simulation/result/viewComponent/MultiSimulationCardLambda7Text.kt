package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.simulation.result.viewComponent

/**
 * No-op handler that receives a text value.
 */
internal val multiSimulationTextAction: (String) -> Unit = {}
