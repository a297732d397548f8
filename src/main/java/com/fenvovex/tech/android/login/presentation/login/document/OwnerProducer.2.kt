/*
 * Adapts an owner-producing lambda into a named function object; each invoke calls the wrapped
 * lambda again, caching nothing.
 */
package com.fenvovex.tech.android.login.presentation.login.document

import androidx.lifecycle.ViewModelStoreOwner

class OwnerProducer(private val ownerProducer: () -> ViewModelStoreOwner) :
    () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner = resolveOwner()

    fun resolveOwner(): ViewModelStoreOwner {
        return ownerProducer()
    }
}
