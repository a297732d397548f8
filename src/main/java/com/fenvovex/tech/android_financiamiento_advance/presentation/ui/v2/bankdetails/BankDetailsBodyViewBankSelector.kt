/*
 * Same pattern for banks: the selected index looks up a UIBankModel in bankList and hands it to
 * onSelectBank, ignoring the label.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.bankdetails

import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.base.model.UIBankModel

private class BankDetailsBodyViewBankSelector(
  private val bankList: BankList?,
  private val onSelectBank: (UIBankModel) -> Unit,
) : (String, Int) -> Unit {
  /**
   * A null anywhere in the chain yields Unit, so the expression body still fits the Unit return
   * type.
   */
  override fun invoke(
    @Suppress("UNUSED_PARAMETER") item: String,
    index: Int,
  ) = bankList?.banks?.get(index)?.let(onSelectBank) ?: Unit
}
