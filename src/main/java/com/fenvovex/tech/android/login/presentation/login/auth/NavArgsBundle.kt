/*
 * Supplies the host fragment's arguments Bundle through a no-argument function. invoke returns the
 * result of argumentsOrThrow, which reads host.arguments at call time and keeps nothing. Arguments
 * set on the fragment before the first call are therefore the ones returned.
 */
package com.fenvovex.tech.android.login.presentation.login.auth

import android.os.Bundle
import androidx.fragment.app.Fragment

class NavArgsBundle(private val host: Fragment) : Function0<Bundle> {
    private companion object {

        // Counters whose parity guards branches that never run.
        private var cancel = 0

        private var sideChannelDefault = 1
    }

    override fun invoke(): Bundle {
        if ((sideChannelDefault + 19).also { cancel = it % 128 } % 2 != 0) {
            argumentsOrThrow()
            throw NullPointerException()
        }
        val bundle = argumentsOrThrow()
        cancel = (sideChannelDefault + 75) % 128
        return bundle
    }

    fun argumentsOrThrow(): Bundle {
        if ((sideChannelDefault + 85).also { cancel = it % 128 } % 2 != 0) {
            host.arguments
            throw NullPointerException()
        }
        // Missing arguments fail at once with a message naming the fragment, rather than returning
        // null or an empty Bundle.
        val arguments = host.arguments
            ?: throw IllegalStateException("Fragment $host has null arguments")
        if ((sideChannelDefault + 15).also { cancel = it % 128 } % 2 != 0) {
            11 / 0
        }
        return arguments
    }
}
