/*
 * Exposes products as ProductEntity values: a mutable map keyed first by Int and then by String,
 * plus getters for a selected product and for transfer account lists.
 */
package com.fenvovex.tech.android.consolidated.domain.datasource

import com.fenvovex.tech.common.persistence_library.data.entity.ProductEntity

interface ProductTransportDataSource {
    var mapOrderedProducts : HashMap<Int, HashMap<String, ArrayList<ProductEntity>>>
    fun getSelectedProduct(): HashMap<String, ProductEntity>
    fun getTransfersAccount(): ArrayList<ProductEntity>
    fun getTransfersAccountOthersBank(): ArrayList<ProductEntity>
    fun setSelectedProduct(product: String)
    fun getSelectedProductEntity(): ProductEntity
}
