/*
 * The sixth callback given to TransferDetailScreen in the sample render, with the same shape as
 * the fifth. The argument is cast to String and passed to the typed invoke, which reads only this
 * object's counters and never the text.
 */
package com.fenvovex.tech.android.ownaccountstransfer.v2.presentation.ui.transferDetail

import kotlin.jvm.internal.Lambda

internal object TransferDetailLambda1Inner6 : Lambda<Unit>(1), Function1<Any?, Unit> {

    // Obfuscation counters; the branches that throw are never taken.
    private var counterB = 0
    private var counterE = 1

    init {
        val v0 = counterB + 13
        counterE = v0 % 128
        if (v0 % 2 == 0) {
            throw NullPointerException()
        }
    }

    fun invoke(neighbour: String) {
        val v0 = 2 % 2
        val v1 = counterB + 41
        counterE = v1 % 128
        val v2 = counterE + 19
        counterB = v2 % 128
        if (v2 % 2 != 0) {
            throw NullPointerException()
        }
    }

    override fun invoke(p1: Any?) {
        val v0 = 2 % 2
        val v1 = counterE + 21
        counterB = v1 % 128
        // Because of this cast, a null or non-String argument fails before the typed body runs.
        invoke(p1 as String)
        val v2 = counterE + 29
        counterB = v2 % 128
        if (v2 % 2 != 0) {
            val v3 = 57 / 0
        }
    }
}
