/*
 * Single shared CurrencyConfig built from "$", '.' and ',', same as BFCOCurrencyConfig.
 */
package com.fenvovex.tech.android.common.compose.ui.components.zentator

object BFCLCurrencyConfig : CurrencyConfig(
    "$",
    '.',
    ','
)
