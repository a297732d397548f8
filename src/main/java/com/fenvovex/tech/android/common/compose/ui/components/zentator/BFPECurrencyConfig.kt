/*
 * Single shared CurrencyConfig from "S/", with ',' and '.' swapped versus BFCLCurrencyConfig.
 */
package com.fenvovex.tech.android.common.compose.ui.components.zentator

object BFPECurrencyConfig : CurrencyConfig(
    "S/",
    ',',
    '.'
)
