/*
 * Applies Speed.StringType to a FontAssetDelegate once per call. counter is never written, so seed
 * is recomputed from 0 each time and every call takes the same path.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.personalloan

import common.FontAssetDelegate
import common.Speed
import common.applyDefault

internal object PersonalLoanFlowScreenConfirmation12 : (FontAssetDelegate) -> Unit {
    // Rolling counters; some parities fault on purpose.
    private var counter = 0
    private var seed = 1

    init {
        seed = 1
        val bytecode = counter + 61
        seed = bytecode % 128
        val method = bytecode % 2
    }

    override fun invoke(delegate: FontAssetDelegate) {
        val bytecode = 2 % 2
        val accumulator = counter + 21
        seed = accumulator % 128
        val method = accumulator % 2
        val step = counter + 31
        seed = step % 128
        delegate.applyDefault(Speed.StringType)
        val bytecode1 = counter + 123
        seed = bytecode1 % 128
        // accumulator is 0 + 21 = 21, so method is 1 and the call returns with seed at 123.
        if (method == 0) {
            throw NullPointerException()
        }
    }

}
