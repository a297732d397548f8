/*
 * Sets the string value type on a receiver and lowers cancelAllState by 4 modulo 128 per call (0,
 * 124, 120, ...), keeping it even.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.personalloan

import core.ValueType
import core.ValueTypeReceiver
import core.setValueType

/** Sets [ValueType.StringType] on the receiver; the counters throw on some of their states. */
internal object PersonalLoanFlowScreenBankDetails9 : Function1<ValueTypeReceiver, Unit> {
    private var cancelAllState = 0
    private var cancelState = 1

    /**
     * 15 is odd, so initialization does not divide, and cancelState starts at 15.
     */
    init {
        val i = cancelAllState + 15
        cancelState = i - ((i / 128) * 128)
        if (i % 2 == 0) {
            val i2 = 45 / 0
        }
    }

    override fun invoke(receiver: ValueTypeReceiver) {
        val i = cancelAllState + 99
        cancelState = i - ((i / 128) * 128)
        val i2 = i % 2
        val i3 = cancelState + 25
        cancelAllState = i3 - ((i3 / 128) * 128)
        receiver.setValueType(ValueType.StringType)
        val i4 = cancelAllState + 15
        cancelState = i4 - ((i4 / 128) * 128)
        // i2 is the parity of cancelAllState + 99, which is 1 while cancelAllState is even. The
        // first call gives 99, so there is no throw.
        if (i2 == 0) {
            throw NullPointerException()
        }
        // cancelState ends as cancelAllState + 15 modulo 128, which is 11 after the first call.
        val i5 = cancelAllState + 15
        cancelState = i5 - ((i5 / 128) * 128)
    }
}
