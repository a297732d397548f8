/*
 * Adapts any owner-producing function into this producer type, calling it afresh on each invoke
 * without caching, so separate calls may yield different owners.
 */
package com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.paraquien

import androidx.lifecycle.ViewModelStoreOwner

class ViewModelOwnerProducer(private val ownerProducer: () -> ViewModelStoreOwner) :
    () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner = resolveOwner()

    private fun resolveOwner(): ViewModelStoreOwner = ownerProducer()
}
