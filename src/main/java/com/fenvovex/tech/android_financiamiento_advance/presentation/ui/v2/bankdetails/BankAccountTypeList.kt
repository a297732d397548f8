/*
 * Holds a nullable list of bank account type models, empty by default but may be null.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.bankdetails

import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.base.model.UIBankAccountTypeModel

data class BankAccountTypeList(
	val bankAccountTypes :List<UIBankAccountTypeModel>? = emptyList()
)
