/*
 * Chooses the ViewModelProvider.Factory for a ViewModel. The owner's default factory wins when the
 * owner has one; otherwise the host fragment's default factory is used. invoke delegates to
 * factoryFallback, which reads the Lazy owner on every call, unlike the extras providers, which
 * can skip it.
 */
package com.fenvovex.tech.android.login.presentation.login.auth

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class FactoryFallbackProvider(
    private val host: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Function0<ViewModelProvider.Factory> {
    private companion object {

        // Counters whose parity guards branches that never run.
        private var sideChannel = 1
        private var sideChannelDefault = 0
    }

    override fun invoke(): ViewModelProvider.Factory {
        val first = sideChannelDefault + 121
        sideChannel = first % 128
        val factory = factoryFallback()
        if (first % 2 == 0) {
            74 / 0
        }
        return factory
    }

    fun factoryFallback(): ViewModelProvider.Factory {
        sideChannel = (sideChannelDefault + 71) % 128
        val owner = ownerDelegate.value
        val factory: HasDefaultViewModelProviderFactory? =
            if (owner !is HasDefaultViewModelProviderFactory) {
                null
            } else {
                val base = sideChannel
                sideChannelDefault = (base + 73) % 128
                sideChannelDefault = (base + 17) % 128
                owner
            }
        // For example, an owner that is the parent activity gives its own factory. A plain
        // ViewModelStoreOwner yields null here, and the elvis falls back to host's factory, so the
        // result is never null.
        return factory?.defaultViewModelProviderFactory
            ?: host
                .defaultViewModelProviderFactory
    }
}
