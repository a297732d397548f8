/*
 * Converts a nullable list of domain products into legacy entities with the injected mapper and
 * stores the result in the transport data source.
 */
package com.fenvovex.tech.android.consolidated.domain.usecase

import com.fenvovex.tech.android.consolidated.domain.datasource.ProductTransportFlDataSource
import com.fenvovex.tech.android.consolidated.domain.entity.product.ProductEntity
import javax.inject.Inject

class AddProductToProductsTransportUseCase @Inject constructor(
    private val productTransportFlDataSource: ProductTransportFlDataSource,
    private val mapper: MapProductEntityToLegacyProductEntityUseCase
) {

    fun invoke(products: List<ProductEntity>?) {
        // A null input stays null through the safe call, so setListProducts receives null, not an
        // empty list.
        val listProducts = products?.map { mapper.invoke(it) }
        productTransportFlDataSource.setListProducts(listProducts)
    }
}
