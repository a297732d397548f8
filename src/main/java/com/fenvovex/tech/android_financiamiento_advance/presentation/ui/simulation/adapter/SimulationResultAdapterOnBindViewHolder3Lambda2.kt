/*
 * Sends a click on a bound result item to SimulationResultAdapterOnBindViewHolder3.handleThird
 * with the adapter and SimulationResponse it was built with. The handler call appears in both
 * branches of a parity test on the companion counters.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.adapter

import android.view.View
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.simulation.SimulationResponse

 class SimulationResultAdapterOnBindViewHolder3Lambda2(private val adapter: SimulationResultAdapter, private val response: SimulationResponse) : View.OnClickListener {
    companion object {
        private var sideChannel = 0
        private var notifyCount = 1
    }

    override fun onClick(view: View) {
        val i = 2 % 2
        // All instances share these counters. Starting from notifyCount 1, i2 is 118, so
        // sideChannel becomes 118 and the even branch runs.
        val i2 = notifyCount + 117
        sideChannel = i2 % 128
        if (i2 % 2 == 0) {
            SimulationResultAdapterOnBindViewHolder3.handleThird(adapter, response, view)
        } else {
            SimulationResultAdapterOnBindViewHolder3.handleThird(adapter, response, view)
            null!!.hashCode()
            throw NullPointerException()
        }
        // Continuing the first click, i3 is 213, which the modulo reduces to 85 before it is
        // stored in notifyCount.
        val i3 = sideChannel + 95
        notifyCount = i3 % 128
        if (i3 % 2 == 0) {
            val i4 = 50 / 0
        }
    }
}
