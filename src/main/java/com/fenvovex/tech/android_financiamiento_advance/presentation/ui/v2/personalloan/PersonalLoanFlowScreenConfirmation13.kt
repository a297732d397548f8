/*
 * Applies Speed.StringType to a FontAssetDelegate once per call. seed is fixed at 11 after loading
 * and only counter is rewritten, so every call takes the same path.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.personalloan

import common.FontAssetDelegate
import common.Speed
import common.applyDefault

internal object PersonalLoanFlowScreenConfirmation13 : (FontAssetDelegate) -> Unit {
    // Rolling counters; some parities fault on purpose.
    private var counter = 0
    private var seed = 1

    init {
        seed = 1
        val bytecode = counter + 11
        seed = bytecode % 128
        val method = bytecode % 2
    }

    override fun invoke(delegate: FontAssetDelegate) {
        val bytecode = 2 % 2
        val accumulator = seed + 91
        counter = accumulator % 128
        val method = accumulator % 2
        val step = seed + 55
        counter = step % 128
        // 11 + 55 = 66 is even, so the else branch runs and counter becomes 66.
        if (step % 2 != 0) {
            delegate.applyDefault(Speed.StringType)
            val quotient = 18 / 0
        } else {
            delegate.applyDefault(Speed.StringType)
        }
        val bytecode2 = seed + 63
        counter = bytecode2 % 128
        // 11 + 63 = 74 is even, so the call returns with counter at 74.
        if (bytecode2 % 2 != 0) {
            throw NullPointerException()
        }
    }

}
