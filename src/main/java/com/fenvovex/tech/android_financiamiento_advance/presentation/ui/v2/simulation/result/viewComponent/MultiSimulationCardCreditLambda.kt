/*
 * A singleton function object that accepts a MultiConsumerCredit and ignores it, for use wherever
 * a no-op handler of that type fits.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.simulation.result.viewComponent

import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.simulation.result.MultiConsumerCredit

internal object MultiSimulationCardCreditLambda : Function1<MultiConsumerCredit, Unit> {
    override fun invoke(multiCard: MultiConsumerCredit) {
        // Intentionally does nothing.
    }
}
