/*
 * Exposes a mutable product list, lookups by one type or by arrays of types, and setting a
 * selected product.
 */
package com.fenvovex.tech.android.consolidated.domain.datasource

import model.Product

interface ProductTransportFlDataSource {
    var listProducts: List<Product>
    fun getProductByProductType(productType: String): List<Product>
    fun getProductByProductType(productTypes: List<Array<String>>): List<Product>
    fun getCreditCardsChile(): List<Product>
    fun setSelectedProduct(product: Product)
}
