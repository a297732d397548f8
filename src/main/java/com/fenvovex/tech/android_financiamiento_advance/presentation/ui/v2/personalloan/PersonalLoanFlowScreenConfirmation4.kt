/*
 * Stateless function object that, when invoked, writes only a string type marker to the given
 * FlowSink, with no value after it.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.personalloan

import common.FlowSink
import common.FlowTypes
import common.emitType

private object PersonalLoanFlowScreenConfirmation4 : Function1<FlowSink, Unit> {
    override fun invoke(encoder: FlowSink) {
        encoder.emitType(FlowTypes.StringType)
    }
}
