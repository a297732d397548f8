/*
 * Wraps onDetailClick: invoke routes the credit through invokeCredit, which calls the callback.
 * Both steps update counters that are shared through the companion object.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.simulation.result

import kotlin.Unit
import kotlin.jvm.functions.Function1

/**
 * Forwards a detail link click for the current credit.
 */
internal class SimulationListDetailClick(
    private val onDetailClick: Function1<MultiConsumerCredit, Unit>,
) : Function1<MultiConsumerCredit, Unit> {

    override fun invoke(credit: MultiConsumerCredit): Unit {
        val step = pairedCounter + 21
        counter = step % 128
        val keyIndex = 2 % 2

        invokeCredit(credit)

        // This check runs only after the callback has been called, so the click is already
        // delivered by this point; on a first call step is 22, which is even.
        if (step % 2 != 0) {
            throw NullPointerException()
        }
    }

    private fun invokeCredit(credit: MultiConsumerCredit) {
        pairedCounter = (counter + 57) % 128

        onDetailClick.invoke(credit)

        counter = (pairedCounter + 47) % 128
        return
    }

    companion object {
        // Rolling counters whose parity guards the throwing branch
        private var pairedCounter = 1
        private var counter = 0
    }
}
