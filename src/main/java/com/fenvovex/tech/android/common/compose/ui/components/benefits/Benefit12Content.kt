/*
 * A no-op function object: invoking it does nothing and returns Unit.
 */
package com.fenvovex.tech.android.common.compose.ui.components.benefits

internal object Benefit12Content : Function0<Unit> {
  override fun invoke() {
  }
}
