/*
 * Wraps a fixed fragment as a producer that returns that same instance on each call.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account.detail

import androidx.fragment.app.Fragment

class ViewModelsFragment(private val fragment: Fragment) : () -> Fragment {
    override fun invoke(): Fragment = fragment
}
