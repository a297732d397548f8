/*
 * Turns the stream of product results for a filter into a single list, taking only the first
 * emitted result, where a failed result becomes an empty list.
 */
package com.fenvovex.tech.android.consolidated.domain.usecase.home

import com.fenvovex.tech.android.consolidated.domain.entity.home.ProductModel
import com.fenvovex.tech.android.consolidated.domain.usecase.home.external.GetProductsUseCase
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.first
import javax.inject.Inject

class ExternalGetProductsUseCase @Inject constructor(
    private val getAllHomeProductsUseCase: GetAllHomeProductsUseCase
) :
    GetProductsUseCase {

    override suspend operator fun invoke(filter: ProductModel.Filter): List<ProductModel> {
        // first() waits for one value and then stops collecting; it throws if the source completes
        // without emitting anything.
        return ExternalGetProductsUseCaseInvokeMapFlow(getAllHomeProductsUseCase(filter).conflate()).first()
    }
}
