package com.fenvovex.tech.android.consolidated.domain.usecase.home.external

/**
 * Requests refreshes of the home offers and products.
 */
interface RefreshHomeUseCase {

    /**
     * Not suspending; the names mark refreshes for next collection.
     */
    fun setRefreshOffersOnNextCollection()

    fun setRefreshProductsOnNextCollection()

    suspend fun refreshOffersNow()

    suspend fun refreshProductsNow()
}
