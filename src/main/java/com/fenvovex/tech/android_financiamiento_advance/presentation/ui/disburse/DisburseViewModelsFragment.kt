/*
 * Returns the captured fragment unchanged on every call, so it can serve as a producer that yields
 * the fragment itself.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.disburse

import androidx.fragment.app.Fragment

class DisburseViewModelsFragment(
    private val fragment: Fragment
) : Function0<Fragment> {
    override fun invoke(): Fragment = fragment
}
