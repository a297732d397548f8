/*
 * Resolves the lazy owner when invoked and returns its ViewModelStore, so view models are kept in
 * that owner's store.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.disburse

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class DisburseViewModelStoreProvider(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
