/*
 * Wraps one personal-loan simulation result as display-ready text. The constructor takes already
 * formatted strings plus the raw SimulationResponse, and read-only properties expose them
 * unchanged. It reports view type PERSONAL_LOAN (1) and inherits the base comparison, which
 * returns false.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.model

import com.fenvovex.tech.android_financiamiento_advance.domain.entity.simulation.SimulationResponse

class LoanSimulationItemModel(
    id: String,
    private val _amount: String,
    private val _quotesInfo: String,
    private val _tceaLabel: String,
    private val _tceaPercentage: String,
    private val _teaLabel: String,
    private val _teaPercentage: String,
    private val _temLabel: String,
    private val _temPercentage: String,
    private val _showButton: Boolean,
    private val _buttonText: String,
    private val _seeDetails: String,
    private val _encourageMessage: String? = null,
    private val _rateDiscount: String? = null,
    response: SimulationResponse
) : SimulationItemModel(id, response) {

    /**
     * Each property only returns its constructor value; nothing is formatted or recomputed here,
     * so callers must pass final text.
     */
    val amount: String get() = _amount
    val quotesInfo: String get() = _quotesInfo
    val tceaLabel: String get() = _tceaLabel
    val tceaPercentage: String get() = _tceaPercentage
    val teaLabel: String get() = _teaLabel
    val teaPercentage: String get() = _teaPercentage
    val temLabel: String get() = _temLabel
    val temPercentage: String get() = _temPercentage
    val showButton: Boolean get() = _showButton
    val buttonText: String get() = _buttonText
    val seeDetails: String get() = _seeDetails
    /**
     * Null when the caller omits the optional argument, so readers must handle its absence.
     */
    val encourageMessage: String?  get() = _encourageMessage
    val rateDiscount: String? get() = _rateDiscount

    override fun getViewType(): Int = PERSONAL_LOAN
}
