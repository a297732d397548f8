/*
 * Applies Speed.StringType to a FontAssetDelegate once per call. invoke never writes seed, so seed
 * keeps the value 97 it gets at loading and every call takes the same path.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.personalloan

import common.FontAssetDelegate
import common.Speed
import common.applyDefault

internal object PersonalLoanFlowScreenConfirmation15 : (FontAssetDelegate) -> Unit {
    // Rolling counters; some parities fault on purpose.
    private var counter = 0
    private var seed = 1

    init {
        seed = 1
        val bytecode = counter + 97
        seed = bytecode % 128
        // 0 + 97 = 97 is odd, so loading finishes.
        if (bytecode % 2 == 0) {
            throw NullPointerException()
        }
    }

    override fun invoke(delegate: FontAssetDelegate) {
        val bytecode = 2 % 2
        val accumulator = seed + 55
        counter = accumulator % 128
        val method = accumulator % 2
        val step = seed + 3
        counter = step % 128
        // 97 + 3 = 100 is even, so this branch is skipped; method is (97 + 55) % 2 = 0, so the
        // next branch is skipped too.
        if (step % 2 != 0) {
            delegate.applyDefault(Speed.StringType)
            (null as Any).hashCode()
            throw NullPointerException()
        }
        delegate.applyDefault(Speed.StringType)
        if (method != 0) {
            (null as Any).hashCode()
            throw NullPointerException()
        }
    }

}
