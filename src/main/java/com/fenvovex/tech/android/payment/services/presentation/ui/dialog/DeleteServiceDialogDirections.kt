/*
 * Exposes the global landing-fragment action for this dialog by delegating to
 * PaymentNavGraphDirections; the private constructor leaves only the companion function usable.
 */
package com.fenvovex.tech.android.payment.services.presentation.ui.dialog

import com.fenvovex.tech.android.payment.PaymentNavGraphDirections

import androidx.navigation.NavDirections

public class DeleteServiceDialogDirections private constructor() {
  public companion object {
    public fun actionGlobalLandingFragment(): NavDirections =
        PaymentNavGraphDirections.actionGlobalLandingFragment()
  }
}
