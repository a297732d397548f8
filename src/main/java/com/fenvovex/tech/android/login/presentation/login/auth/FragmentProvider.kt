/*
 * Wraps a fixed fragment as a no-argument function, so code that expects a fragment producer can
 * be handed the host directly. invoke returns what hostFragment gives.
 */
package com.fenvovex.tech.android.login.presentation.login.auth

import androidx.fragment.app.Fragment

class FragmentProvider(private val host: Fragment) : Function0<Fragment> {
    private companion object {

        // Counters whose parity guards branches that never run.
        private var sideChannelDefault = 1

        private var cancelAll = 0
    }

    override fun invoke(): Fragment {
        if ((sideChannelDefault + 39).also { cancelAll = it % 128 } % 2 != 0) {
            hostFragment()
            throw NullPointerException()
        }
        return hostFragment()
    }

    fun hostFragment(): Fragment {
        val base = cancelAll
        sideChannelDefault = (base + 9) % 128
        // No lookup or creation happens: every call returns the very fragment passed to the
        // constructor.
        val fragment = host
        if ((base + 125).also { sideChannelDefault = it % 128 } % 2 == 0) {
            throw NullPointerException()
        }
        return fragment
    }

}
