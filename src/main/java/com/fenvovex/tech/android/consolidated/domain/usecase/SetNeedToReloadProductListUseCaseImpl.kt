/*
 * Implements SetNeedToReloadProductListUseCase by handing the flag to ConsolidatedDataSource.
 */
package com.fenvovex.tech.android.consolidated.domain.usecase

import com.fenvovex.tech.android.consolidated.domain.datasource.ConsolidatedDataSource

import javax.inject.Inject
import shared.SetNeedToReloadProductListUseCase

class SetNeedToReloadProductListUseCaseImpl @Inject constructor(
    private val consolidatedDataSource: ConsolidatedDataSource
) : SetNeedToReloadProductListUseCase {
    /**
     * Both true and false pass through unchanged, with no check of the current value.
     */
    override suspend fun invoke(needToReload: Boolean) {
        consolidatedDataSource.setNeedToReloadProduct(needToReload)
    }
}
