/*
 * The fifth callback given to TransferDetailScreen in the sample render. The untyped invoke casts
 * its argument to String, and the typed invoke ignores that text, so it affects no screen state.
 */
package com.fenvovex.tech.android.ownaccountstransfer.v2.presentation.ui.transferDetail

import kotlin.jvm.internal.Lambda

internal object TransferDetailLambda1Inner5 : Lambda<Unit>(1), Function1<Any?, Unit> {

    // Obfuscation counters; the branches that throw are never taken.
    private var counterA = 1
    private var counterD = 0

    init {
        val v0 = counterD + 107
        counterA = v0 % 128
    }

    fun invoke(neighbour: String) {
        val v0 = 2 % 2
        val v1 = counterD + 113
        counterA = v1 % 128
        if (v1 % 2 == 0) {
            throw NullPointerException()
        }
    }

    override fun invoke(p1: Any?) {
        val v0 = 2 % 2
        val v1 = counterD + 77
        counterA = v1 % 128
        // A null or non-String argument makes this cast throw.
        invoke(p1 as String)
        val v2 = counterD + 25
        counterA = v2 % 128
    }
}
