/*
 * Zero-argument function object that, when invoked, builds a Simulation route from its stored
 * product URI, requested amount and capture flag. It then calls cancel on the setRepeatMode with
 * that route and NavHostGraphBuilderRoute, which configures the onboarding route with
 * NavHostJoinEnabler.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.personalloan

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda
import o.setRepeatMode

internal class NavHostSimulationAction(
    private val navController: setRepeatMode,
    private val productUri: String,
    private val requestedAmount: String,
    private val showAmountCapture: Boolean
) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() = navigateToSimulation()

    private fun navigateToSimulation() {
        navController.cancel(
            PersonalLoanFlowScreen.Simulation(productUri, requestedAmount, showAmountCapture).createRoute(),
            NavHostGraphBuilderRoute
        )
    }
}
