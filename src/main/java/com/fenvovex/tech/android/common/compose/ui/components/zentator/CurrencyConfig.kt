package com.fenvovex.tech.android.common.compose.ui.components.zentator

import androidx.compose.runtime.Stable

/**
 * CurrencyConfig defines currency formatting settings
 */
@Stable
sealed class CurrencyConfig(
    /**
     * The currency symbol to display (e.g., "$", "MXN", "USD")
     */
    open val currencySymbol: String = "$",
    /**
     * The character used to separate groups of thousands in large numbers
     * (e.g., comma in 1,000,000 or period in 1.000.000)
     */
    open val groupingSeparator: Char = '.',
    /**
     * The character used to separate the whole units from the cents
     */
    open val decimalSeparator: Char = ',',
)
