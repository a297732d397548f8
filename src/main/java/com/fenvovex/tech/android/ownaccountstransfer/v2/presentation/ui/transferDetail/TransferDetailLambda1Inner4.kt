/*
 * The fourth callback given to TransferDetailScreen in the sample render. It converts its argument
 * to an Int through Number, and the typed invoke then discards that index without changing any
 * screen state.
 */
package com.fenvovex.tech.android.ownaccountstransfer.v2.presentation.ui.transferDetail

import kotlin.jvm.internal.Lambda

internal object TransferDetailLambda1Inner4 : Lambda<Unit>(1), Function1<Any?, Unit> {

    // Obfuscation counters without effect on the result.
    private var counterB = 1
    private var counterC = 0

    init {
        val v0 = counterB + 79
        counterC = v0 % 128
    }

    fun invoke(index: Int) {
        val v0 = 2 % 2
        val v1 = counterB + 7
        counterC = v1 % 128
    }

    override fun invoke(p1: Any?) {
        val v0 = 2 % 2
        val v1 = counterB + 97
        counterC = v1 % 128
        invoke((p1 as Number).toInt())
        val v2 = counterB + 119
        counterC = v2 % 128
    }
}
