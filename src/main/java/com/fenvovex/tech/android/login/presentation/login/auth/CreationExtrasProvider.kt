/*
 * Produces the CreationExtras used to create a ViewModel. The optional extras producer is tried
 * first, then the owner's default extras, then an empty set. invoke delegates to extrasOrDefault.
 * The owner is read from its Lazy only when the producer is absent or returns null, so resolving
 * the owner can wait until it is needed.
 */
package com.fenvovex.tech.android.login.presentation.login.auth

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class CreationExtrasProvider(
    private val extrasProducer: Function0<CreationExtras>?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Function0<CreationExtras> {
    private companion object {

        // Counters whose parity guards branches that never run.
        private var sideChannel = 1
        private var cancel = 0
    }

    override fun invoke(): CreationExtras {
        cancel = (sideChannel + 113) % 128
        val extras = extrasOrDefault()
        if ((cancel + 3).also { sideChannel = it % 128 } % 2 == 0) {
            throw NullPointerException()
        }
        return extras
    }

    fun extrasOrDefault(): CreationExtras {
        val producer = extrasProducer
        if (producer != null) {
            if ((cancel + 53).also { sideChannel = it % 128 } % 2 == 0) {
                producer.invoke()
                2 / 0
            }
            // A null result from the producer is treated the same as having no producer, so
            // control falls through to the owner instead of returning null.
            producer.invoke()?.let { return it }
        }
        // Reading value creates the lazy owner on first use; later reads give back that same
        // instance.
        val owner = ownerDelegate.value
        val factory: HasDefaultViewModelProviderFactory? =
            if (owner is HasDefaultViewModelProviderFactory) {
                sideChannel = (cancel + 11) % 128
                cancel = (sideChannel + 19) % 128
                owner
            } else {
                null
            }
        return if (factory != null) {
            factory.defaultViewModelCreationExtras
        } else {
            // Owners that do not offer default extras get CreationExtras.Empty, so callers never
            // receive null.
            CreationExtras.Empty
        }
    }
}
