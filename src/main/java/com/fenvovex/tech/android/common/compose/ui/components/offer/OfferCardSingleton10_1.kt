/*
 * Empty action handed to the offer carousel, so invoking it does nothing.
 */
package com.fenvovex.tech.android.common.compose.ui.components.offer

import kotlin.jvm.internal.Lambda

internal object OfferCardSingleton10_1 : Lambda<Unit>(0), Function0<Unit> {
  // No-op action
  public override operator fun invoke() {
  }

}
