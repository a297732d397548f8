/*
 * Wraps a fixed Fragment as a function that returns that same instance on every call.
 */
package com.fenvovex.tech.android.consolidated.presentation.ui.home

import androidx.fragment.app.Fragment

class FragmentProvider(private val fragment: Fragment) : () -> Fragment {
    override fun invoke(): Fragment = fragment
}
