/*
 * Builds the home offer card list by combining the offers response, the static offer texts and the
 * XCASH products, mapping them through HomeStaticOfferMapper and sorting the result by index.
 * combine emits only after all three sources have emitted once, then emits again whenever any of
 * them changes.
 */
package com.fenvovex.tech.android.consolidated.domain.usecase.home

import com.fenvovex.tech.android.consolidated.data.model.OffersResponseData
import com.fenvovex.tech.android.consolidated.domain.datasource.home.HomeRepository
import com.fenvovex.tech.android.consolidated.domain.entity.home.HomeOffersTexts
import com.fenvovex.tech.android.consolidated.domain.entity.home.OfferModel
import com.fenvovex.tech.android.consolidated.domain.entity.home.mapper.HomeStaticOfferMapper
import com.fenvovex.tech.android.consolidated.domain.entity.product.ProductEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import javax.inject.Inject

const val ADVANCE_OFFER_NAME = "XCASH"

class BFGetOffersUseCase @Inject constructor(
    private val repository: HomeRepository,
) {

    operator fun invoke(): Flow<List<OfferModel>> {
            return combine(
                availableOffers(),
                getStaticOffers(),
                productRelatedOffersFlow(),
            ) { availableOffersPerfil, staticConfig, xcashStatus ->
                with(HomeStaticOfferMapper) { xcashStatus.toOfferModelList(staticConfig, availableOffersPerfil.offersData) }
        }
        // ordena los cards segun su index ascendente
        .map { offers -> 
            offers.sortedBy { it.index }
        }
    }

    /**
     * A null product list becomes empty, and names are upper-cased before comparing, so "xcash"
     * matches; a product with a null entity or null name is dropped.
     */
    private fun productRelatedOffersFlow(): Flow<List<ProductEntity>> = repository.getProductsFlow()
        .map { productResponse -> productResponse.productEntities ?: emptyList() }
        .map { products -> products.filter { it.commonEntity?.name?.uppercase() == "XCASH" } }

    private fun availableOffers(): Flow<OffersResponseData> {
        return repository.getOffersFlow()
            .catch {
                emit(
                    OffersResponseData(OffersResponseData.OffersData(false, false, false, null))
                )
            }
    }

    private fun getStaticOffers(): Flow<List<HomeOffersTexts>> {
        // Null configurations are skipped, so invoke emits nothing until a non-null configuration
        // arrives.
        return repository.getHomeStaticConfigurationFlow().filterNotNull().map {
            it.cardsOfferOff
        }
    }

    /**
     * Returns nothing itself; its effect reaches the output of invoke only through what the
     * repository flows emit afterwards.
     */
    fun refresh() {
        repository.fetchOffers()
    }
}
