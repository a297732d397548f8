/*
 * Applies Speed.StringType to a FontAssetDelegate once per call. Values pass between the shared
 * counter and seed through fixed offsets modulo 128, so counter stays even and seed stays odd.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.personalloan

import common.FontAssetDelegate
import common.Speed
import common.applyDefault

internal object PersonalLoanFlowScreenConfirmation3 : (FontAssetDelegate) -> Unit {
    // Rolling counters; some parities fault on purpose.
    private var counter = 0
    private var seed = 1

    init {
        // seed becomes 17 here, but invoke overwrites it before reading it.
        seed = 1
        val bytecode = counter + 17
        seed = bytecode % 128
        val method = bytecode % 2
    }

    override fun invoke(delegate: FontAssetDelegate) {
        val bytecode = 2 % 2
        val accumulator = counter + 43
        seed = accumulator % 128
        val method = accumulator % 2
        // Starting from counter 0, seed is 43, so step is 98, which is even, and the throwing
        // branch is skipped.
        val step = seed + 55
        counter = step % 128
        if (step % 2 != 0) {
            delegate.applyDefault(Speed.StringType)
            (null as Any).hashCode()
            throw NullPointerException()
        }
        delegate.applyDefault(Speed.StringType)
        // counter is even, so bytecode2 is odd and seed stays odd; 98 + 107 = 205 gives seed 77
        // and skips the check below.
        val bytecode2 = counter + 107
        seed = bytecode2 % 128
        if (bytecode2 % 2 == 0) {
            (null as Any).hashCode()
            throw NullPointerException()
        }
    }

}
