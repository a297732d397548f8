/*
 * Sets the string value type on a receiver while two singleton counters advance. cancelAllState
 * starts at 0 and gains 10 modulo 128 per call (0, 10, 20, ...), so it stays even.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.personalloan

import core.ValueType
import core.ValueTypeReceiver
import core.setValueType

/** Sets [ValueType.StringType] on the receiver; the counters throw on some of their states. */
internal object PersonalLoanFlowScreenBankDetails11 : Function1<ValueTypeReceiver, Unit> {
    private var cancelAllState = 0
    private var notifyState = 1

    init {
        val i = cancelAllState + 81
        notifyState = i - ((i / 128) * 128)
    }

    override fun invoke(receiver: ValueTypeReceiver) {
        val i = cancelAllState + 17
        notifyState = i - ((i / 128) * 128)
        val i2 = notifyState + 29
        cancelAllState = i2 - ((i2 / 128) * 128)
        // notifyState is cancelAllState + 17, so i2 is cancelAllState + 46 and stays even. The
        // first call gives 17 + 29 = 46, which skips the throw.
        if (i2 % 2 != 0) {
            receiver.setValueType(ValueType.StringType)
            throw NullPointerException()
        }
        receiver.setValueType(ValueType.StringType)
        val i3 = notifyState + 121
        cancelAllState = i3 - ((i3 / 128) * 128)
        // i3 is cancelAllState + 138, which is also even. Starting from 0 it is 138, which leaves
        // cancelAllState at 10.
        if (i3 % 2 != 0) {
            val i4 = 76 / 0
        }
    }
}
