/*
 * Supplies the ViewModelProvider.Factory of the activity that hosts the given fragment, in the
 * shape of a no-argument function. invoke hands the work to factoryFromActivity and returns the
 * factory it reads from the activity.
 */
package com.fenvovex.tech.android.login.presentation.login.auth

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class ActivityDefaultFactory(private val host: Fragment) : Function0<ViewModelProvider.Factory> {
    private companion object {

        // Counters whose parity guards branches that never run.
        private var cancel = 0
        private var cancelAll = 1
    }

    override fun invoke(): ViewModelProvider.Factory {
        cancel = (cancelAll + 85) % 128
        val factory = factoryFromActivity()
        if ((cancelAll + 101).also { cancel = it % 128 } % 2 != 0) {
            45 / 0
        }
        return factory
    }

    fun factoryFromActivity(): ViewModelProvider.Factory {
        cancel = (cancelAll + 27) % 128
        // requireActivity throws IllegalStateException when the fragment is not attached, so this
        // may only run once the host has an activity.
        val factory = host.requireActivity()
            .defaultViewModelProviderFactory
        if ((cancelAll + 23).also { cancel = it % 128 } % 2 != 0) {
            throw NullPointerException()
        }
        return factory
    }

}
