/*
 * Mutable holder of ownership flags, client and account types and card details, defaulting to
 * false, empty lists and nulls.
 */
package com.fenvovex.tech.android.consolidated.presentation.ui.consolidated

data class ConsolidatedProperties(
    var hasRapicash: Boolean = false,
    var isAdditional: Boolean = false,
    var clientType: List<String> = emptyList(),
    var accountType: List<String> = emptyList(),
    var lastCreditCardNumber: String? = null,
    var creditCardUri: String? = null
) : BaseConsolidatedProperties()
