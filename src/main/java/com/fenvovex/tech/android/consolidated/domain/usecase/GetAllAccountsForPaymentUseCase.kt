/*
 * Builds the accounts offered for payment: every pay product, then at most the first exchange
 * product, and only when its currency is PEN.
 */
package com.fenvovex.tech.android.consolidated.domain.usecase

import com.fenvovex.tech.common.persistence_library.data.entity.ProductEntity
import javax.inject.Inject

class GetAllAccountsForPaymentUseCase @Inject constructor() {

    operator fun invoke(
        productListPays: ArrayList<ProductEntity>?,
        productListExchanges: ArrayList<ProductEntity>?
    ): ArrayList<ProductEntity> {
        // A new list is returned every time, and it is empty when both inputs are null or empty.
        val result = ArrayList<ProductEntity>()
        if (productListPays != null && productListPays.isNotEmpty()) {
            result.addAll(productListPays)
        }
        // Only index 0 is checked, so exchanges [USD, PEN] add nothing, while [PEN, USD] add just
        // the PEN one.
        if (!productListExchanges.isNullOrEmpty() && productListExchanges[0].productCurrency == "PEN") {
            result.add(productListExchanges[0])
        }
        return result
    }
}
