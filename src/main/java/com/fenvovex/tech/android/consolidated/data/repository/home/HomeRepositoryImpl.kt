package com.fenvovex.tech.android.consolidated.data.repository.home

import com.fenvovex.tech.android.consolidated.data.model.OffersResponseData
import com.fenvovex.tech.android.consolidated.domain.datasource.ConsolidatedDataSource
import com.fenvovex.tech.android.consolidated.domain.datasource.home.HomeRepository
import com.fenvovex.tech.android.consolidated.domain.entity.ProductResponse
import com.fenvovex.tech.android.consolidated.domain.entity.Resource
import com.fenvovex.tech.android.consolidated.domain.entity.cmrpoint.CmrPoints
import com.fenvovex.tech.android.consolidated.domain.entity.home.HomeStaticConfigurationEntity
import com.fenvovex.tech.android.consolidated.domain.entity.home.HomeStaticConfigurationEntityV2
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import o.ApiResult
import o.FifIconsPictogramNewFamilyShopping
import o.HomeStaticConfigSource
import javax.inject.Inject

/**
 * The home's products, offers, CMR points and static configuration. Products and CMR points come from the
 * consolidated data source, offers from the consolidated service, the configuration from its source.
 * Products and offers are kept as the last result of their load: a failed load reaches the flow's
 * collectors as a [HomeRequestException].
 */
class HomeRepositoryImpl @Inject constructor(
    private val dataSource: ConsolidatedDataSource,
    private val service: FifIconsPictogramNewFamilyShopping,
    private val staticConfigSource: HomeStaticConfigSource,
    dispatcher: CoroutineDispatcher,
) : HomeRepository {

    private val scope = CoroutineScope(SupervisorJob() + dispatcher)
    private val products = MutableStateFlow<Result<ProductResponse>?>(null)
    private val offers = MutableStateFlow<Result<OffersResponseData>?>(null)
    private var cmrPoints: CmrPoints? = null

    override fun fetchProducts() {
        scope.launch { loadProducts(forceUpdate = true) }
    }

    override fun fetchOffers() {
        scope.launch { loadOffers() }
    }

    override fun fetchCMRPoints(forceUpdate: Boolean): Flow<CmrPoints> = flow {
        val cached = cmrPoints
        if (!forceUpdate && cached != null) {
            emit(cached)
        } else {
            val points = dataSource.getCmrPoint().dataOrThrow()
            cmrPoints = points
            emit(points)
        }
    }

    override fun clearCache() {
        clearProducts()
        offers.value = null
        cmrPoints = null
    }

    override fun clearProducts() {
        dataSource.cleanProducts()
        products.value = null
    }

    override fun getOffersFlow(): Flow<OffersResponseData> = offers
        .onStart { if (offers.value == null) loadOffers() }
        .filterNotNull()
        .map { it.getOrThrow() }

    override fun getProductsFlow(): Flow<ProductResponse> = products
        .onStart { if (products.value == null) loadProducts(forceUpdate = false) }
        .filterNotNull()
        .map { it.getOrThrow() }

    override fun getHomeStaticConfigurationFlow(): Flow<HomeStaticConfigurationEntity?> = flow {
        emit(getHomeStaticConfiguration())
    }

    override suspend fun getHomeStaticConfiguration(): HomeStaticConfigurationEntity? =
        suspendCoroutineUninterceptedOrReturn<Result<HomeStaticConfigurationEntity>> {
            staticConfigSource.fetchStaticConfig(it)
        }.getOrNull()

    override fun getHomeStaticConfigurationV2Flow(): Flow<HomeStaticConfigurationEntityV2?> = flow {
        emit(getHomeStaticConfigurationV2())
    }

    override suspend fun getHomeStaticConfigurationV2(): HomeStaticConfigurationEntityV2? =
        suspendCoroutineUninterceptedOrReturn<Result<HomeStaticConfigurationEntityV2>> {
            staticConfigSource.fetchStaticConfigV2(it)
        }.getOrNull()

    private suspend fun loadProducts(forceUpdate: Boolean) {
        // A forced load makes the data source ask the server again instead of giving its cached products.
        if (forceUpdate) dataSource.setNeedToReloadProduct(true)
        products.value = runCatching { dataSource.getProduct().dataOrThrow() }
    }

    private suspend fun loadOffers() {
        offers.value = runCatching {
            val response = suspendCoroutineUninterceptedOrReturn<ApiResult<OffersResponseData>> {
                service.getOffers(it)
            }
            val error = response.errors?.firstOrNull()
            if (error != null) throw HomeRequestException(error.message ?: "")
            response.data
        }
    }

    private fun <T> Resource<T>.dataOrThrow(): T = when (this) {
        is Resource.Success -> data!!
        is Resource.Error -> throw HomeRequestException(throwable.message ?: "")
        else -> throw HomeRequestException("no data")
    }
}
