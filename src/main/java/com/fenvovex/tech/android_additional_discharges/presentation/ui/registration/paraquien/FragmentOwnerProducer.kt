/*
 * Wraps a fragment in a zero-argument producer that hands back that same fragment instance on
 * every call.
 */
package com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.paraquien

import androidx.fragment.app.Fragment

class FragmentOwnerProducer(
    private val fragment: Fragment
) : () -> Fragment {
    override fun invoke(): Fragment = resolveFragment()

    private fun resolveFragment(): Fragment {
        return fragment
    }
}
