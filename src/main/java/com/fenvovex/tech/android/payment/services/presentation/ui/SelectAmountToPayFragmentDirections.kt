package com.fenvovex.tech.android.payment.services.presentation.ui

import com.fenvovex.tech.android.payment.PaymentNavGraphDirections
import com.fenvovex.tech.android.payment.R
import common.NavActionDelegate
import common.NavDirection

/**
 *
 * SelectAmountToPayFragmentDirections
 *
 */
class SelectAmountToPayFragmentDirections private constructor() {
  /**
   * The private constructor leaves only these companion calls; nothing can instantiate this
   * holder.
   */
  companion object {
    /** action Landing Fragment **/
    fun actionGlobalLandingFragment(): NavDirection =
      PaymentNavGraphDirections.actionGlobalLandingFragment()

    /**
     * Wraps a bare action id, so this navigation carries no arguments.
     */
    fun actionSelectAmountToPayFragmentToVoucherServiceFragment(): NavDirection =
      NavActionDelegate(R.id.action_selectAmountToPayFragment_to_voucherServiceFragment)
  }
}
