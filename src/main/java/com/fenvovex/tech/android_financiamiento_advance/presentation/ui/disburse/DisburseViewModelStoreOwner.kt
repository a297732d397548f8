/*
 * Casts the producer's untyped result to ViewModelStoreOwner. The cast throws ClassCastException
 * if the produced object is not an owner.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.disburse

import androidx.lifecycle.ViewModelStoreOwner

class DisburseViewModelStoreOwner(
    private val ownerProducer: () -> Any
) :
    Function0<ViewModelStoreOwner> {
    override fun invoke(): ViewModelStoreOwner = ownerProducer.invoke() as ViewModelStoreOwner
}
