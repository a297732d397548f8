/*
 * Casts each value from ownerProducer to ViewModelStoreOwner, so a null or another type makes the
 * call throw.
 */
package com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.resumen

import androidx.lifecycle.ViewModelStoreOwner

class ViewModelOwnerProducer(
    private val ownerProducer: () -> Any?
) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer() as ViewModelStoreOwner
    }
}
