/*
 * Sets the string value type once per call through either of two branches chosen by parity.
 * sideChannelState carries over between calls and loses 10 modulo 128 each time (0, 118, 108,
 * ...), so it stays even.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.personalloan

import core.ValueType
import core.ValueTypeReceiver
import core.setValueType

/** Sets [ValueType.StringType] on the receiver; the counters throw on some of their states. */
internal object PersonalLoanFlowScreenBankDetails2 : Function1<ValueTypeReceiver, Unit> {
    private var sideChannelDefaultState = 1
    private var sideChannelState = 0

    init {
        val i = sideChannelState + 27
        sideChannelDefaultState = i - ((i / 128) * 128)
        if (i % 2 == 0) {
            val i2 = 4 / 0
        }
    }

    override fun invoke(receiver: ValueTypeReceiver) {
        val i = sideChannelState + 121
        sideChannelDefaultState = i - ((i / 128) * 128)
        val i2 = i % 2
        val i3 = sideChannelState + 107
        sideChannelDefaultState = i3 - ((i3 / 128) * 128)
        // For even sideChannelState, i3 is odd. The first call gives 0 + 107 = 107, so the else
        // branch sets the type.
        if (i3 % 2 == 0) {
            receiver.setValueType(ValueType.StringType)
            val i4 = 34 / 0
        } else {
            receiver.setValueType(ValueType.StringType)
        }
        val i5 = sideChannelDefaultState + 27
        sideChannelState = i5 - ((i5 / 128) * 128)
        // sideChannelDefaultState is odd here, so i5 is even: 107 + 27 = 134, which leaves 6.
        if (i5 % 2 != 0) {
            val i6 = 13 / 0
        }
        // i2 is 1 whenever sideChannelState is even, since 0 + 121 = 121.
        if (i2 == 0) {
            throw NullPointerException()
        }
        // On the first call 107 + 11 = 118, the value the next call starts from.
        val i7 = sideChannelDefaultState + 11
        sideChannelState = i7 - ((i7 / 128) * 128)
    }
}
