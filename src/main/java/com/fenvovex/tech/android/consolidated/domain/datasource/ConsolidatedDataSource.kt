/*
 * Declares suspend reads that wrap product, offer and point results in Resource, plus
 * non-suspending calls to mark products for reload or to clear them.
 */
package com.fenvovex.tech.android.consolidated.domain.datasource

import com.fenvovex.tech.android.consolidated.domain.entity.ProductResponse
import com.fenvovex.tech.android.consolidated.domain.entity.Resource
import com.fenvovex.tech.android.consolidated.domain.entity.cmrpoint.CmrPoints
import com.fenvovex.tech.android.consolidated.domain.entity.offers.Offers

interface ConsolidatedDataSource {
    suspend fun getProduct(): Resource<ProductResponse>
    suspend fun getOffers(): Resource<Offers>
    suspend fun getCmrPoint(): Resource<CmrPoints>
    suspend fun getCmrPointV2(): Resource<CmrPoints>

    /**
     * Defaults to false when called without an argument.
     */
    fun setNeedToReloadProduct(needToReload: Boolean = false)
    fun cleanProducts()
}
