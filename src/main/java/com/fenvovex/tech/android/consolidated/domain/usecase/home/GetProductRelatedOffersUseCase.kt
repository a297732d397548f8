/*
 * Turns the repository's product stream into a stream of product-related offers. Upstream errors
 * become one fallback response, the entity list is extracted, and each product is kept only if its
 * lowercased type is in HomeOffers.productRelatedOfferIds.
 */
package com.fenvovex.tech.android.consolidated.domain.usecase.home

import com.fenvovex.tech.android.consolidated.domain.datasource.home.HomeRepository
import com.fenvovex.tech.android.consolidated.domain.entity.ProductResponse
import com.fenvovex.tech.android.consolidated.domain.entity.product.ProductEntity
import com.fenvovex.tech.android.consolidated.domain.extensions.HomeOffers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import javax.inject.Inject

class GetProductRelatedOffersUseCase @Inject constructor(private val repository: HomeRepository) {

    /**
     * After an error the flow emits the fallback once and then completes.
     */
    private fun getProductsFlow(): Flow<ArrayList<ProductEntity>?> {
        return repository.getProductsFlow()
            // On error, continue with an empty response instead of failing the flow
            .catch { emit(ProductResponse(null, "")) }
            .map { it.productEntities }
    }

    /**
     * A null or empty list maps to an empty list, so collectors never receive null.
     */
    operator fun invoke(): Flow<List<ProductEntity>> {
        return getProductsFlow()
            .map { list ->
                list?.takeIf { it.isNotEmpty() }
                    ?.filter { it.typeProduct?.lowercase() in HomeOffers.productRelatedOfferIds }
                    ?.toList()
                    .orEmpty()
            }
    }
}
