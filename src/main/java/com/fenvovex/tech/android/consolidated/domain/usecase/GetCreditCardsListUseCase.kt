package com.fenvovex.tech.android.consolidated.domain.usecase

import com.fenvovex.tech.android.consolidated.domain.datasource.ProductTransportDataSource
import com.fenvovex.tech.common.persistence_library.data.entity.ProductEntity
import javax.inject.Inject

// Use case to get the credit cards
class GetCreditCardsListUseCase @Inject constructor(
    private val productTransportDataSource: ProductTransportDataSource
) {
    // A method to get credit cards from map ordered list.
    // Returns the value of the first "creditCardsList" entry found, or null.
    operator fun invoke(): ArrayList<ProductEntity>? {
        // Reads the map cached by GetMapOrderedProductsUseCase; it stays null until that use case
        // has parsed a non-empty response.
        val mapOrderedProducts = productTransportDataSource.mapOrderedProducts
        var filteredList: ArrayList<ProductEntity>? = null
        // A break only leaves the inner loop, so this flag lets the outer loop stop at the first
        // match too.
        var found = false
        if (mapOrderedProducts != null && mapOrderedProducts.isNotEmpty()) {
            for (entry in mapOrderedProducts) {
                for (list in entry.value) {
                    // The match is the first one in the map's iteration order. Any later category
                    // with the same key is ignored.
                    if (list.key == "creditCardsList") {
                        filteredList = list.value
                        found = true
                        break
                    }
                }

                if (found) {
                    break
                }
            }
        }

        // Null when the map is null or empty, or when no inner map has the key.
        return filteredList
    }
}
