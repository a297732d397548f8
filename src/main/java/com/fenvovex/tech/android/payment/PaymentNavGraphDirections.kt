package com.fenvovex.tech.android.payment

import common.ActionDirections
import common.Directions

/**
 * The private constructor blocks instances, so only the companion factory is used.
 */
class PaymentNavGraphDirections private constructor() {
    companion object {
        fun actionGlobalLandingFragment(): Directions = ActionDirections(R.id.action_global_landingFragment)
    }
}
