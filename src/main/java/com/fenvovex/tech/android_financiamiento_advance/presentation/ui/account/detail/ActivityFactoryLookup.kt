/*
 * Returns the host activity's default view-model factory on every invoke, so view models are built
 * with the activity's factory rather than the fragment's.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account.detail

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import kotlin.jvm.internal.Lambda

class ActivityFactoryLookup(private val fragment: Fragment) : Lambda<ViewModelProvider.Factory>(0), () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return fragment.requireActivity().defaultViewModelProviderFactory
    }
}
