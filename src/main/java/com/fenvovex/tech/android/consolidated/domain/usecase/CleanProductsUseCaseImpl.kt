/*
 * Clears the products held by the consolidated data source, then clears the home caches, in that
 * order.
 */
package com.fenvovex.tech.android.consolidated.domain.usecase

import com.fenvovex.tech.android.consolidated.domain.datasource.ConsolidatedDataSource
import shared.CleanProductsUseCase
import javax.inject.Inject

class CleanProductsUseCaseImpl @Inject constructor(
    private val consolidatedDataSource: ConsolidatedDataSource,
    private val clearHomeCacheUseCase: ClearHomeCacheUseCase
) : CleanProductsUseCase {
    /**
     * If cleanProducts throws, the home cache clearing never runs.
     */
    override suspend operator fun invoke() {
        consolidatedDataSource.cleanProducts()
        clearHomeCacheUseCase.invoke()
    }
}
