/*
 * Supplies creation extras for the home view model through a zero-argument call that tries three
 * sources in turn. The lazy owner is resolved only when the producer is absent or returns null, so
 * a successful producer never forces the owner to be created. Only an owner that implements
 * HasDefaultViewModelProviderFactory can provide default extras; any other owner falls through to
 * CreationExtras.Empty.
 */
package com.fenvovex.tech.android.consolidated.presentation.ui.home

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

import kotlin.Lazy
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

/**
 * Creation extras for the home view model: those of [extrasProducer] when it yields any, else the
 * owner's default extras, else empty extras.
 */
class HomeViewModelExtrasLambda(
    private val extrasProducer: Function0<CreationExtras?>?,
    private val owner: Lazy<ViewModelStoreOwner>
) : Lambda<CreationExtras>(0), Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        return extras()
    }

    fun extras(): CreationExtras {
        val keyframe: CreationExtras?
        if (extrasProducer != null) {
            keyframe = extrasProducer.invoke()
            if (keyframe != null) {
                return keyframe
            }
        }
        val storeOwner: ViewModelStoreOwner = this.owner.value
        val factory = if (storeOwner is HasDefaultViewModelProviderFactory) storeOwner else null
        if (factory != null) {
            return factory.defaultViewModelCreationExtras
        }
        return CreationExtras.Empty
    }
}
