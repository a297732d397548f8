/*
 * Delegates a click to SimulationResultAdapterOnBindViewHolder3.handleSecond with the adapter and
 * SimulationResponse captured at construction, and updates two shared companion counters around
 * the call.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.adapter

import android.view.View
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.simulation.SimulationResponse

 class SimulationResultAdapterOnBindViewHolder3Lambda1(private val adapter: SimulationResultAdapter, private val response: SimulationResponse) : View.OnClickListener {
    companion object {
        private var cancelAllCount = 0
        private var notifyCount = 1
    }

    override fun onClick(view: View) {
        val i = 2 % 2
        // Each counter feeds the other. The first click gives i2 = 103, so notifyCount is 103;
        // then i3 = 162, so the modulo leaves cancelAllCount at 34.
        val i2 = cancelAllCount + 103
        notifyCount = i2 % 128
        if (i2 % 2 == 0) {
        }
        SimulationResultAdapterOnBindViewHolder3.handleSecond(adapter, response, view)
        val i3 = notifyCount + 59
        cancelAllCount = i3 % 128
        if (i3 % 2 == 0) {
        }
    }
}
