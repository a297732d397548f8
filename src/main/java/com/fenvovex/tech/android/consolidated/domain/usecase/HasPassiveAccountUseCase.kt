/*
 * Reports whether either of the two transfer-account lists from the product transport data source
 * is non-empty.
 */
package com.fenvovex.tech.android.consolidated.domain.usecase

import com.fenvovex.tech.android.consolidated.domain.datasource.ProductTransportDataSource
import javax.inject.Inject

class HasPassiveAccountUseCase @Inject constructor(
    private val productTransportDataSource: ProductTransportDataSource
) {
    operator fun invoke()
        : Boolean {
        if (!productTransportDataSource.getTransfersAccount().isEmpty()) {
            return true
        }
        // The second list is read only when the first one is empty.
        return !productTransportDataSource.getTransfersAccountOthersBank().isEmpty()
    }
}
