/*
 * Records analytics for a credit detail screen: three user interactions (paying the credit,
 * opening the installments tab, opening one installment) and two server errors (loading the detail
 * and loading the installments). Each method builds a new Bundle whose keys come from
 * AnalyticsParam values and passes it to AnalyticsTracker.trackEvent with an AnalyticsEvent. Every
 * event carries the same flow value. The methods share no state and need no call order.
 */
package o

import android.os.Bundle

object CreditDetailTracker {
    fun trackPayCredit() {
        val bundle = Bundle()
        bundle.putString(AnalyticsParam.action.value, "pagar_credito")
        bundle.putString(AnalyticsParam.element.value, "botón")
        bundle.putString(AnalyticsParam.location.value, "detalle_credito")
        // The flow string is repeated in all five methods, so changing it in one place splits this
        // screen's events across two flows.
        bundle.putString(
            AnalyticsParam.flow.value,
            "detalle_credito_consumo"
        )
        AnalyticsTracker.trackEvent(AnalyticsEvent.userInteraction, bundle)
    }

    fun trackInstallmentsTab() {
        val bundle = Bundle()
        bundle.putString(
            AnalyticsParam.action.value,
            "ver_cuotas_credito_consumo"
        )
        bundle.putString(AnalyticsParam.element.value, "tab")
        bundle.putString(
            AnalyticsParam.location.value,
            "detalle_credito"
        )
        bundle.putString(
            AnalyticsParam.flow.value,
            "detalle_credito_consumo"
        )
        AnalyticsTracker.trackEvent(AnalyticsEvent.userInteraction, bundle)
    }

    /**
     * The element value sets this event apart from trackInstallmentsTab: the tap comes from the
     * installment list, not the tab.
     */
    fun trackInstallmentDetail() {
        val bundle = Bundle()
        bundle.putString(
            AnalyticsParam.action.value,
            "ver_detalle_cuota"
        )
        bundle.putString(AnalyticsParam.element.value, "listado_cuotas")
        bundle.putString(
            AnalyticsParam.location.value,
            "detalle_credito"
        )
        bundle.putString(
            AnalyticsParam.flow.value,
            "detalle_credito_consumo"
        )
        AnalyticsTracker.trackEvent(AnalyticsEvent.userInteraction, bundle)
    }

    /**
     * The error methods take no arguments, so no detail from the failed call reaches the event.
     */
    fun reportDetailError() {
        val bundle = Bundle()
        bundle.putString(AnalyticsParam.errorType.value, "server_error")
        bundle.putString(
            AnalyticsParam.errorElement.value,
            "get_detalle_credito"
        )
        // The message and id keys are still sent, but with empty strings.
        bundle.putString(AnalyticsParam.errorMessage.value, "")
        bundle.putString(AnalyticsParam.errorId.value, "")
        bundle.putString(
            AnalyticsParam.flow.value,
            "detalle_credito_consumo"
        )
        AnalyticsTracker.trackEvent(AnalyticsEvent.appServerError, bundle)
    }

    /**
     * Matches reportDetailError except for the errorElement value, which names the installments
     * request.
     */
    fun reportInstallmentsError() {
        val bundle = Bundle()
        bundle.putString(AnalyticsParam.errorType.value, "server_error")
        bundle.putString(
            AnalyticsParam.errorElement.value,
            "get_cuotas_credito"
        )
        bundle.putString(AnalyticsParam.errorMessage.value, "")
        bundle.putString(AnalyticsParam.errorId.value, "")
        bundle.putString(
            AnalyticsParam.flow.value,
            "detalle_credito_consumo"
        )
        AnalyticsTracker.trackEvent(AnalyticsEvent.appServerError, bundle)
    }
}
