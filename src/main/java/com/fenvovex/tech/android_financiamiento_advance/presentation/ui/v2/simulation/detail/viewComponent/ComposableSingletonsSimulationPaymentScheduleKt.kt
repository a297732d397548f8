/*
 * Exposes one shared composable lambda, taken from SimulationPaymentScheduleLambda1, that draws a
 * sample payment schedule.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.simulation.detail.viewComponent

import androidx.compose.runtime.Composable

/* compiled from: SimulationPaymentSchedule.kt */
object ComposableSingletonsSimulationPaymentScheduleKt {
    internal val lambda_1: @Composable () -> Unit = SimulationPaymentScheduleLambda1.content
}
