/*
 * Passes the click and its bound SimulationResponse to the adapter's onFourthClick, and steps two
 * counters held in the companion object, which every instance therefore shares.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.adapter

import android.view.View
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.simulation.SimulationResponse

class SimulationResultAdapterLambda3(private val adapter: SimulationResultAdapter, private val response: SimulationResponse) : View.OnClickListener {
    companion object {
        private var cancelAllCount = 0
        private var notifyCount = 1
    }

    override fun onClick(view: View) {
        val i = 2 % 2
        // On the first click i2 is 61, so notifyCount becomes 61 and the call below runs. i3 is
        // then 74, so cancelAllCount becomes 74.
        val i2 = cancelAllCount + 61
        notifyCount = i2 % 128
        if (i2 % 2 == 0) {
            adapter.onFourthClick(response, view)
            throw NullPointerException()
        }
        adapter.onFourthClick(response, view)
        val i3 = notifyCount + 13
        cancelAllCount = i3 % 128
        if (i3 % 2 == 0) {
        }
    }
}
