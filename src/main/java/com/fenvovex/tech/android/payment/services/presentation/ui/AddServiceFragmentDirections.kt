/*
 * Builds the navigation actions that leave the add-service screen. The landing action is delegated
 * to the graph-wide directions, so every screen reaches the same destination. The amount-selection
 * action wraps a fixed action id.
 */
package com.fenvovex.tech.android.payment.services.presentation.ui

import com.fenvovex.tech.android.payment.PaymentNavGraphDirections
import com.fenvovex.tech.android.payment.R
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

/**
 * The private constructor means callers use only the companion functions.
 */
class AddServiceFragmentDirections private constructor() {
  companion object {
    fun actionGlobalLandingFragment(): NavDirections =
        PaymentNavGraphDirections.actionGlobalLandingFragment()

    /**
     * Carries no arguments, so the destination gets an empty argument bundle.
     */
    fun actionAddServiceFragmentToSelectAmountToPayFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_addServiceFragment_to_selectAmountToPayFragment)
  }
}
