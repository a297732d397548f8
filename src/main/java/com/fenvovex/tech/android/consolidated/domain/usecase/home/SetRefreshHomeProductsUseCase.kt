/*
 * Dispatches one fixed products-refresh action through the injected home action transmitter each
 * time it is invoked; it takes no arguments and returns nothing.
 */
package com.fenvovex.tech.android.consolidated.domain.usecase.home

import com.fenvovex.tech.android.consolidated.domain.actions.entity.ExternalActionRefreshProducts
import core.Action
import o.ActionTransmitter
import javax.inject.Inject

internal class SetRefreshHomeProductsUseCase @Inject constructor(
    private val homeActionTransmitter: ActionTransmitter<Action>,
) {
    suspend operator fun invoke() {
        homeActionTransmitter.dispatch(ExternalActionRefreshProducts)
    }
}
