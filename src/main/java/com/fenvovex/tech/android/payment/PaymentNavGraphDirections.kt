/*
 * Exposes the global landing-fragment action as NavDirections through a companion factory; the
 * class itself cannot be instantiated.
 */
package com.fenvovex.tech.android.payment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

class PaymentNavGraphDirections private constructor() {
    companion object {
        fun actionGlobalLandingFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_landingFragment)
    }
}
