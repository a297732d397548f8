/*
 * Supplies navigation actions for the amount selection screen: the landing action is reused from
 * the payment graph, and the voucher action uses this screen's own action id.
 */
package com.fenvovex.tech.android.payment.services.presentation.ui

import com.fenvovex.tech.android.payment.PaymentNavGraphDirections
import com.fenvovex.tech.android.payment.R
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

/**
 *
 * SelectAmountToPayFragmentDirections
 *
 */
class SelectAmountToPayFragmentDirections private constructor() {
  companion object {
    /** action Landing Fragment **/
    fun actionGlobalLandingFragment(): NavDirections =
      PaymentNavGraphDirections.actionGlobalLandingFragment()

    /**
     * Wraps only the action id, so no arguments travel to the voucher screen.
     */
    fun actionSelectAmountToPayFragmentToVoucherServiceFragment(): NavDirections =
      ActionOnlyNavDirections(R.id.action_selectAmountToPayFragment_to_voucherServiceFragment)
  }
}
