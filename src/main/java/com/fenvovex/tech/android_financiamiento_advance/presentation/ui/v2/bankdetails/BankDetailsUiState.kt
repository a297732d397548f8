/*
 * Holds the bank details screen state as one immutable value: the bank and account type lists, the
 * current selections, the entered account identifier with its title and error, and an event.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.bankdetails

import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.base.model.UIBankAccountTypeModel
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.base.model.UIBankModel

/**
 * Every field defaults to null or false, so calling the constructor with no arguments gives an
 * empty state.
 */
data class BankDetailsUiState(
    val uiData: BankDetailsUiData? = null,
    val bankList: BankList? = null,
    val bankAccountTypeList: BankAccountTypeList? = null,
    val selectedBank: UIBankModel? = null,
    val selectedBankAccountType: UIBankAccountTypeModel? = null,
    val bankAccountIdentifier: String? = null,
    val accountIdentifierFieldTitle: String? = null,
    val event: BankDetailsUiEvent? = null,
    val bankAccountIdentifierError: String? = null,
    val isBankAccountIdentifierVisible: Boolean = false
)
