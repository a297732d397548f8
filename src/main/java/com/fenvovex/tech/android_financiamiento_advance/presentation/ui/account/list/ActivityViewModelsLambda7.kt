/*
 * Supplies the host activity's ViewModelStore for a fragment, so ViewModels resolved through it
 * outlive the fragment within that activity.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account.list

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.internal.Lambda

class ActivityViewModelsLambda7(
    private val fragment: Fragment
) : Lambda<ViewModelStore>(0), () -> ViewModelStore {

    override fun invoke(): ViewModelStore {
        return getStore()
    }

    /**
     * requireActivity throws when the fragment is detached, so this must run only during
     * attachment.
     */
    fun getStore(): ViewModelStore {
        return fragment.requireActivity().viewModelStore
    }
}
