/*
 * Returns the ViewModelProvider.Factory to pair with a lazily resolved owner, falling back to the
 * host fragment's default factory. invoke wraps factoryOrDefault, which tests whether the owner
 * provides a default factory before falling back.
 */
package com.fenvovex.tech.android.login.presentation.login.auth

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class FactoryProvider(
    private val host: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Function0<ViewModelProvider.Factory> {
    private companion object {

        // Counters whose parity guards branches that never run.
        private var sideChannelDefault = 0

        private var cancelAll = 1
    }

    override fun invoke(): ViewModelProvider.Factory {
        cancelAll = (sideChannelDefault + 65) % 128
        val factory = factoryOrDefault()
        cancelAll = (sideChannelDefault + 123) % 128
        return factory
    }

    fun factoryOrDefault(): ViewModelProvider.Factory {
        if ((cancelAll + 9).also { sideChannelDefault = it % 128 } % 2 != 0) {
            ownerDelegate.value
            throw NullPointerException()
        }
        // as? gives null instead of throwing for an owner without a default factory; the elvis
        // below then picks host's factory. Resolving ownerDelegate here forces the Lazy even when
        // the fallback is used.
        return (ownerDelegate.value as? HasDefaultViewModelProviderFactory)
            ?.let { owner ->
                if ((cancelAll + 79).also { sideChannelDefault = it % 128 } % 2 != 0) {
                    owner.defaultViewModelProviderFactory
                    throw NullPointerException()
                }
                owner.defaultViewModelProviderFactory
            }
            ?: host
                .defaultViewModelProviderFactory
    }
}
