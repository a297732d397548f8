/*
 * Supplies a ViewModelProvider.Factory for the given fragment when invoked. The factory comes from
 * the lazily resolved store owner if that owner implements HasDefaultViewModelProviderFactory, and
 * from the fragment's own default factory otherwise. invoke delegates to createFactory, and both
 * methods update the shared counters, whose parity can end a call with an exception after the
 * factory has been obtained.
 */
package com.fenvovex.tech.android.login.presentation.login.auth

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

class ViewModelFactoryLambda(private val fragment: Fragment, private val ownerDelegate: Lazy<ViewModelStoreOwner>) : Lambda<ViewModelProvider.Factory>(0), () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        // From the starting counters the entry sum is 7, which is odd, so createFactory runs
        // without the ArithmeticException branch.
        val entry = turnCounter + 7
        stepCounter = entry % 128
        val factory: ViewModelProvider.Factory
        if (entry % 2 == 0) {
            factory = createFactory()
            throw ArithmeticException("/ by zero")
        } else {
            factory = createFactory()
        }
        val exit = turnCounter + 55
        stepCounter = exit % 128
        return factory
    }

    fun createFactory(): ViewModelProvider.Factory {
        // Reading value initializes the lazy owner on first access, so the owner is not resolved
        // until a factory is requested.
        val owner = ownerDelegate.value
        val hasDefault = owner as? HasDefaultViewModelProviderFactory
        if (hasDefault == null) {
            val skip = turnCounter + 73
            stepCounter = skip % 128
        }
        val factory: ViewModelProvider.Factory
        if (hasDefault != null) {
            val check = stepCounter + 101
            turnCounter = check % 128
            // An odd sum reads the owner's factory and then throws NullPointerException instead of
            // returning it.
            if (check % 2 != 0) {
                hasDefault.defaultViewModelProviderFactory
                throw NullPointerException()
            }
            // If the owner's default factory is null, the fragment's default factory is used
            // instead.
            factory = hasDefault.defaultViewModelProviderFactory ?: fragment.defaultViewModelProviderFactory
        } else {
            factory = fragment.defaultViewModelProviderFactory
        }
        val exit = stepCounter + 105
        turnCounter = exit % 128
        // An odd exit sum throws NullPointerException even though a factory has already been
        // chosen.
        if (exit % 2 != 0) {
            throw NullPointerException()
        }
        return factory
    }

    companion object {
        // Branch counters shared by all instances; their parity picks the path each call takes.
        private var turnCounter = 0
        private var stepCounter = 1
    }
}
