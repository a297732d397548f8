/*
 * Binds one view model so its static product-map error handler can be called with only a collector
 * and an error.
 */
package com.fenvovex.tech.android.consolidated.presentation.ui.home

import common.ProductsState
import kotlinx.coroutines.flow.FlowCollector

/**
 * Forwards to the view model's onProductMapError.
 */
private class ProductMapErrorReference(private val receiver: HomeViewModel) {
    suspend fun onProductMapError(collector: FlowCollector<ProductsState>, e: Throwable) {
        HomeViewModel.onProductMapError(receiver, collector, e)
    }
}
