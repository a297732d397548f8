/*
 * Zero-argument function that returns the fragment it was built with, so it can serve as an owner
 * producer.
 */
package com.fenvovex.tech.android.increase_credit_limit.presentation.ui.offer

import androidx.fragment.app.Fragment

class OwnerFragmentProvider(private val fragment: Fragment) : Function0<Fragment> {
    private val owner get() = fragment
    override fun invoke(): Fragment {
        return owner
    }
}
