/*
 * Gives the voucher screen one navigation action, which reuses the payment graph's global jump to
 * the landing screen.
 */
package com.fenvovex.tech.android.payment.services.presentation.ui

import com.fenvovex.tech.android.payment.PaymentNavGraphDirections
import androidx.navigation.NavDirections

/**
 *
 * VoucherServiceFragmentDirections
 *
 */
class VoucherServiceFragmentDirections private constructor() {
  companion object {
    /** action Landing Fragment **/
    fun actionGlobalLandingFragment(): NavDirections =
      PaymentNavGraphDirections.actionGlobalLandingFragment()
  }
}
