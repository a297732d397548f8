/*
 * Applies Speed.StringType to a FontAssetDelegate once per call and moves the shared counter and
 * seed by fixed offsets modulo 128. counter stays even, and that steers each parity check away
 * from its throw.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.personalloan

import common.FontAssetDelegate
import common.Speed
import common.applyDefault

internal object PersonalLoanFlowScreenConfirmation10 : (FontAssetDelegate) -> Unit {
    // Rolling counters; some parities fault on purpose.
    private var counter = 0
    private var seed = 1

    /**
     * seed goes from 1 to 93 here, but invoke overwrites it before reading it.
     */
    init {
        seed = 1
        val bytecode = counter + 93
        seed = bytecode % 128
        val method = bytecode % 2
    }

    override fun invoke(delegate: FontAssetDelegate) {
        val bytecode = 2 % 2
        val accumulator = counter + 45
        seed = accumulator % 128
        val method = accumulator % 2
        val step = counter + 35
        seed = step % 128
        // counter is even, so step and accumulator are odd; starting from 0, step is 35 and method
        // is 1, and both throws are skipped.
        if (step % 2 == 0) {
            delegate.applyDefault(Speed.StringType)
            throw NullPointerException()
        }
        delegate.applyDefault(Speed.StringType)
        if (method == 0) {
            throw NullPointerException()
        }
        val bytecode2 = seed + 35
        counter = bytecode2 % 128
        // An odd seed makes bytecode2 even, so counter stays even: 35 + 35 = 70.
        if (bytecode2 % 2 != 0) {
            (null as Any).hashCode()
            throw NullPointerException()
        }
    }

}
