/*
 * Tests whether a home product's type is in the excluded set, and can be passed directly wherever
 * a predicate is expected.
 */
package com.fenvovex.tech.android.consolidated.presentation.ui.home

import common.ExcludedProducts
import common.HomeProduct

internal object ExcludedProductPredicate : (HomeProduct) -> Boolean {
  override fun invoke(product: HomeProduct): Boolean = isExcluded(product)

  fun isExcluded(product: HomeProduct): Boolean {
    // ExcludedProducts.types() is called anew for each product checked.
    return ExcludedProducts.types().contains(product.productType)
  }
}
