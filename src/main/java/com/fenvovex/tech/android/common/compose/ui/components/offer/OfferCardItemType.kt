package com.fenvovex.tech.android.common.compose.ui.components.offer

import kotlin.jvm.internal.Lambda

// Content type of an item: always null, after looking the item up
internal class OfferCardItemType(
  internal val items: List<OfferDummyItem>
) : Lambda<Any?>(1), Function1<Int, Any?> {
  public override operator fun invoke(index: Int): Any? {
    // Kept so that an out-of-range index still throws, as in the other per-index lambdas.
    items[index]
    return null
  }

}
