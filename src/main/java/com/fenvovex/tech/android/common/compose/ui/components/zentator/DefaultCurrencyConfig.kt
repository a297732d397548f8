package com.fenvovex.tech.android.common.compose.ui.components.zentator

/**
 * Currency configuration using all default values.
 */
object DefaultCurrencyConfig : CurrencyConfig()
