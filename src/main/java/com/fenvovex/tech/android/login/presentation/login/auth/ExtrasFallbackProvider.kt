/*
 * Resolves CreationExtras for a ViewModel in three steps: the caller's producer, then the owner's
 * default extras, then an empty set. invoke calls extrasFallback and returns its result. The Lazy
 * owner is touched only after the producer is missing or has yielded null.
 */
package com.fenvovex.tech.android.login.presentation.login.auth

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class ExtrasFallbackProvider(
    private val extrasProducer: Function0<CreationExtras>?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Function0<CreationExtras> {
    private companion object {

        // Counters whose parity guards branches that never run.
        private var sideChannel = 0
        private var cancel = 1
    }

    override fun invoke(): CreationExtras {
        val first = sideChannel + 89
        cancel = first % 128
        val extras = extrasFallback()
        if (first % 2 == 0) {
            58 / 0
        }
        return extras
    }

    fun extrasFallback(): CreationExtras {
        val base = sideChannel
        if ((base + 33).also { cancel = it % 128 } % 2 == 0) {
            throw NullPointerException()
        }
        val producer = extrasProducer
        if (producer != null) {
            cancel = (base + 19) % 128
            // Returning early here means a non-null producer result leaves ownerDelegate unread,
            // so the owner is not created by this call.
            producer.invoke()?.let { return it }
        }
        val owner = ownerDelegate.value
        val factory: HasDefaultViewModelProviderFactory? =
            if (owner is HasDefaultViewModelProviderFactory) {
                cancel = (sideChannel + 31) % 128
                owner
            } else {
                cancel = (sideChannel + 101) % 128
                null
            }
        return if (factory != null) {
            if ((sideChannel + 71).also { cancel = it % 128 } % 2 == 0) {
                factory.defaultViewModelCreationExtras
                throw NullPointerException()
            }
            factory.defaultViewModelCreationExtras
        } else {
            // Empty keeps the result non-null when neither the producer nor the owner has extras.
            CreationExtras.Empty
        }
    }
}
