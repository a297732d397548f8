package com.fenvovex.tech.android.consolidated.domain.usecase.home

import com.fenvovex.tech.android.consolidated.domain.actions.entity.ExternalActionRefreshOffers
import com.fenvovex.tech.android.consolidated.domain.actions.entity.ExternalActionRefreshProducts
import com.fenvovex.tech.android.consolidated.domain.datasource.home.HomeConfigurationRepository
import com.fenvovex.tech.android.consolidated.domain.usecase.home.external.RefreshHomeUseCase
import core.Action
import o.ActionTransmitter
import javax.inject.Inject

internal class SetRefreshHomeUseCase @Inject constructor(
    private val transmitter: ActionTransmitter<Action>,
    private val configDataRepository: HomeConfigurationRepository,
) : RefreshHomeUseCase {
    override suspend fun refreshProductsNow() {
        transmitter.dispatch(ExternalActionRefreshProducts)
    }

    override suspend fun refreshOffersNow() {
        transmitter.dispatch(ExternalActionRefreshOffers)
    }

    // Marks products to be reloaded on the next collection instead of right away
    override fun setRefreshProductsOnNextCollection() {
        configDataRepository.setReloadProducts()
    }

    // Marks offers to be reloaded on the next collection instead of right away
    override fun setRefreshOffersOnNextCollection() {
        configDataRepository.setReloadOffers()
    }
}
