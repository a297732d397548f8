/*
 * Applies Speed.StringType to a FontAssetDelegate through a singleton function object. Its shared
 * counter and seed are moved by fixed offsets modulo 128 when the object loads and on every call,
 * and parity checks on them decide which branches run.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.personalloan

import common.FontAssetDelegate
import common.Speed
import common.applyDefault

internal object PersonalLoanFlowScreenConfirmation1 : (FontAssetDelegate) -> Unit {
    // Rolling counters; some parities fault on purpose.
    private var counter = 0
    private var seed = 1

    /**
     * With counter at 0, seed becomes 35, which is odd, so loading finishes.
     */
    init {
        seed = 1
        val bytecode = counter + 35
        seed = bytecode % 128
        if (bytecode % 2 == 0) {
            (null as Any).hashCode()
            throw NullPointerException()
        }
    }

    override fun invoke(delegate: FontAssetDelegate) {
        val bytecode = 2 % 2
        val accumulator = seed + 95
        counter = accumulator % 128
        val method = accumulator % 2
        val step = seed + 125
        counter = step % 128
        // seed stays odd across calls, so step is even and only the else branch runs; for example,
        // seed 35 gives step 160 and counter 32.
        if (step % 2 != 0) {
            delegate.applyDefault(Speed.StringType)
            val quotient = 17 / 0
        } else {
            delegate.applyDefault(Speed.StringType)
        }
        val bytecode1 = counter + 5
        seed = bytecode1 % 128
        // counter is even here, so bytecode1 is odd and seed stays odd for the next call (32 + 5 =
        // 37); for the same reason method is 0.
        if (bytecode1 % 2 == 0) {
            val quotient = 39 / 0
        }
        if (method != 0) {
            val quotient = 5 / 0
        }
    }

}
