/*
 * Filters the transfer accounts from the product transport data source down to those whose
 * currency is PEN.
 */
package com.fenvovex.tech.android.consolidated.domain.usecase

import com.fenvovex.tech.android.consolidated.domain.datasource.ProductTransportDataSource
import com.fenvovex.tech.common.persistence_library.data.entity.ProductEntity
import javax.inject.Inject

class GetSolesAccountsUseCase @Inject constructor(
    private val productTransportDataSource: ProductTransportDataSource,
) {
    // Returns the transfer accounts held in soles (PEN), or null when there are none
    operator fun invoke(): ArrayList<ProductEntity>? {
        productTransportDataSource.getTransfersAccount()?.let { transfersAccountList ->
            var accounts: ArrayList<ProductEntity>? = null
            if (transfersAccountList.isNotEmpty()) {
                transfersAccountList.forEach {
                    if ("PEN" == it.productCurrency) {
                        if (accounts == null) {
                            accounts = ArrayList()
                        }
                        accounts!!.add(it)
                    }
                }
            }
            return accounts
        }
        // Reached only when getTransfersAccount returns null.
        return null
    }
}
