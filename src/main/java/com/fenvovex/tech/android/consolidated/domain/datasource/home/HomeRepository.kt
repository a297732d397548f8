/*
 * Contract for home data. fetchProducts and fetchOffers return nothing, so their results are read
 * through getProductsFlow and getOffersFlow. Static configuration comes in two versions, each with
 * a nullable Flow form and a nullable suspend form.
 */
package com.fenvovex.tech.android.consolidated.domain.datasource.home

import com.fenvovex.tech.android.consolidated.data.model.OffersResponseData
import com.fenvovex.tech.android.consolidated.domain.entity.ProductResponse
import com.fenvovex.tech.android.consolidated.domain.entity.cmrpoint.CmrPoints
import com.fenvovex.tech.android.consolidated.domain.entity.home.HomeStaticConfigurationEntity
import com.fenvovex.tech.android.consolidated.domain.entity.home.HomeStaticConfigurationEntityV2
import kotlinx.coroutines.flow.Flow

interface HomeRepository {
    fun fetchProducts()
    fun fetchOffers()
    /**
     * Unlike the other fetches, this one returns its own Flow; forceUpdate defaults to true.
     */
    fun fetchCMRPoints(forceUpdate: Boolean = true): Flow<CmrPoints>
    fun clearCache()
    fun clearProducts()

    fun getOffersFlow(): Flow<OffersResponseData>
    fun getProductsFlow(): Flow<ProductResponse>

    fun getHomeStaticConfigurationFlow(): Flow<HomeStaticConfigurationEntity?>
    suspend fun getHomeStaticConfiguration(): HomeStaticConfigurationEntity?
    fun getHomeStaticConfigurationV2Flow(): Flow<HomeStaticConfigurationEntityV2?>
    suspend fun getHomeStaticConfigurationV2(): HomeStaticConfigurationEntityV2?
}
