/*
 * Sets the string value type on a receiver and advances cancelAllState by 88 modulo 128 per call
 * (12, 100, 60, ...), keeping it even.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.personalloan

import core.ValueType
import core.ValueTypeReceiver
import core.setValueType

/** Sets [ValueType.StringType] on the receiver; the counters throw on some of their states. */
internal object PersonalLoanFlowScreenBankDetails5 : Function1<ValueTypeReceiver, Unit> {
    private var sideChannelDefaultState = 1
    private var cancelAllState = 0

    /**
     * 1 + 11 = 12 is even, so initialization passes and cancelAllState starts at 12.
     */
    init {
        val i = sideChannelDefaultState + 11
        cancelAllState = i - ((i / 128) * 128)
        if (i % 2 != 0) {
            throw NullPointerException()
        }
    }

    override fun invoke(receiver: ValueTypeReceiver) {
        val i = cancelAllState + 61
        sideChannelDefaultState = i - ((i / 128) * 128)
        val i2 = i % 2
        val i3 = sideChannelDefaultState + 91
        cancelAllState = i3 - ((i3 / 128) * 128)
        // An even cancelAllState makes sideChannelDefaultState odd and i3 even. On the first call
        // 73 + 91 = 164, so this throw is skipped.
        if (i3 % 2 != 0) {
            receiver.setValueType(ValueType.StringType)
            throw NullPointerException()
        }
        receiver.setValueType(ValueType.StringType)
        // i2 is the parity of cancelAllState + 61, which is 1 for an even cancelAllState.
        if (i2 == 0) {
            throw NullPointerException()
        }
        // 73 + 27 = 100 is even, and that value carries into the next call.
        val i4 = sideChannelDefaultState + 27
        cancelAllState = i4 - ((i4 / 128) * 128)
        if (i4 % 2 != 0) {
            throw NullPointerException()
        }
    }
}
