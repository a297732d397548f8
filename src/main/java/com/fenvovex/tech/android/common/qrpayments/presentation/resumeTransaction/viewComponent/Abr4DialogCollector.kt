/*
 * Adapts a plain callback into a FlowCollector, so each event collected from a flow is handed to
 * onEventMelvaVo as it arrives.
 */
package com.fenvovex.tech.android.common.qrpayments.presentation.resumeTransaction.viewComponent

import kotlinx.coroutines.flow.FlowCollector
import o.FifPdsInputStyleWARNING5

internal class Abr4DialogCollector(private val onEventMelvaVo: (FifPdsInputStyleWARNING5) -> Unit) : FlowCollector<FifPdsInputStyleWARNING5> {
    override suspend fun emit(event: FifPdsInputStyleWARNING5) {
        onEventMelvaVo.invoke(event)
    }
}
