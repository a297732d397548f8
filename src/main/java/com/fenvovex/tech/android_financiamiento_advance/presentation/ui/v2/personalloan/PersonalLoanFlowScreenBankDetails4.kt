/*
 * Sets the string value type on a receiver and steps sideChannelDefaultState by 26 modulo 128 per
 * call (91, 117, 15, ...), keeping it odd.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.personalloan

import core.ValueType
import core.ValueTypeReceiver
import core.setValueType

/** Sets [ValueType.StringType] on the receiver; the counters throw on some of their states. */
internal object PersonalLoanFlowScreenBankDetails4 : Function1<ValueTypeReceiver, Unit> {
    private var notifyState = 0
    private var sideChannelDefaultState = 1

    /**
     * 91 is odd, so initialization does not throw.
     */
    init {
        val i = notifyState + 91
        sideChannelDefaultState = i - ((i / 128) * 128)
        if (i % 2 == 0) {
            throw NullPointerException()
        }
    }

    override fun invoke(receiver: ValueTypeReceiver) {
        val i = sideChannelDefaultState + 41
        notifyState = i - ((i / 128) * 128)
        val i2 = notifyState + 113
        sideChannelDefaultState = i2 - ((i2 / 128) * 128)
        // An odd sideChannelDefaultState plus 41 makes notifyState even, so i2 is odd. On the
        // first call 4 + 113 = 117, which takes the else branch.
        if (i2 % 2 == 0) {
            receiver.setValueType(ValueType.StringType)
            val i3 = 96 / 0
        } else {
            receiver.setValueType(ValueType.StringType)
        }
        val i4 = sideChannelDefaultState + 73
        notifyState = i4 - ((i4 / 128) * 128)
        // i4 is an odd value plus 73, so it is even. On the first call 117 + 73 = 190, so no
        // exception is thrown.
        if (i4 % 2 != 0) {
            throw NullPointerException()
        }
    }
}
