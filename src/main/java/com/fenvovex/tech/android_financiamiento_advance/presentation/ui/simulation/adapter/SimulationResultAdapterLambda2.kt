/*
 * Forwards each click, with the SimulationResponse bound at construction, to the adapter's
 * onThirdClick. Both branches of the parity test make the same call, so the counter values do not
 * change which handler runs.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.adapter

import android.view.View
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.simulation.SimulationResponse

class SimulationResultAdapterLambda2(private val adapter: SimulationResultAdapter, private val response: SimulationResponse) : View.OnClickListener {
    companion object {
        private var sideChannelDefault = 1
        private var cancelAllCount = 0
    }

    override fun onClick(view: View) {
        val i = 2 % 2
        val i2 = sideChannelDefault + 111
        cancelAllCount = i2 % 128
        if (i2 % 2 != 0) {
            adapter.onThirdClick(response, view)
        } else {
            adapter.onThirdClick(response, view)
        }
        // sideChannelDefault stays 1 in this class, so each click sets cancelAllCount first to 112
        // and then to 26.
        val i3 = sideChannelDefault + 25
        cancelAllCount = i3 % 128
        if (i3 % 2 == 0) {
        }
    }
}
