/*
 * Declares the simulation screen's operations; every member except getPreApproved has a default
 * body, so implementers override only what they need.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation

import com.fenvovex.tech.android_financiamiento_advance.domain.entity.simulation.SimulationResponse

/**
 * Define las instrucciones de la pantalla de simulación.
 */
interface SimulationAlternative {

    fun userUpdateAmount(isUserAction: Boolean) { }

    /**
     * Unless overridden, the preloaded percentage is 0.0.
     */
    fun getPreLoadedAmountPercentage(): Double = 0.0

    fun onAmountFocusLost() { }

    fun getFalabellaAccounts() { }

    fun checkInsuranceOneQuote() { }

    fun tryAgainSimulate() { }

    fun updateInstallmentDisclaimer(open: Boolean) { }

    /**
     * This member has no default body, so every implementer must provide it.
     */
    fun getPreApproved()

    fun createCustomContinueEvent(simulationResponse: SimulationResponse) { }

}
