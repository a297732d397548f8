/*
 * Wraps a fragment as a function that returns that same fragment on every call.
 */
package com.fenvovex.tech.android.melvavo.melvavo_forced.presentation.ui.sms

import androidx.fragment.app.Fragment

class SendCouponForcedFragmentHost(private val fragment: Fragment) : () -> Fragment {
    override fun invoke(): Fragment = fragment
}
