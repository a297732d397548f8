/*
 * Groups strings, two lists of AccountItemModel and three Boolean flags into one immutable value
 * with no logic of its own.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account.model

/**
 * As a data class it gets value equality and copy(); only message and iconMessage may be null.
 */
data class AccountsModel(
    val title: String,
    val amount: String,
    val subtitle: String,
    val message: String?,
    val iconMessage: String?,
    val bankTitle: String,
    val bankAccounts: List<AccountItemModel>,
    val otherBankTitle: String,
    val otherBankAccounts: List<AccountItemModel>,
    val addOtherAccountButton: String,
    val continueButton: String,
    val isEnabledInfoNote: Boolean,
    val hasAccounts: Boolean,
    val hasOtherAccounts: Boolean
)
