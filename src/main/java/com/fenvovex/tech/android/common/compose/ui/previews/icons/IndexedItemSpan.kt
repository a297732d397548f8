/*
 * Turns an index-and-item span function into one of scope and index, fetching the item from items
 * by position.
 */
package com.fenvovex.tech.android.common.compose.ui.previews.icons

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope

internal class IndexedItemSpan(
  private val span: (LazyGridItemSpanScope, Int, Any) -> GridItemSpan,
  private val items: List<Any>
) : (LazyGridItemSpanScope, Int) -> GridItemSpan {
  override fun invoke(
    scope: LazyGridItemSpanScope,
    index: Int
  ): GridItemSpan {
    // An index outside items throws IndexOutOfBoundsException.
    return span(scope, index, items[index])
  }
}
