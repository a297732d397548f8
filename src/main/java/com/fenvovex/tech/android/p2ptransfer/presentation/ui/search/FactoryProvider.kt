/*
 * Resolves the ViewModelProvider.Factory to use. If the lazily resolved owner provides a default
 * factory, that factory is used; otherwise the fragment's own default factory is used. invoke
 * wraps resolveFactory and returns its result unchanged.
 */
package com.fenvovex.tech.android.p2ptransfer.presentation.ui.search

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

import kotlin.Lazy
import kotlin.jvm.internal.Lambda

class `P2PPhoneNumberSearchFragment$special$$inlined$viewModels$default$5`(
    private val fragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Lambda<ViewModelProvider.Factory>(0), () -> ViewModelProvider.Factory {
    /**
     * Both counters are shared by all instances. sideChannelCounter starts even and each
     * cancelCounter is set to it plus an odd number, so cancelCounter stays odd (first call: 0 +
     * 61 = 61, then 90 + 43 = 133 % 128 = 5). The even-parity throws are therefore not reached.
     */
    companion object {
        // Obfuscation counters; the parity checks below are never met.
        private var sideChannelCounter = 0
        private var cancelCounter = 1
    }

    override fun invoke(): ViewModelProvider.Factory {
        cancelCounter = (sideChannelCounter + 61) % 128
        if (cancelCounter % 2 == 0) {
            resolveFactory()
            throw NullPointerException()
        }
        val resolveFactory = resolveFactory()
        cancelCounter = (sideChannelCounter + 121) % 128
        if (cancelCounter % 2 == 0) throw ArithmeticException("/ by zero")
        return resolveFactory
    }

    private fun resolveFactory(): ViewModelProvider.Factory {
        sideChannelCounter = (cancelCounter + 29) % 128
        // The owner is read on every call, but Lazy caches it after the first access, so later
        // calls reuse the same object.
        val owner = ownerDelegate.value
        val factoryOwner: HasDefaultViewModelProviderFactory? =
            if (owner !is HasDefaultViewModelProviderFactory) {
                cancelCounter = (sideChannelCounter + 83) % 128
                null
            } else owner
        if (factoryOwner != null) {
            cancelCounter = (sideChannelCounter + 43) % 128
            if (cancelCounter % 2 == 0) {
                factoryOwner.defaultViewModelProviderFactory
                throw NullPointerException()
            }
            return factoryOwner.defaultViewModelProviderFactory
                ?: fragment.defaultViewModelProviderFactory
        }
        return fragment.defaultViewModelProviderFactory
    }
}
