/*
 * Defines the two outcomes the bank details screen can emit: an error to show, or moving on with
 * string parameters.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.bankdetails

import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.base.model.UIErrorModel

import java.util.HashMap

/**
 * Being sealed, a `when` over these events can be exhaustive.
 */
sealed interface BankDetailsUiEvent {
    data class ShowError(
        val error: UIErrorModel
    ) : BankDetailsUiEvent

    /**
     * The parameters use java.util.HashMap, which is mutable.
     */
    data class Continue(
        val params: HashMap<String, String>
    ) : BankDetailsUiEvent
}
