/*
 * Single shared CurrencyConfig built from "$", '.' and ',', same as BFCLCurrencyConfig.
 */
package com.fenvovex.tech.android.common.compose.ui.components.zentator

object BFCOCurrencyConfig : CurrencyConfig(
    "$",
    '.',
    ','
)
