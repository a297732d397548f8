/*
 * Handles a tap on a simulation row: invokeResponse launches SimulationListDelayedScroll in
 * coroutineScope and then forwards the response to onSimulationClick, and invoke wraps that call.
 * The companion counters are shared by every instance and are stepped on each tap.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.simulation.result

import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.simulation.SimulationResponse
import o.setChildInsets

/**
 * Starts the delayed scroll to the clicked item and forwards the click to onSimulationClick.
 */
internal class SimulationListItemClick(
    private final val coroutineScope: CoroutineScope,
    private final val onSimulationClick: Function1<SimulationResponse, Unit>,
    private final val lazyListState: setChildInsets,
    private final val index: Int,
) : Function1<SimulationResponse, Unit> {

    override fun invoke(r_response: SimulationResponse): Unit {
        val step = counter + 9
        pairedCounter = step % 128

        invokeResponse(r_response)

        if (step % 2 != 0) {
            throw NullPointerException()
        }
    }

    private fun invokeResponse(r_response: SimulationResponse): Unit {
        // launch returns at once, so onSimulationClick runs first. The scroll to index follows
        // about 300 ms later, unless coroutineScope is cancelled before then.
        coroutineScope.launch(block = SimulationListDelayedScroll(lazyListState, index))
        onSimulationClick.invoke(r_response)

        // On a first tap, counter 1 made pairedCounter 10, so step is 29, which is odd.
        val step = pairedCounter + 19
        counter = step % 128
        if (step % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    companion object {
        // Rolling counters whose parity guards the throwing branches
        private var counter = 1
        private var pairedCounter = 0
    }
}
