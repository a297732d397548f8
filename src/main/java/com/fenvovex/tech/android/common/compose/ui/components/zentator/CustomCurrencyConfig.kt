package com.fenvovex.tech.android.common.compose.ui.components.zentator

import androidx.compose.runtime.Stable

/**
 * CustomCurrencyConfig defines currency formatting settings
 */
@Stable
data class CustomCurrencyConfig(
    /**
     * The currency symbol to display (e.g., "$", "MXN", "USD")
     */
    override val currencySymbol: String,
    /**
     * The character used to separate groups of thousands in large numbers
     * (e.g., comma in 1,000,000 or period in 1.000.000)
     */
    override val groupingSeparator: Char,
    /**
     * The character used to separate the whole units from the cents
     */
    override val decimalSeparator: Char,
) : CurrencyConfig(currencySymbol, groupingSeparator, decimalSeparator)
