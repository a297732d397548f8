/*
 * Zero-argument function that returns the fragment given at construction, the same instance on
 * every call.
 */
package com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.resumen

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda

class ResumenFragmentViewModelOwner(ownerFragment: Fragment) : Lambda<Fragment>(0), Function0<Fragment> {
    private val ownerFragment: Fragment = ownerFragment

    override fun invoke(): Fragment = ownerFragment
}
