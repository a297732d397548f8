/*
 * Calls the producer on each invoke and casts its result to ViewModelStoreOwner, throwing
 * ClassCastException if the result is some other type.
 */
package com.fenvovex.tech.android.p2ptransfer.presentation.ui.amount

import androidx.lifecycle.ViewModelStoreOwner

class ViewModelOwnerProvider(private val ownerProducer: () -> Any?) :
    Function0<ViewModelStoreOwner> {

    override fun invoke(): ViewModelStoreOwner = ownerFromProducer()

    private fun ownerFromProducer() = ownerProducer() as ViewModelStoreOwner
}
