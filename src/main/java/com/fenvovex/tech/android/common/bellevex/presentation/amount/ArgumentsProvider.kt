/*
 * Hands out the fragment's arguments bundle each time it is called.
 */
package com.fenvovex.tech.android.common.bellevex.presentation.amount

import android.os.Bundle
import androidx.fragment.app.Fragment

class ArgumentsProvider(private val fragment: Fragment): Function0<Bundle> {
    override fun invoke(): Bundle {
        return fetchArguments()
    }

    private fun fetchArguments(): Bundle {
        // Throws IllegalStateException naming the fragment if no arguments were ever set.
        return checkNotNull(fragment.arguments) { "Fragment $fragment has null arguments" }
    }
}
