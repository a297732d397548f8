/*
 * Header row whose text doubles as its id; its view type stays 0.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.model

class SimulationHeaderModel(
    private val _text: String
) : SimulationItemModel(_text) {

    val text: String get() = _text
}
