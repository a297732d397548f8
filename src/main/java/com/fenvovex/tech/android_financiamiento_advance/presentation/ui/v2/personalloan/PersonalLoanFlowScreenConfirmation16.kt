/*
 * Applies Speed.StringType to a FontAssetDelegate once per call. seed is fixed at 77 after loading
 * and only counter is rewritten, so every call runs the same steps.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.personalloan

import common.FontAssetDelegate
import common.Speed
import common.applyDefault

internal object PersonalLoanFlowScreenConfirmation16 : (FontAssetDelegate) -> Unit {
    // Rolling counters; some parities fault on purpose.
    private var counter = 0
    private var seed = 1

    init {
        seed = 1
        val bytecode = counter + 77
        seed = bytecode % 128
        // 0 + 77 = 77 is odd, so loading finishes.
        if (bytecode % 2 == 0) {
            (null as Any).hashCode()
            throw NullPointerException()
        }
    }

    override fun invoke(delegate: FontAssetDelegate) {
        val bytecode = 2 % 2
        val accumulator = seed + 69
        counter = accumulator % 128
        val method = accumulator % 2
        val step = seed + 61
        counter = step % 128
        // 77 + 61 = 138 is even, so only the else branch runs; counter ends at (77 + 15) % 128 =
        // 92.
        if (step % 2 != 0) {
            delegate.applyDefault(Speed.StringType)
            val quotient = 85 / 0
        } else {
            delegate.applyDefault(Speed.StringType)
        }
        val bytecode2 = seed + 15
        counter = bytecode2 % 128
    }

}
