package com.fenvovex.tech.android.common.compose.ui.components.benefits

/**
 * Its invoke does nothing, so calling it has no side effect.
 */
internal object Benefit5Content : Function0<Unit> {
  override fun invoke() {
  }
}
