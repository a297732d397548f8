/*
 * Sets the string value type on a receiver and advances notifyState by 56 modulo 128 per call (1,
 * 57, 113, 41, ...), keeping it odd.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.personalloan

import core.ValueType
import core.ValueTypeReceiver
import core.setValueType

/** Sets [ValueType.StringType] on the receiver; the counters throw on some of their states. */
internal object PersonalLoanFlowScreenBankDetails7 : Function1<ValueTypeReceiver, Unit> {
    private var notifyState = 1
    private var sideChannelState = 0

    init {
        val i = notifyState + 5
        sideChannelState = i - ((i / 128) * 128)
    }

    override fun invoke(receiver: ValueTypeReceiver) {
        val i = notifyState + 3
        sideChannelState = i - ((i / 128) * 128)
        val i2 = sideChannelState + 123
        notifyState = i2 - ((i2 / 128) * 128)
        // An odd notifyState gives an even sideChannelState, so i2 is odd. On the first call 4 +
        // 123 = 127, and the type is set once, below.
        if (i2 % 2 == 0) {
            receiver.setValueType(ValueType.StringType)
            throw NullPointerException()
        }
        receiver.setValueType(ValueType.StringType)
        val i3 = sideChannelState + 19
        notifyState = i3 - ((i3 / 128) * 128)
        val i4 = sideChannelState + 53
        notifyState = i4 - ((i4 / 128) * 128)
        // i4 is odd as well: 4 + 53 = 57, which replaces the value written from i3 and becomes
        // notifyState for the next call.
        if (i4 % 2 == 0) {
            throw NullPointerException()
        }
    }
}
