/*
 * Base for simulation rows: it stores an id and a SimulationResponse, which defaults to a newly
 * constructed one, and lets subclasses pick a view type from the constants below.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.model

import com.fenvovex.tech.android_financiamiento_advance.domain.entity.simulation.SimulationResponse

abstract class SimulationItemModel(
    private val _id: String,
    private val _response: SimulationResponse = SimulationResponse()
) {
    val id: String get() = _id
    val response: SimulationResponse get() = _response

    companion object {
        const val PERSONAL_LOAN = 1
        const val RAPICASH = 2
        const val CONSUMER_CREDIT = 3
        const val ADVANCE = 4
    }

    open fun getViewType(): Int {
        return 0
    }

    /**
     * Returns false unless overridden, and none of the shown subclasses override it.
     */
    open fun areContentsTheSameAs(other: SimulationItemModel): Boolean {
        return false
    }
}
