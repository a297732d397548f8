/*
 * Hands out the ViewModelStore of a lazily resolved owner; the first invoke forces the lazy, and
 * later calls read the store of that same cached owner.
 */
package com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.paraquien

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreProducer(private val ownerDelegate: Lazy<ViewModelStoreOwner>) :
    () -> ViewModelStore {
    override fun invoke(): ViewModelStore = resolveStore()

    private fun resolveStore(): ViewModelStore = ownerDelegate.value.viewModelStore
}
