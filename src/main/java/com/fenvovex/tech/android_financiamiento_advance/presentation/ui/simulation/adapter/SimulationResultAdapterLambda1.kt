/*
 * Passes the clicked view and the SimulationResponse given at construction to the adapter's
 * onSecondClick, and updates two companion-object counters before and after the call.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.adapter

import android.view.View
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.simulation.SimulationResponse

class SimulationResultAdapterLambda1(private val adapter: SimulationResultAdapter, private val response: SimulationResponse) : View.OnClickListener {
    companion object {
        private var sideChannel = 1
        private var cancelCount = 0
    }

    override fun onClick(view: View) {
        val i = 2 % 2
        // All instances share both counters. From the starting values, i2 is 111, so sideChannel
        // becomes 111; i3 is then 116, so cancelCount becomes 116.
        val i2 = cancelCount + 111
        sideChannel = i2 % 128
        if (i2 % 2 == 0) {
        }
        adapter.onSecondClick(response, view)
        val i3 = sideChannel + 5
        cancelCount = i3 % 128
        if (i3 % 2 != 0) {
            throw NullPointerException()
        }
    }
}
