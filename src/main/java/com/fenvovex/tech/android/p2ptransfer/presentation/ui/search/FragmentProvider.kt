/*
 * Returns the fragment given at construction each time it is called, by way of resolveFragment.
 */
package com.fenvovex.tech.android.p2ptransfer.presentation.ui.search

import androidx.fragment.app.Fragment

import kotlin.jvm.internal.Lambda

class `P2PPhoneNumberSearchFragment$special$$inlined$viewModels$default$1`(private val fragment: Fragment) :
    Lambda<Fragment>(0), () -> Fragment {
    /**
     * These counters are shared by all instances. notifyCounter starts at 0 and is only ever set
     * to an odd cancelCounter plus 89 or 123, so it stays even (73 + 89 = 162 % 128 = 34) and the
     * throw below is not reached.
     */
    companion object {
        // Obfuscation counters; the parity checks below are never met.
        private var cancelCounter = 1
        private var notifyCounter = 0
    }

    override fun invoke(): Fragment {
        cancelCounter = (notifyCounter + 125) % 128
        val resolveFragment = resolveFragment()
        notifyCounter = (cancelCounter + 123) % 128
        return resolveFragment
    }

    private fun resolveFragment(): Fragment {
        cancelCounter = (notifyCounter + 73) % 128
        notifyCounter = (cancelCounter + 89) % 128
        if (notifyCounter % 2 != 0) throw NullPointerException()
        return fragment
    }
}
