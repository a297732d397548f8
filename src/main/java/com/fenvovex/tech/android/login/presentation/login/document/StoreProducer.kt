/*
 * Returns the lazily resolved owner's ViewModelStore, so the owner is resolved only when a store
 * is first requested.
 */
package com.fenvovex.tech.android.login.presentation.login.document

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy

class StoreProducer(private val ownerDelegate: Lazy<ViewModelStoreOwner>) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = resolveStore()

    fun resolveStore(): ViewModelStore = ownerDelegate.value.viewModelStore
}
