/*
 * Wraps an owner-producing lambda as a Function0, so each invoke calls the producer again and
 * returns whatever owner it yields, with nothing cached here.
 */
package com.fenvovex.tech.android.login.presentation.login.document

import androidx.lifecycle.ViewModelStoreOwner

class BaseDocumentFragmentSpecialInlinedViewModelsDefault6 (
    private val ownerProducer: () -> ViewModelStoreOwner
) : Function0<ViewModelStoreOwner> {
    private fun resolveOwner(): ViewModelStoreOwner {
        return ownerProducer()
    }

    override fun invoke(): ViewModelStoreOwner {
        val i = 2 % 2
        return resolveOwner()
    }

    private companion object {
        private var cancelAll: Int = 0
        private var notify: Int = 1
    }
}
