package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.simulation.result

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import o.setChildInsets

/**
 * Waits briefly, then scrolls the list to the given item.
 */
internal class SimulationListDelayedScroll(
    private val lazyListState: setChildInsets,
    private val index: Int,
) : suspend CoroutineScope.() -> Unit {

    /**
     * Worked example: counter is 1, so step is 82, which is even, and nothing is thrown.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        val step = counter + 81
        pairedCounter = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }

        // The scroll runs 300 ms later. If scope is cancelled in the meantime, delay throws and
        // the scroll is skipped.
        delay(300L)

        counter = (pairedCounter + 49) % 128

        lazyListState.INotificationSideChannel(index)
    }

    companion object {
        // Rolling counters whose parity guards the throwing branch
        private var counter = 1
        private var pairedCounter = 0
    }
}
