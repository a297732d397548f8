/*
 * Sets the string value type on a receiver and steps two counters that live in the singleton, so
 * every caller shares them. Each update keeps its value in 0..127, because i - (i / 128) * 128
 * equals i % 128 for non-negative i.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.personalloan

import core.ValueType
import core.ValueTypeReceiver
import core.setValueType

/** Sets [ValueType.StringType] on the receiver; the counters throw on some of their states. */
internal object PersonalLoanFlowScreenBankDetails1 : Function1<ValueTypeReceiver, Unit> {
    private var cancelState = 1
    private var sideChannelState = 0

    /**
     * Runs once, on first access: 1 + 49 = 50 is even, so the division branch, which would throw
     * ArithmeticException, is skipped.
     */
    init {
        val i = cancelState + 49
        sideChannelState = i - ((i / 128) * 128)
        if (i % 2 != 0) {
            val i2 = 3 / 0
        }
    }

    override fun invoke(receiver: ValueTypeReceiver) {
        val i = cancelState + 23
        sideChannelState = i - ((i / 128) * 128)
        val i2 = sideChannelState + 45
        cancelState = i2 - ((i2 / 128) * 128)
        receiver.setValueType(ValueType.StringType)
        val i3 = cancelState + 119
        sideChannelState = i3 - ((i3 / 128) * 128)
        val i4 = sideChannelState + 47
        cancelState = i4 - ((i4 / 128) * 128)
    }
}
