/*
 * Forwards each call to the wrapped producer, so the owner is resolved only when invoked.
 */
package com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.datospersonales

import androidx.lifecycle.ViewModelStoreOwner

class ViewModelsOwnerProducer(private val ownerProducer: Function0<ViewModelStoreOwner>
) : Function0<ViewModelStoreOwner> {

    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer.invoke()
    }
}
