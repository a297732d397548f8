/*
 * Hands a click on a bound item to SimulationResultAdapterOnBindViewHolder3.handleFourth, together
 * with the adapter and SimulationResponse passed in at construction, and steps two counters held
 * in the companion object.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.adapter

import android.view.View
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.simulation.SimulationResponse

 class SimulationResultAdapterOnBindViewHolder3Lambda3(private val adapter: SimulationResultAdapter, private val response: SimulationResponse) : View.OnClickListener {
    companion object {
        private var cancelCount = 1
        private var cancelAllCount = 0
    }

    override fun onClick(view: View) {
        val i = 2 % 2
        // On the first click i2 is 118, so cancelAllCount becomes 118. i3 is then 155, so the
        // modulo leaves cancelCount at 27.
        val i2 = cancelCount + 117
        cancelAllCount = i2 % 128
        if (i2 % 2 == 0) {
        }
        SimulationResultAdapterOnBindViewHolder3.handleFourth(adapter, response, view)
        val i3 = cancelAllCount + 37
        cancelCount = i3 % 128
        if (i3 % 2 == 0) {
            throw NullPointerException()
        }
    }
}
