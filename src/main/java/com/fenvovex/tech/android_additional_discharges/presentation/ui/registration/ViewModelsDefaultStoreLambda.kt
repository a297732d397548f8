/*
 * Wraps a ComponentActivity in a zero-argument function that returns its ViewModelStore. invoke
 * picks a branch from the companion counters, and both branches fetch the store through
 * currentStore.
 */
package com.fenvovex.tech.android_additional_discharges.presentation.ui.registration

import androidx.lifecycle.ViewModelStore

import kotlin.jvm.internal.Lambda

import androidx.activity.ComponentActivity

class ViewModelsDefaultStoreLambda(private val owner: ComponentActivity): Lambda<ViewModelStore>(0), Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore{
        stateB = (stateA + 69) % 128
        val viewModelStore : ViewModelStore
        // stateA starts at 1 and each call adds 110 modulo 128 (69, then 41), so it stays odd and
        // this sum is even, which selects the else branch.
        if ((stateA + 69) % 2 != 0)
        {
            viewModelStore = currentStore()
            val divideByZero = 83 / 0
        }
        else
        {
            viewModelStore = currentStore()
        }
        stateB = (stateA + 121) % 128
        return viewModelStore
    }

    private fun currentStore(): ViewModelStore {
        // This reads the stateB that invoke has just written, so the call order must be kept. With
        // stateB at 70, stateA becomes 111, which is odd, so the store is returned.
        stateA = (stateB + 41) % 128
        val viewModelStore : ViewModelStore
        if ((stateB + 41) % 2 == 0)
        {
            owner.viewModelStore
            throw NullPointerException()
        }
        else
        {
            viewModelStore = owner.viewModelStore
        }
        return viewModelStore
    }

    companion object {
        // Opaque-predicate counters
        private var stateA = 1

        private var stateB = 0
    }
}
