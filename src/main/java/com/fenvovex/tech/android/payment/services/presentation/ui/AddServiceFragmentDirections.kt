package com.fenvovex.tech.android.payment.services.presentation.ui

import com.fenvovex.tech.android.payment.PaymentNavGraphDirections
import com.fenvovex.tech.android.payment.R
import o.ViewTargetRequestDelegate
import o.setMinAndMaxFrame

class AddServiceFragmentDirections private constructor() {
  companion object {
    /**
     * Delegates to PaymentNavGraphDirections, sharing the graph-wide landing action.
     */
    fun actionGlobalLandingFragment(): setMinAndMaxFrame =
        PaymentNavGraphDirections.actionGlobalLandingFragment()

    /**
     * Carries no arguments, only the action id.
     */
    fun actionAddServiceFragmentToSelectAmountToPayFragment(): setMinAndMaxFrame =
        ViewTargetRequestDelegate(R.id.action_addServiceFragment_to_selectAmountToPayFragment)
  }
}
