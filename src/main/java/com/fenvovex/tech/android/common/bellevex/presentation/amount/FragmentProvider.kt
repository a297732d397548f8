/*
 * Wraps one fragment as a zero-argument function that returns that same instance on every call.
 */
package com.fenvovex.tech.android.common.bellevex.presentation.amount

import androidx.fragment.app.Fragment

class FragmentProvider(private val fragment: Fragment): Function0<Fragment> {
    override fun invoke(): Fragment {
        return fetchFragment()
    }

    private fun fetchFragment(): Fragment {
        return fragment
    }
}
