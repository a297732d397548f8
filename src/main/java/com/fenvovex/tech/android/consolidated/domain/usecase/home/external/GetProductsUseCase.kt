package com.fenvovex.tech.android.consolidated.domain.usecase.home.external

import com.fenvovex.tech.android.consolidated.domain.entity.home.ProductModel

/**
 * Use case for getting products.
 */
interface GetProductsUseCase {
    /**
     * Executes the use case to get the list of products.
     *
     * @param filter The product filter to apply, [ProductModel.Filter.All] by default.
     * @return List of models of type [ProductModel].
     */
    suspend operator fun invoke(filter: ProductModel.Filter = ProductModel.Filter.All): List<ProductModel>
}
