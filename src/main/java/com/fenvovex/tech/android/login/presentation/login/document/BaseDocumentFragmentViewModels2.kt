/*
 * Forwards invoke to the owner producer and returns its owner; the producer runs again on every
 * call, and nothing is cached here.
 */
package com.fenvovex.tech.android.login.presentation.login.document

import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

class BaseDocumentFragmentViewModels2(private val ownerProducer: Function0<ViewModelStoreOwner>) : Lambda<Any?>(0), Function0<Any?> {
    override fun invoke(): Any? = resolveOwner()

    fun resolveOwner() : ViewModelStoreOwner
        {
            val invoke = ownerProducer.invoke()
            return invoke
        }
}
