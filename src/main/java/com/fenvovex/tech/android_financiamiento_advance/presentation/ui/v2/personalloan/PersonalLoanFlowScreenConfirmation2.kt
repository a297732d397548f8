/*
 * Applies Speed.StringType to a FontAssetDelegate once per call. The shared seed and counter are
 * passed back and forth through fixed offsets modulo 128, so seed stays odd and counter stays
 * even.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.personalloan

import common.FontAssetDelegate
import common.Speed
import common.applyDefault

internal object PersonalLoanFlowScreenConfirmation2 : (FontAssetDelegate) -> Unit {
    // Rolling counters; some parities fault on purpose.
    private var seed = 1
    private var counter = 0

    init {
        // counter is set to 76 here, but invoke overwrites it before reading it.
        val bytecode = seed + 75
        counter = bytecode % 128
        val method = bytecode % 2
    }

    override fun invoke(delegate: FontAssetDelegate) {
        val bytecode = 2 % 2
        val accumulator = seed + 61
        counter = accumulator % 128
        val method = accumulator % 2
        // seed is odd, so step and accumulator are even; from seed 1, step is 20 and method is 0,
        // and both throws are skipped.
        val step = seed + 19
        counter = step % 128
        if (step % 2 != 0) {
            delegate.applyDefault(Speed.StringType)
            throw NullPointerException()
        }
        delegate.applyDefault(Speed.StringType)
        val bytecode1 = seed + 115
        counter = bytecode1 % 128
        if (method != 0) {
            throw NullPointerException()
        }
        // counter is even here (116 on the first call), so seed becomes odd again: (116 + 123) %
        // 128 = 111.
        val bytecode2 = counter + 123
        seed = bytecode2 % 128
    }

}
