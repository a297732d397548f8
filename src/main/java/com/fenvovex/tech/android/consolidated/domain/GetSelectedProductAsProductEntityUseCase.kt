/*
 * Looks up a product by uniqueIdentifier in the first response of the repository's product flow
 * and returns it mapped by the mapper, or null when it is absent.
 */
package com.fenvovex.tech.android.consolidated.domain

import com.fenvovex.tech.android.consolidated.domain.datasource.home.HomeRepository
import com.fenvovex.tech.android.consolidated.domain.entity.ProductResponse
import com.fenvovex.tech.android.consolidated.domain.usecase.MapProductEntityToLegacyProductEntityUseCase
import o.QrpInvoiceParamsCreator
import javax.inject.Inject
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map

class GetSelectedProductAsProductEntityUseCase @Inject constructor(
    private val mapper: MapProductEntityToLegacyProductEntityUseCase,
    private val repository: HomeRepository,
) {
    suspend operator fun invoke(productId: String): QrpInvoiceParamsCreator? {
        // A failing flow emits a response with null products instead, so the result becomes null
        // rather than an exception; only the first response is checked.
        return repository.getProductsFlow().catch { emit(ProductResponse(null, "")) }
            .map { response ->
                response.productEntities?.find {
                    it.uniqueIdentifier == productId
                }
            }
            .firstOrNull()?.let { productEntity ->
                mapper(productEntity)
            }
    }
}
