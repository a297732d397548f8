/*
 * Returns the ViewModelStore of a lazily held owner, so the owner is resolved on the first invoke.
 */
package com.fenvovex.tech.android.consolidated.presentation.ui.home

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy

class LazyViewModelStoreProvider(private val lazy: Lazy<ViewModelStoreOwner>) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = lazy.value.viewModelStore
}
