/*
 * Converts a ProductEntity with the mapper and stores the result in two transport data sources:
 * the older one gets only the productId, the other gets the whole mapped object.
 */
package com.fenvovex.tech.android.consolidated.domain

import com.fenvovex.tech.android.consolidated.domain.datasource.ProductTransportDataSource
import com.fenvovex.tech.android.consolidated.domain.datasource.ProductTransportFlDataSource
import com.fenvovex.tech.android.consolidated.domain.entity.product.ProductEntity
import com.fenvovex.tech.android.consolidated.domain.usecase.MapProductEntityToLegacyProductEntityUseCase
import javax.inject.Inject

class SetSelectedProductToTransporterUseCase @Inject constructor(
    private val mapper: MapProductEntityToLegacyProductEntityUseCase,
    private val productTransportFlDataSource: ProductTransportFlDataSource,
    @Suppress("Deprecation")
    private val productTransportDataSource: ProductTransportDataSource
) {
    operator fun invoke(productEntity: ProductEntity) {
        // The mapper runs only once; inside apply, this is the mapped object that both setters
        // receive.
        mapper.invoke(productEntity).apply {
            productTransportDataSource.setSelectedProduct(this.productId)
            productTransportFlDataSource.setSelectedProduct(this)
        }
    }
}
