/*
 * Sets the string value type on a receiver and advances notifyState by 4 modulo 128 per call (0,
 * 4, 8, ...), which keeps it even.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.personalloan

import core.ValueType
import core.ValueTypeReceiver
import core.setValueType

/** Sets [ValueType.StringType] on the receiver; the counters throw on some of their states. */
internal object PersonalLoanFlowScreenBankDetails3 : Function1<ValueTypeReceiver, Unit> {
    private var notifyState = 0
    private var sideChannelState = 1

    /**
     * 41 is odd, so initialization does not throw.
     */
    init {
        val i = notifyState + 41
        sideChannelState = i - ((i / 128) * 128)
        if (i % 2 == 0) {
            throw NullPointerException()
        }
    }

    override fun invoke(receiver: ValueTypeReceiver) {
        val i = notifyState + 85
        sideChannelState = i - ((i / 128) * 128)
        val i2 = i % 2
        val i3 = sideChannelState + 47
        notifyState = i3 - ((i3 / 128) * 128)
        receiver.setValueType(ValueType.StringType)
        // sideChannelState is odd, so notifyState stays even: on the first call 85 + 47 = 132,
        // which leaves 4.
        val i4 = sideChannelState + 47
        notifyState = i4 - ((i4 / 128) * 128)
        // i2 comes from notifyState + 85, which is odd while notifyState is even, so the division
        // is skipped.
        if (i2 == 0) {
            val i5 = 40 / 0
        }
    }
}
