/*
 * Supplies the ViewModelStore of the activity that hosts the given fragment, as a no-argument
 * function, so fragments of that activity can share its view models.
 */
package com.fenvovex.tech.android.payment.services.presentation.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class LandingFragmentActivityViewModelStore(private val ownerFragment: Fragment): Lambda<ViewModelStore>(0),
    Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        // Throws if the fragment is not attached to an activity.
        val requireActivity = ownerFragment.requireActivity()
        return requireActivity.viewModelStore
    }

}
