/*
 * Returns the ViewModelStore of the lazily resolved owner. The owner is resolved on the first
 * call, and later calls reuse it.
 */
package com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.resumen

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreProducer(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return ownerDelegate.value.viewModelStore
    }
}
