/*
 * Bundles the display texts of a bank details form with a CurrencyConfig into one immutable value.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.bankdetails

import com.fenvovex.tech.android.common.compose.ui.components.zentator.CurrencyConfig

/**
 * As a data class, two instances with equal texts and config compare equal.
 */
data class BankDetailsUiData(
    val title: String,
    val amount: String,
    val warningMessage: String,
    val indications: String,
    val bankFieldTitle: String,
    val bankAccountTypeFieldTitle: String,
    val accountIdentifierFieldTitle: String,
    val acceptButtonText: String,
    val selectFieldDefaultMessage: String,
    val currencyConfig: CurrencyConfig
)
