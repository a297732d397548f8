/*
 * Singleton format with "$", comma grouping and period decimals, reversing the base defaults.
 */
package com.fenvovex.tech.android.common.compose.ui.components.zentator

object CMRMXCurrencyConfig : CurrencyConfig(
    currencySymbol = "$",
    groupingSeparator = ',',
    decimalSeparator = '.'
)
