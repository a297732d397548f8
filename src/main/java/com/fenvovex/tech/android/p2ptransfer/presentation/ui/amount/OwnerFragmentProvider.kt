/*
 * Returns the same fragment it was built with on every call, so it can serve as an owner producer.
 */
package com.fenvovex.tech.android.p2ptransfer.presentation.ui.amount

import androidx.fragment.app.Fragment

class OwnerFragmentProvider(private val fragment: Fragment) :
    Function0<Fragment> {

    override fun invoke(): Fragment = currentFragment()

    private fun currentFragment() = fragment
}
