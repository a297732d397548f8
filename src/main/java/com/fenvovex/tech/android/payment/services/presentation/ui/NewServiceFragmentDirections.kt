/*
 * Supplies the navigation actions that leave the new-service screen: two actions without
 * arguments, each wrapping a fixed action id, and a global action back to landing that is handed
 * on to PaymentNavGraphDirections. The companion's two counters are written on every call and are
 * shared by all three factories.
 */
package com.fenvovex.tech.android.payment.services.presentation.ui

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.fenvovex.tech.android.payment.PaymentNavGraphDirections
import com.fenvovex.tech.android.payment.R

public class NewServiceFragmentDirections private constructor() {
  public companion object {
    // Counters that only feed the parity checks below.
    private var sequence3 = 1
    private var sequence4 = 0

    public fun actionNewServiceFragmentToSearchServicesFragment(): NavDirections {
      val i = 2 % 2
      val i3 = sequence4 + 33
      sequence3 = i3 % 128
      val i4 = i3 % 2
      return ActionOnlyNavDirections(R.id.action_newServiceFragment_to_searchServicesFragment)
    }

    public fun actionNewServiceFragmentToCompaniesFragment(): NavDirections {
      val i = 2 % 2
      val i2 = sequence4 + 61
      sequence3 = i2 % 128
      val i3 = i2 % 2
      return ActionOnlyNavDirections(R.id.action_newServiceFragment_to_companiesFragment)
    }

    /**
     * Goes through PaymentNavGraphDirections, so the route back to landing matches the one that
     * LandingFragmentDirections returns.
     */
    public fun actionGlobalLandingFragment(): NavDirections {
      val i = 2 % 2
      val i2 = sequence3 + 55
      sequence4 = i2 % 128
      val i3 = i2 % 2
      if (i3 != 0) {
        PaymentNavGraphDirections.actionGlobalLandingFragment()
        throw NullPointerException()
      }

      return PaymentNavGraphDirections.actionGlobalLandingFragment()
    }
  }
}
