/*
 * Supplies the default ViewModelProvider.Factory of the fragment's host activity, used to build
 * ViewModels stored at activity scope.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account.list

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.internal.Lambda

class ActivityViewModelsLambda6(
    private val fragment: Fragment
) : Lambda<ViewModelProvider.Factory>(0), () -> ViewModelProvider.Factory {

    override fun invoke(): ViewModelProvider.Factory {
        return getFactory()
    }

    /**
     * The factory is looked up anew on each call, and the call throws if the fragment has no
     * attached activity.
     */
    fun getFactory(): ViewModelProvider.Factory {
        return fragment.requireActivity().defaultViewModelProviderFactory
    }
}
