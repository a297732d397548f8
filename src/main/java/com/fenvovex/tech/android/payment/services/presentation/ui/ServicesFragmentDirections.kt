/*
 * Supplies navigation actions for the services screen: the landing action is reused from the
 * payment graph, and the add-service action uses this screen's own action id.
 */
package com.fenvovex.tech.android.payment.services.presentation.ui

import com.fenvovex.tech.android.payment.PaymentNavGraphDirections
import com.fenvovex.tech.android.payment.R
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

/**
 *
 * ServicesFragmentDirections
 *
 */
class ServicesFragmentDirections private constructor() {
  /**
   * These actions are reached through the companion alone, because the private constructor
   * prevents instances.
   */
  companion object {
    /** action Landing Fragment **/
    fun actionGlobalLandingFragment(): NavDirections =
      PaymentNavGraphDirections.actionGlobalLandingFragment()

    /** action Add Service Fragment **/
    fun actionServicesFragmentToAddServiceFragment(): NavDirections =
      ActionOnlyNavDirections(R.id.action_servicesFragment_to_addServiceFragment)
  }
}
