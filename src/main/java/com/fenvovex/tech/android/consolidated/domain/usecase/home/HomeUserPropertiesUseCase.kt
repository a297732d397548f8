/*
 * Builds a stream of user properties by joining the latest product list with the offer stream and
 * passing each pair to the mapper. Product failures, whether returned as errors or thrown, become
 * an empty list, so the result keeps emitting.
 */
package com.fenvovex.tech.android.consolidated.domain.usecase.home

import com.fenvovex.tech.android.consolidated.domain.entity.home.UserProperties
import com.fenvovex.tech.android.consolidated.domain.mappers.HomeUserPropertiesMapper
import com.fenvovex.tech.android.consolidated.domain.usecase.home.external.GetUserPropertiesUseCase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.map
import common.ErrorResult
import javax.inject.Inject
import o.SuccessResult

class HomeUserPropertiesUseCase @Inject constructor(
    private val productsUseCase: GetAllHomeProductsUseCase,
    private val offersUseCase: GetProductRelatedOffersUseCase,
) : GetUserPropertiesUseCase {

    override fun invoke(): Flow<UserProperties> {
        // Emits only after both sources have emitted once, then again whenever either one changes.
        // Conflate keeps only the newest product result if the mapping falls behind.
        return combine(
            productsUseCase().conflate().map { result ->
                when (result) {
                    is SuccessResult -> result.data
                    is ErrorResult -> {
                        // A failed product load falls back to an empty product list
                        val error: Throwable = result.error
                        emptyList()
                    }
                }
            }.catch {
                // Catches only exceptions from the product side, not from offers. This source then
                // completes, and combine keeps reusing the empty list.
                emit(emptyList())
            },
            offersUseCase(),
            HomeUserPropertiesMapper::toUserProperties,
        )
    }
}
