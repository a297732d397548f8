/*
 * Builds the analytics events for the term deposit redirect screen. There is one screen view and
 * four actions that share the same two trailing labels and differ only in the first.
 */
package app

import analytics.AnalyticsEvent
import analytics.actionEvent
import analytics.screenEvent

/**
 * Analytics events of the term deposit redirect screen.
 */
object TermDepositRedirectEvents {
    fun continueLinkClick(): AnalyticsEvent =
        AnalyticsEvent.actionEvent("continuar_dap_link", "derivacion_dap", "deposito_a_plazo")

    fun continueButtonClick(): AnalyticsEvent =
        AnalyticsEvent.actionEvent("continuar_dap_boton", "derivacion_dap", "deposito_a_plazo")

    fun closeClick(): AnalyticsEvent =
        AnalyticsEvent.actionEvent("cerrar", "derivacion_dap", "deposito_a_plazo")

    /**
     * Takes only the screen name, which matches the second label of the action events.
     */
    fun screenView(): AnalyticsEvent =
        AnalyticsEvent.screenEvent("derivacion_dap")

    fun backClick(): AnalyticsEvent =
        AnalyticsEvent.actionEvent("volver", "derivacion_dap", "deposito_a_plazo")
}
