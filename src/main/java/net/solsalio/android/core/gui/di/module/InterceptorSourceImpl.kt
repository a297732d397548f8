/*
 * Supplies the connection interceptor lists. The main list holds a single ResourceInterceptor
 * built from the injected ResourceProvider and RequestSigner, and the empty and fallback lists
 * hold none.
 */
package net.solsalio.android.core.gui.di.module

import shared.ConnectionInterceptor
import shared.InterceptorSource
import shared.ResourceInterceptor
import o.ResourceProvider
import shared.RequestSigner

class InterceptorSourceImpl(
    private val resourceManager: ResourceProvider,
    private val encryptionManager: RequestSigner
) : InterceptorSource {
    override fun interceptors(): List<ConnectionInterceptor> {
        // Each call creates a new ResourceInterceptor, so separate callers never share one
        // instance.
        return listOf(
            ResourceInterceptor(
                resourceManager,
                encryptionManager
            )
        )
    }

    override fun emptyInterceptors(): List<ConnectionInterceptor> {
        return listOf()
    }

    override fun fallbackInterceptors(): List<ConnectionInterceptor> {
        return listOf()
    }
}
