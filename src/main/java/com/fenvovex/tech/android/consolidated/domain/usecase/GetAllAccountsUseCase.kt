/*
 * Joins the transfer accounts from ProductTransportDataSource with the first exchange product,
 * returning null when neither source has anything.
 */
package com.fenvovex.tech.android.consolidated.domain.usecase

import com.fenvovex.tech.android.consolidated.domain.datasource.ProductTransportDataSource
import com.fenvovex.tech.common.persistence_library.data.entity.ProductEntity
import javax.inject.Inject

class GetAllAccountsUseCase @Inject constructor(
    private val productTransportDataSource: ProductTransportDataSource
) {

    operator fun invoke(productListExchanges: ArrayList<ProductEntity>?): ArrayList<ProductEntity>? {
        // The ArrayList constructor copies the list, so the add below does not change the data
        // source's list.
        var listTransfer: ArrayList<ProductEntity>? = productTransportDataSource.getTransfersAccount()?.let { ArrayList<ProductEntity>(it) }
        // An empty transfer list becomes null, so the result is null rather than empty when there
        // are no exchanges either.
        if (listTransfer.isNullOrEmpty()) {
            listTransfer = null
        }
        if (!productListExchanges.isNullOrEmpty()) {
            if (listTransfer == null) {
                listTransfer = ArrayList()
            }
            // Transfers [] with exchanges [A, B] gives [A]; transfers [T] with no exchanges gives
            // [T].
            listTransfer.add(productListExchanges[0])
        }

        return listTransfer
    }
}
