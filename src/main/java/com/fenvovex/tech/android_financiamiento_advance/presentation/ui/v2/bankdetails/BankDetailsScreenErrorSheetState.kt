/*
 * Answers false for every FragmentActivity passed in, without reading it.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.bankdetails

import o.FragmentActivity

private object BankDetailsScreenErrorSheetState : (FragmentActivity) -> Boolean {
  override fun invoke(activity: FragmentActivity): Boolean =
    false
}
