/*
 * Sets the string value type on a receiver and steps sideChannelDefaultState by 46 modulo 128 per
 * call (112, 30, 76, ...), keeping it even.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.personalloan

import core.ValueType
import core.ValueTypeReceiver
import core.setValueType

/** Sets [ValueType.StringType] on the receiver; the counters throw on some of their states. */
internal object PersonalLoanFlowScreenBankDetails6 : Function1<ValueTypeReceiver, Unit> {
    private var cancelState = 1
    private var sideChannelDefaultState = 0

    /**
     * 1 + 111 = 112 becomes the first input to invoke.
     */
    init {
        val i = cancelState + 111
        sideChannelDefaultState = i - ((i / 128) * 128)
    }

    override fun invoke(receiver: ValueTypeReceiver) {
        val i = sideChannelDefaultState + 69
        cancelState = i - ((i / 128) * 128)
        val i2 = sideChannelDefaultState + 99
        cancelState = i2 - ((i2 / 128) * 128)
        receiver.setValueType(ValueType.StringType)
        val i3 = sideChannelDefaultState + 49
        cancelState = i3 - ((i3 / 128) * 128)
        // With an even sideChannelDefaultState, i3 is odd: 112 + 49 = 161, which leaves
        // cancelState at 33, so no division happens.
        if (i3 % 2 == 0) {
            val i4 = 53 / 0
        }
        // 33 + 125 = 158, so sideChannelDefaultState becomes 30 for the next call.
        val i5 = cancelState + 125
        sideChannelDefaultState = i5 - ((i5 / 128) * 128)
    }
}
