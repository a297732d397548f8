/*
 * Turns a selection callback of label and position into a choice of bank account type: the label
 * is ignored and the position picks the model passed on.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.bankdetails

import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.base.model.UIBankAccountTypeModel

private class BankDetailsBodyViewAccountTypeSelector(
  private val bankAccountTypeList: BankAccountTypeList?,
  private val onSelectBankAccountTypeBank: (UIBankAccountTypeModel) -> Unit,
) : (String, Int) -> Unit {
  override fun invoke(
    @Suppress("UNUSED_PARAMETER") item: String,
    index: Int,
  ) {
    // If the list, its bankAccountTypes or the entry at index is null, onSelectBankAccountTypeBank
    // is not called.
    bankAccountTypeList?.bankAccountTypes?.get(index)?.let(onSelectBankAccountTypeBank)
  }
}
