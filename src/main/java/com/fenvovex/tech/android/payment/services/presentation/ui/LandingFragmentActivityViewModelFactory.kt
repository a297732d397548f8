/*
 * Supplies the default ViewModel factory of the activity that hosts the given fragment, as a
 * no-argument function, so view models built with it belong to that activity.
 */
package com.fenvovex.tech.android.payment.services.presentation.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class LandingFragmentActivityViewModelFactory(private val ownerFragment: Fragment): Lambda<ViewModelProvider.Factory>(0),
    Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        // requireActivity throws if the fragment is not attached, so this must only run while it
        // is.
        val requireActivity = ownerFragment.requireActivity()
        return requireActivity.defaultViewModelProviderFactory
    }

}
