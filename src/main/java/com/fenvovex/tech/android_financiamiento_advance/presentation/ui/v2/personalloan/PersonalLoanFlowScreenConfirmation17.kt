/*
 * Applies Speed.StringType to a FontAssetDelegate once per call. An odd seed is passed into an
 * even counter and back through fixed offsets modulo 128, so each parity check takes the same side
 * on every call.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.personalloan

import common.FontAssetDelegate
import common.Speed
import common.applyDefault

internal object PersonalLoanFlowScreenConfirmation17 : (FontAssetDelegate) -> Unit {
    // Rolling counters; some parities fault on purpose.
    private var seed = 1
    private var counter = 0

    init {
        // counter is set to 98 here, but invoke overwrites it before reading it.
        val bytecode = seed + 97
        counter = bytecode % 128
        val method = bytecode % 2
    }

    override fun invoke(delegate: FontAssetDelegate) {
        val bytecode = 2 % 2
        val accumulator = seed + 47
        counter = accumulator % 128
        val method = accumulator % 2
        val step = seed + 109
        counter = step % 128
        delegate.applyDefault(Speed.StringType)
        val bytecode1 = seed + 41
        counter = bytecode1 % 128
        // With seed odd, bytecode1 and accumulator are even; from seed 1 they are 42 and 48, so
        // both checks are skipped.
        if (bytecode1 % 2 != 0) {
            val quotient = 65 / 0
        }
        if (method != 0) {
            (null as Any).hashCode()
            throw NullPointerException()
        }
        // counter is even, so the new seed is odd again: 42 + 35 = 77.
        val bytecode2 = counter + 35
        seed = bytecode2 % 128
    }

}
