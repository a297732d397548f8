/*
 * Sets the string value type on a receiver and lowers cancelState by 10 modulo 128 per call (66,
 * 56, 46, ...), keeping it even.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.personalloan

import core.ValueType
import core.ValueTypeReceiver
import core.setValueType

/** Sets [ValueType.StringType] on the receiver; the counters throw on some of their states. */
internal object PersonalLoanFlowScreenBankDetails8 : Function1<ValueTypeReceiver, Unit> {
    private var notifyState = 1
    private var cancelState = 0

    /**
     * 1 + 65 = 66 is even, so initialization passes and cancelState starts at 66.
     */
    init {
        val i = notifyState + 65
        cancelState = i - ((i / 128) * 128)
        if (i % 2 != 0) {
            throw NullPointerException()
        }
    }

    override fun invoke(receiver: ValueTypeReceiver) {
        val i = cancelState + 27
        notifyState = i - ((i / 128) * 128)
        val i2 = notifyState + 97
        cancelState = i2 - ((i2 / 128) * 128)
        receiver.setValueType(ValueType.StringType)
        val i3 = notifyState + 91
        cancelState = i3 - ((i3 / 128) * 128)
        val i4 = cancelState + 71
        notifyState = i4 - ((i4 / 128) * 128)
        // An even cancelState makes notifyState odd and cancelState even again, so i4 is odd. On
        // the first call 93 + 91 = 184 leaves 56, then 56 + 71 = 127.
        if (i4 % 2 == 0) {
            throw NullPointerException()
        }
    }
}
