/*
 * Supplies a product model's id as a sort key; Kotlin's compareValues orders a null id before any
 * non-null one.
 */
package com.fenvovex.tech.android.consolidated.domain.usecase.home

import com.fenvovex.tech.android.consolidated.domain.entity.home.ProductModel

internal object GetAllHomeProductsUseCaseToProductModelsLambda4 : (ProductModel) -> Comparable<*>? {

    override fun invoke(model: ProductModel): Comparable<*>? = model.id
}
