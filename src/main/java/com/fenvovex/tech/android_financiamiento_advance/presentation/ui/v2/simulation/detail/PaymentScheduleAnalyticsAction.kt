/*
 * Exposes the analytics onPaymentScheduleScreen event as a no-argument callback that forwards each
 * call unchanged.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.simulation.detail

internal class PaymentScheduleAnalyticsAction(
    private val analytics: SimulationDetailAnalytics,
) : () -> Unit {
    override fun invoke() {
        analytics.onPaymentScheduleScreen.invoke()
    }
}
