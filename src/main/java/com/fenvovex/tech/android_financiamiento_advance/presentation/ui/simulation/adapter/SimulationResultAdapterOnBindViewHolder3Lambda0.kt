/*
 * Routes a click on a bound item to SimulationResultAdapterOnBindViewHolder3.handleFirst, passing
 * the adapter, the SimulationResponse and the view. The companion counters belong to the class,
 * not to each item.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.adapter

import android.view.View
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.simulation.SimulationResponse

 class SimulationResultAdapterOnBindViewHolder3Lambda0(private val adapter: SimulationResultAdapter, private val response: SimulationResponse) : View.OnClickListener {
    companion object {
        private var sideChannelDefault = 0
        private var notifyCount = 1
    }

    override fun onClick(view: View) {
        val i = 2 % 2
        // sideChannelDefault is only read here and stays 0, so i2 is 57 and notifyCount is set to
        // 57 on each click.
        val i2 = sideChannelDefault + 57
        notifyCount = i2 % 128
        if (i2 % 2 != 0) {
            SimulationResultAdapterOnBindViewHolder3.handleFirst(adapter, response, view)
        } else {
            SimulationResultAdapterOnBindViewHolder3.handleFirst(adapter, response, view)
            val i3 = 4 / 0
        }
    }
}
