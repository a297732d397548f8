/*
 * Zero-argument function that returns the host activity's ViewModelStore, so view models obtained
 * through it are scoped to the activity.
 */
package com.fenvovex.tech.android.increase_credit_limit.presentation.ui.offer

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class ActivityViewModelStoreProvider(private val fragment: Fragment) :
    Function0<ViewModelStore> {
    private val store get() = fragment.requireActivity().viewModelStore
    override fun invoke(): ViewModelStore {
        return store
    }
}
