/*
 * Every call returns the same fragment given at construction, with no lookup.
 */
package com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.datospersonales

import androidx.fragment.app.Fragment

class ViewModelsFragmentProducer(private val fragment: Fragment
) : Function0<Fragment> {

    override fun invoke(): Fragment = fragment
}
