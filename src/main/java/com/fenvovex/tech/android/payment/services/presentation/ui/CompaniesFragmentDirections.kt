package com.fenvovex.tech.android.payment.services.presentation.ui

import com.fenvovex.tech.android.payment.PaymentNavGraphDirections
import com.fenvovex.tech.android.payment.R
import o.ViewTargetRequestDelegate
import o.setMinAndMaxFrame

/**
 * Not instantiable; call the companion functions directly.
 */
class CompaniesFragmentDirections private constructor() {
  companion object {
    fun actionGlobalLandingFragment(): setMinAndMaxFrame =
        PaymentNavGraphDirections.actionGlobalLandingFragment()

    /**
     * Wraps only the action id; no arguments are passed.
     */
    fun actionCompaniesFragmentToServicesFragment(): setMinAndMaxFrame =
        ViewTargetRequestDelegate(R.id.action_companiesFragment_to_servicesFragment)
  }
}
