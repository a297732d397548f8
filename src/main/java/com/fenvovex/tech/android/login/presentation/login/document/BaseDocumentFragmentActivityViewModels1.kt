/*
 * Supplies the ViewModelStore of the fragment's host activity, so view models resolved through it
 * live with the activity.
 */
package com.fenvovex.tech.android.login.presentation.login.document

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.internal.Lambda

class BaseDocumentFragmentActivityViewModels1(private val fragment: Fragment) : Lambda<Any?>(0), Function0<Any?> {
    override fun invoke(): Any? = resolveStore()

    fun resolveStore() : ViewModelStore
        {
            // requireActivity throws if the fragment is not attached.
            val viewModelStore = fragment.requireActivity().viewModelStore
            return viewModelStore
        }
}
