/*
 * Supplies the navigation actions from the companies screen. Landing reuses the shared graph
 * directions. The services action is an argument-free wrapper around a fixed action id, so the
 * destination must need no input.
 */
package com.fenvovex.tech.android.payment.services.presentation.ui

import com.fenvovex.tech.android.payment.PaymentNavGraphDirections
import com.fenvovex.tech.android.payment.R
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

class CompaniesFragmentDirections private constructor() {
  companion object {
    fun actionGlobalLandingFragment(): NavDirections =
        PaymentNavGraphDirections.actionGlobalLandingFragment()

    fun actionCompaniesFragmentToServicesFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_companiesFragment_to_servicesFragment)
  }
}
