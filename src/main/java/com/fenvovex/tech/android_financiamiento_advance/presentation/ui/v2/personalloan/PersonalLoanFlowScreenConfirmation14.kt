/*
 * Applies Speed.StringType to a FontAssetDelegate once per call. Values pass back and forth
 * between the shared counter and seed modulo 128, so counter stays even and seed stays odd.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.personalloan

import common.FontAssetDelegate
import common.Speed
import common.applyDefault

internal object PersonalLoanFlowScreenConfirmation14 : (FontAssetDelegate) -> Unit {
    // Rolling counters; some parities fault on purpose.
    private var counter = 0
    private var seed = 1

    init {
        seed = 1
        val bytecode = counter + 51
        // seed becomes 51 here, but invoke overwrites it before reading it.
        seed = bytecode % 128
        val method = bytecode % 2
    }

    override fun invoke(delegate: FontAssetDelegate) {
        val bytecode = 2 % 2
        // Starting from counter 0, accumulator 51 makes method 1, and step 101 makes seed 101.
        val accumulator = counter + 51
        seed = accumulator % 128
        val method = accumulator % 2
        val step = counter + 101
        seed = step % 128
        delegate.applyDefault(Speed.StringType)
        val bytecode1 = seed + 13
        counter = bytecode1 % 128
        if (method == 0) {
            throw NullPointerException()
        }
        // An odd seed keeps bytecode1 and bytecode2 even; 101 + 15 = 116 leaves counter even, so
        // the next call repeats this path.
        val bytecode2 = seed + 15
        counter = bytecode2 % 128
        if (bytecode2 % 2 != 0) {
            val quotient = 96 / 0
        }
    }

}
