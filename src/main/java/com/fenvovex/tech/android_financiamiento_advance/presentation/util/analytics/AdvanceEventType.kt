package com.fenvovex.tech.android_financiamiento_advance.presentation.util.analytics

/**
 * Names of the cash advance analytics events: the app's screen view and user interaction events
 * and the flow's own milestones.
 */
enum class AdvanceEventType(val value: String) {
    screen("screen_view"),
    userInteraction("user_interaction"),
    ConfirmarOperacion("confirmar_operacion"),
    OperacionExitosa("operacion_exitosa"),
    ResultadoSimulacion("resultado_simulacion")
}
