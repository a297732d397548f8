/*
 * A stateless singleton function from MultiConsumerCredit to Unit whose invoke discards the credit
 * and does nothing.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.simulation.result.viewComponent

import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.simulation.result.MultiConsumerCredit

internal object MultiSimulationCardLambda5Credit: (MultiConsumerCredit) -> Unit {
    override fun invoke(credit: MultiConsumerCredit) {
    }
}
