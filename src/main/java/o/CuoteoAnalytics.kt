package o

import android.os.Bundle

/**
 * Objeto singleton encargado del rastreo de analytics para cuoteo y el
 * ingreso al centro de ayuda.
 *
 * Cada evento se arma como un [Bundle] con las claves de [AnalyticsKey]
 * y se envía mediante [trackEvent].
 */
object CuoteoAnalytics {

    // region Acciones de usuario
    /**
     * Registra la selección de tarjetas para cuoteo.
     */
    fun selectCardInstallments() {
        // The action, location and flow strings are sent exactly as written. cancelSelection uses
        // the same location and flow, so only the action tells the two events apart.
        trackEvent(
            AnalyticsEventType.userInteraction,
            Bundles.bundleOf(
                AnalyticsKey.action.value to "seleccionar_tarjeta_cuoteo",
                AnalyticsKey.location.value to "modal",
                AnalyticsKey.flow.value to "cuoteo"
            )
        )
    }

    /**
     * Registra la cancelación de una selección de tarjeta.
     */
    fun cancelSelection() {
        trackEvent(
            AnalyticsEventType.userInteraction,
            Bundles.bundleOf(
                AnalyticsKey.action.value to "cancelar_seleccion",
                AnalyticsKey.location.value to "modal",
                AnalyticsKey.flow.value to "cuoteo"
            )
        )
    }

    /**
     * Registra el ingreso al centro de ayuda.
     */
    fun openHelpCenter() {
        trackEvent(
            AnalyticsEventType.userInteraction,
            Bundles.bundleOf(
                AnalyticsKey.action.value to "ingreso_centro_ayuda",
                AnalyticsKey.location.value to "acceso_consolidada",
                AnalyticsKey.flow.value to "centro_ayuda"
            )
        )
    }

    /**
     * Registra la pantalla de selección de tarjeta.
     */
    fun showCardSelection() {
        // A screen event sends a screen name and flow, with no action or location.
        trackEvent(
            AnalyticsEventType.screen,
            Bundles.bundleOf(
                AnalyticsKey.screenName.value to "selecciona_tarjeta",
                AnalyticsKey.flow.value to "cuoteo"
            )
        )
    }

    /**
     * Every event in this object passes through here to AnalyticsTracker, and params is forwarded
     * without extra keys.
     */
    fun trackEvent(eventType: AnalyticsEventType, params: Bundle) {
        AnalyticsTracker.track(eventType, params)
    }
}
