/*
 * Collects ButtonColorsDanger3 values for ConfirmationViewModel and runs a fixed sequence on each
 * one: store it in uiState, load text, fetch a result and pass it to the dispatcher, then get a
 * detail and a status in turn and apply each. Since emit returns only after the status is applied,
 * the upstream flow waits for the whole sequence before it sends its next value.
 */
package com.fenvovex.tech.android.common.refinancing.presentation.confirmation

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import o.ButtonColorsDanger3
import shared.RefinancingData

internal class StateCollector(
    private val model: ConfirmationViewModel,
) : FlowCollector<ButtonColorsDanger3> {

    override suspend fun emit(value: ButtonColorsDanger3) {
        with(model) {
            uiState.update { state -> state.copy(danger = value) }
            onTextLoaded(fetchText())
            val result = fetchResult()
            // The following calls are routed through the view model's call dispatcher.
            ConfirmationViewModel.dispatch(
                arrayOf<Any?>(model, result),
                -1368699409,
                1368699415,
                System.identityHashCode(model),
            )
            // The block returns whatever dispatch returns: COROUTINE_SUSPENDED makes emit suspend
            // until the continuation is resumed, and any other value is taken as the detail at
            // once.
            val detail = suspendCoroutineUninterceptedOrReturn<RefinancingData.Detail> { continuation ->
                ConfirmationViewModel.dispatch(
                    arrayOf<Any?>(model, continuation),
                    1104555739,
                    -1104555739,
                    System.currentTimeMillis().toInt(),
                )
            }
            applyDetail(detail)
            val status = suspendCoroutineUninterceptedOrReturn<RefinancingData.Status> { continuation ->
                ConfirmationViewModel.dispatch(
                    arrayOf<Any?>(model, continuation),
                    -1641554797,
                    1641554804,
                    System.currentTimeMillis().toInt(),
                )
            }
            applyStatus(status)
        }
    }
}
