/*
 * Forwards each invocation to the given lambda, so a fresh call decides which ViewModelStoreOwner
 * is returned.
 */
package com.fenvovex.tech.android.login.presentation.login.auth

import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreOwnerProducer(private val ownerProducer: () -> ViewModelStoreOwner) :
    () -> ViewModelStoreOwner {
    override fun invoke() = ownerProducer()
}
