/*
 * Creates ViewModels by looking up the requested class in an injected map of providers and calling
 * the matching provider's get. Around the lookup it writes values derived from sideChannelCounter
 * into cancelState. A class with no entry, or a provider that yields null, ends in a
 * NullPointerException instead of a null result.
 */
package com.fenvovex.tech.android.commons.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import javax.inject.Singleton
import javax.inject.Inject
import javax.inject.Provider

@Singleton
class ViewModelFactory
@Inject constructor(
        private val viewModels: Map<Class<out ViewModel>, @JvmSuppressWildcards Provider<ViewModel>>
        ): ViewModelProvider.Factory {
           companion object { private var sideChannelCounter = 0
            private var cancelState = 1
           }

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        val cancelAll: Provider<ViewModel>?
        val remainder = 2 % 2
        val cancel = sideChannelCounter + 105
        cancelState = cancel % 128
        // With sideChannelCounter at its initial 0, cancel is 105 and cancelState becomes 105 %
        // 128 = 105. Since 105 is odd, the lookup goes through the else branch.
        if (cancel % 2 == 0) {
            cancelAll = viewModels[modelClass]
            val x = 61 / 0
        } else {
            cancelAll = viewModels.get(modelClass)
        }
        val extraContent: ViewModel?
        if (cancelAll == null) {
            extraContent = null
        } else {
            extraContent = cancelAll.get()
            val enqueueDefault = sideChannelCounter + 53
            cancelState = enqueueDefault % 128
            val fromSetBundle = enqueueDefault % 2
        }
        if (extraContent != null) {
            return extraContent as T
        } else {
            throw NullPointerException("null cannot be cast to non-null type T")
        }
    }
}
