/*
 * Writes a boolean type marker and then the showAmountCapture flag, in the same marker-then-value
 * order as the string screens.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.personalloan

import common.FlowSink
import common.FlowTypes
import common.emitType
import common.emit

private class PersonalLoanFlowScreenSimulation3(private val showAmountCapture: Boolean) : Function1<FlowSink, Unit> {
    override fun invoke(encoder: FlowSink) {
        encoder.emitType(FlowTypes.BoolType)
        encoder.emit(showAmountCapture)
    }
}
