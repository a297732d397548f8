/*
 * Holds formatted texts for one Rapicash simulation alongside its SimulationResponse, exposing
 * them read-only.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.model

import com.fenvovex.tech.android_financiamiento_advance.domain.entity.simulation.SimulationResponse

class RapicashSimulationItemModel(
    id: String,
    private val _title: String,
    private val _quoteValue: String,
    private val _teaLabel: String,
    private val _teaValue: String,
    private val _subtitle: String,
    response: SimulationResponse
) : SimulationItemModel(id, response) {

    val title: String get() = _title
    val quoteValue: String get() = _quoteValue
    val teaLabel: String get() = _teaLabel
    val teaValue: String get() = _teaValue
    val subtitle: String get() = _subtitle

    /**
     * Returns 2, which sets these rows apart from the header, which keeps the base value 0.
     */
    override fun getViewType(): Int = RAPICASH
}
