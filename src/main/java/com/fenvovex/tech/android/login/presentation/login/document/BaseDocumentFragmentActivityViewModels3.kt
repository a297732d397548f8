/*
 * Supplies the host activity's default ViewModelProvider.Factory, for creating activity-scoped
 * view models when invoked.
 */
package com.fenvovex.tech.android.login.presentation.login.document

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.internal.Lambda

class BaseDocumentFragmentActivityViewModels3(private val fragment: Fragment) : Lambda<Any?>(0), Function0<Any?> {
    override fun invoke(): Any? = factory()

    fun factory() : ViewModelProvider.Factory
        {
            // Read again on each invoke; requireActivity throws if the fragment is not attached.
            val defaultViewModelProviderFactory = fragment.requireActivity().defaultViewModelProviderFactory
            return defaultViewModelProviderFactory
        }
}
