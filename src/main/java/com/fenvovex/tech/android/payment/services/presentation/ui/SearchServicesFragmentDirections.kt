/*
 * Builds navigation directions leading away from the search services screen. One is a local action
 * to the services screen and one is a global action to the landing screen, each returned as
 * NavDirections for a navigation controller to follow.
 */
package com.fenvovex.tech.android.payment.services.presentation.ui

import com.fenvovex.tech.android.payment.PaymentNavGraphDirections
import com.fenvovex.tech.android.payment.R

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

/**
 * The private constructor leaves the companion functions as the only entry point.
 */
class SearchServicesFragmentDirections private constructor() {
    companion object {

        fun actionSearchServicesFragmentToServicesFragment2(): NavDirections {
            // ActionOnlyNavDirections carries just the action id and no arguments.
            return ActionOnlyNavDirections(R.id.action_searchServicesFragment_to_servicesFragment2)
        }

        fun actionGlobalLandingFragment(): NavDirections {
            // Delegates to the graph-level directions, so the global action is defined once.
            return PaymentNavGraphDirections.actionGlobalLandingFragment()
        }
    }
}
