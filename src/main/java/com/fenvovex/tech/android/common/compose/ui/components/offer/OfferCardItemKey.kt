package com.fenvovex.tech.android.common.compose.ui.components.offer

import kotlin.jvm.internal.Lambda

// Computes an item's key from its index and the item itself
internal class OfferCardItemKey(
  internal val key: Function2<Int, OfferDummyItem, Any?>,
  internal val items: List<OfferDummyItem>
) : Lambda<Any?>(1), Function1<Int, Any?> {
  /**
   * Throws IndexOutOfBoundsException for an index outside items.
   */
  public override operator fun invoke(index: Int): Any? {
    return key(index, items[index])
  }

}
