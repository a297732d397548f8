/*
 * Sends the simulation detail event first, then gets the given credit's detail info from the view
 * model and passes it to the detail state's show call.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.simulation.result

import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.simulation.detail.SimulationDetailState

internal suspend fun showSimulationDetail(
    viewModel: SimulationResultViewModel,
    state: SimulationDetailState,
    credit: MultiConsumerCredit,
) {
    viewModel.sendSimulationDetailEvent()
    val detailInfo = viewModel.getDetailInfo(credit)
    state.show(detailInfo)
}
