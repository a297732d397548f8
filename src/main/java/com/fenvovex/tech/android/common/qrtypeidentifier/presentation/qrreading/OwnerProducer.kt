/*
 * Wraps an owner-producing function, and each call runs it again, so no owner is cached here.
 */
package com.fenvovex.tech.android.common.qrtypeidentifier.presentation.qrreading

import androidx.lifecycle.ViewModelStoreOwner

public class OwnerProducer(private val ownerProducer: () -> ViewModelStoreOwner) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner = ownerProducer()
}
