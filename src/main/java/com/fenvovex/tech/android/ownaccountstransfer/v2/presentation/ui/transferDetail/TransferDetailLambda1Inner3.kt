/*
 * A one-argument callback passed third to TransferDetailScreen in the sample render. The untyped
 * invoke casts its argument to Number and converts it to Int before calling the typed invoke,
 * which ignores the index. A null or non-numeric argument makes the cast throw.
 */
package com.fenvovex.tech.android.ownaccountstransfer.v2.presentation.ui.transferDetail

import kotlin.jvm.internal.Lambda

internal object TransferDetailLambda1Inner3 : Lambda<Unit>(1), Function1<Any?, Unit> {

    // Obfuscation counters; the branches that throw are never taken.
    private var counterD = 0
    private var counterC = 1

    init {
        val v0 = counterC + 73
        counterD = v0 % 128
        if (v0 % 2 != 0) {
            val v1 = 67 / 0
        }
    }

    fun invoke(index: Int) {
        val v0 = 2 % 2
        val v1 = counterC + 7
        counterD = v1 % 128
    }

    override fun invoke(p1: Any?) {
        val v0 = 2 % 2
        val v1 = counterD + 9
        counterC = v1 % 128
        invoke((p1 as Number).toInt())
        val v2 = counterC + 43
        counterD = v2 % 128
        if (v2 % 2 != 0) {
            throw NullPointerException()
        }
    }
}
