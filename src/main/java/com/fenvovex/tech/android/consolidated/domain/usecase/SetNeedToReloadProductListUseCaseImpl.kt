package com.fenvovex.tech.android.consolidated.domain.usecase

import com.fenvovex.tech.android.consolidated.domain.datasource.ConsolidatedDataSource

import o.SomethingResponse
import shared.SetNeedToReloadProductListUseCase

class SetNeedToReloadProductListUseCaseImpl @SomethingResponse constructor(
    private val consolidatedDataSource: ConsolidatedDataSource
) : SetNeedToReloadProductListUseCase {
    override suspend fun invoke(needToReload: Boolean) {
        consolidatedDataSource.setNeedToReloadProduct(needToReload)
    }
}
