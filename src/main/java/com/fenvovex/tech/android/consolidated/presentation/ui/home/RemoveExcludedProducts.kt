/*
 * Drops excluded products from the card state's product list within one atomic state update.
 */
package com.fenvovex.tech.android.consolidated.presentation.ui.home

import kotlinx.coroutines.flow.update

/**
 * 从首页产品卡片列表中移除被排除的产品并更新状态。
 */
internal class RemoveExcludedProducts(private val model: HomeViewModel) {
  /**
   * 在 StateFlow 原子更新中移除指定卡片，再替换为新列表。
   */
  suspend fun invokeSuspend() {
    model._cardState.update { cardState ->
      val productsResult = cardState.productsResult
      // Copying to a mutable list leaves the previous state's list untouched, which matters
      // because update may rerun this lambda.
      val products = productsResult.products.toMutableList()
      //移除对应卡片
      products.removeAll(ExcludedProductPredicate)
      // 更新_cardState 中的产品卡片列表
      cardState.copy(productsResult = productsResult.copy(products = products))
    }
  }
}
