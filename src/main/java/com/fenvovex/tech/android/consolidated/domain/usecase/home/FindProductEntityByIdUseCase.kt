/*
 * Looks up one product by id in the first product response the home repository's flow yields,
 * giving null when that response lacks it or the flow fails first.
 */
package com.fenvovex.tech.android.consolidated.domain.usecase.home

import com.fenvovex.tech.android.consolidated.domain.datasource.home.HomeRepository
import com.fenvovex.tech.android.consolidated.domain.entity.ProductResponse
import com.fenvovex.tech.android.consolidated.domain.entity.product.ProductEntity
import javax.inject.Inject
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map

class FindProductEntityByIdUseCase @Inject constructor(
    private val homeRepository: HomeRepository
) {

    /**
     * Only the first emission is read, so a later emission holding the id is never seen, and a
     * flow that completes empty also gives null.
     */
    suspend operator fun invoke(
        id: String
    ): ProductEntity? = homeRepository
        .getProductsFlow()
        .catch {
            // On failure, continue with a response that has no products
            emit(ProductResponse(null, ""))
        }
        .map { response ->
            response.productEntities?.firstOrNull { it.uniqueIdentifier == id }
        }
        .firstOrNull()
}
