/*
 * Writes a string type marker and then the requested amount unchanged, with no encoding or
 * checking of its contents.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.personalloan

import common.FlowSink
import common.FlowTypes
import common.emitType
import common.emit

private class PersonalLoanFlowScreenSimulation2(private val requestedAmount: String) : Function1<FlowSink, Unit> {
    override fun invoke(encoder: FlowSink) {
        encoder.emitType(FlowTypes.StringType)
        encoder.emit(requestedAmount)
    }
}
