/*
 * Applies Speed.StringType to a FontAssetDelegate once per call. counter is derived from the fixed
 * seed of 1 by offsets modulo 128, so every call takes the same path.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.personalloan

import common.FontAssetDelegate
import common.Speed
import common.applyDefault

internal object PersonalLoanFlowScreenConfirmation11 : (FontAssetDelegate) -> Unit {
    // Rolling counters; some parities fault on purpose.
    private var seed = 1
    private var counter = 0

    init {
        // 1 + 71 = 72 is even, so loading finishes and counter starts at 72.
        val bytecode = seed + 71
        counter = bytecode % 128
        if (bytecode % 2 != 0) {
            val quotient = 14 / 0
        }
    }

    override fun invoke(delegate: FontAssetDelegate) {
        val bytecode = 2 % 2
        val accumulator = seed + 63
        counter = accumulator % 128
        val method = accumulator % 2
        val step = seed + 85
        counter = step % 128
        delegate.applyDefault(Speed.StringType)
        val bytecode1 = seed + 29
        counter = bytecode1 % 128
        // seed never changes, so method is (1 + 63) % 2 = 0 and bytecode2 is 106, which is even;
        // neither branch runs and counter ends at 106.
        if (method != 0) {
            (null as Any).hashCode()
            throw NullPointerException()
        }
        val bytecode2 = seed + 105
        counter = bytecode2 % 128
        if (bytecode2 % 2 != 0) {
            val quotient = 42 / 0
        }
    }

}
