/*
 * Supplies the wrapped fragment's arguments bundle on each call, throwing IllegalStateException
 * that names the fragment instead of returning null when no arguments were set.
 */
package com.fenvovex.tech.android.p2ptransfer.presentation.ui.amount

import android.os.Bundle
import androidx.fragment.app.Fragment

class FragmentArgumentsProvider(private val fragment: Fragment) :
    Function0<Bundle> {

    override fun invoke(): Bundle = fetchArguments()

    private fun fetchArguments() = fragment.arguments
        ?: throw IllegalStateException("Fragment $fragment " + "has null arguments")
}
