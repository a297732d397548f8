/*
 * Wraps the bank options, which default to an empty list but may also be null.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.bankdetails

import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.base.model.UIBankModel

data class BankList(
    val banks: List<UIBankModel>? = listOf(),
)
