/*
 * Loads the product response from the consolidated data source in two ways: a suspend run used
 * through BaseUseCase, which ignores its parameter, and a cold flow that emits the single result.
 * The flow turns failures into an error resource.
 */
package com.fenvovex.tech.android.consolidated.domain.usecase

import com.fenvovex.tech.android.consolidated.domain.BaseUseCase
import com.fenvovex.tech.android.consolidated.domain.CoroutineContextProvider
import com.fenvovex.tech.android.consolidated.domain.datasource.ConsolidatedDataSource
import com.fenvovex.tech.android.consolidated.domain.entity.ProductResponse
import com.fenvovex.tech.android.consolidated.domain.entity.Resource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import javax.inject.Inject

class GetProductUseCase @Inject constructor(
    private val consolidatedDataSource: ConsolidatedDataSource,
    coroutineContextProvider: CoroutineContextProvider,
) : BaseUseCase<Any, Resource<ProductResponse>>(coroutineContextProvider) {

    /**
     * The data source result is returned as is, and exceptions from getProduct are not caught
     * here.
     */
    override suspend fun run(param: Any?): Resource<ProductResponse> {
        val product = consolidatedDataSource.getProduct()
        return product
    }

    /**
     * Nothing loads until the flow is collected, and each new collection calls getProduct again.
     */
    fun getProduct(): Flow<Resource<ProductResponse>> {
        val productResponseResponse: Flow<Resource<ProductResponse>> = flow {
            emit(consolidatedDataSource.getProduct())
        }.catch {
            // Any failure while loading is turned into an error resource
            emit(Resource.Error(Throwable(it)))
        }
        return productResponseResponse
    }
}
