/*
 * Wraps a ComponentActivity in a zero-argument function that returns the activity's
 * defaultViewModelProviderFactory, so it can be passed wherever a () -> ViewModelProvider.Factory
 * is expected. invoke delegates to defaultFactory, which reads the property on each call instead
 * of caching it. The companion counters are written but never affect the result.
 */
package com.fenvovex.tech.android_additional_discharges.presentation.ui.registration

import androidx.lifecycle.ViewModelProvider

import kotlin.jvm.internal.Lambda

import androidx.activity.ComponentActivity

class ViewModelsDefaultFactoryLambda(private val owner: ComponentActivity): Lambda<ViewModelProvider.Factory>(0), Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory{
        val zero = 2 % 2
        stateB = (stateA + 69) % 128
        val factory = defaultFactory()
        stateB = (stateA + 49) % 128
        return factory
    }

    private fun defaultFactory(): ViewModelProvider.Factory  {
        val zero = 2 % 2
        stateA = (stateB + 55) % 128
        val factory = owner.defaultViewModelProviderFactory
        stateB = (stateA + 23) % 128
        return factory
    }

    companion object {
        // Opaque-predicate counters
        private var stateA = 1

        private var stateB = 0
    }
}
