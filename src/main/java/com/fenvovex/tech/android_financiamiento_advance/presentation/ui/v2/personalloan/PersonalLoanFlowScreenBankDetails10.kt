/*
 * Sets the string value type on a receiver and then throws NullPointerException on every call,
 * because sideChannelState is written only during initialization.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.personalloan

import core.ValueType
import core.ValueTypeReceiver
import core.setValueType

/** Sets [ValueType.StringType] on the receiver; the counters throw on some of their states. */
internal object PersonalLoanFlowScreenBankDetails10 : Function1<ValueTypeReceiver, Unit> {
    private var cancelState = 1
    private var sideChannelState = 0

    /**
     * sideChannelState becomes 0 + 17 = 17 and keeps that value from then on.
     */
    init {
        val i = cancelState + 17
        sideChannelState = i - ((i / 128) * 128)
    }

    override fun invoke(receiver: ValueTypeReceiver) {
        val i = sideChannelState + 43
        cancelState = i - ((i / 128) * 128)
        val i2 = i % 2
        val i3 = sideChannelState + 97
        cancelState = i3 - ((i3 / 128) * 128)
        // With sideChannelState fixed at 17, i3 is 17 + 97 = 114, which is even, so this branch
        // runs on each call.
        if (i3 % 2 == 0) {
            receiver.setValueType(ValueType.StringType)
            throw NullPointerException()
        }
        receiver.setValueType(ValueType.StringType)
        if (i2 == 0) {
            val i4 = 42 / 0
        }
    }
}
