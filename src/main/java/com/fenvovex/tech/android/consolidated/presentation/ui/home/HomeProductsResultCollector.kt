/*
 * Collects home product results into the view model's card state, first asking the use case to
 * fill external products when a result succeeded.
 */
package com.fenvovex.tech.android.consolidated.presentation.ui.home

import common.HomeProductsResult
import common.RequestStatus
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

internal class HomeProductsResultCollector(private val model: HomeViewModel) : FlowCollector<HomeProductsResult> {
  override suspend fun emit(value: HomeProductsResult) {
    handleResult(value)
  }

  suspend fun handleResult(result: HomeProductsResult) {
    // 成功时先补充外部产品，再写入卡片状态
    if (result.status == RequestStatus.SUCCESS) {
      model.getAllHomeProductsUseCase.fillExternalProducts()
    }
    // Card status becomes SUCCESS for every result, while the result's own status is kept inside
    // productsResult.
    model._cardState.update { cardState ->
      cardState.copy(status = RequestStatus.SUCCESS, productsResult = result)
    }
  }
}
