/*
 * Empty callback passed to every FifOfferCard in the item list, so invoking it does nothing.
 */
package com.fenvovex.tech.android.common.compose.ui.components.offer

import kotlin.jvm.internal.Lambda

internal object OfferCardSingleton12_1_1_1 : Lambda<Unit>(0), Function0<Unit> {
  // No-op click handler
  public override operator fun invoke() {
  }

}
