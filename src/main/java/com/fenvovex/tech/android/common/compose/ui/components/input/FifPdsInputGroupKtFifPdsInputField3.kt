/*
 * A Boolean callback that does nothing with the value passed.
 */
package com.fenvovex.tech.android.common.compose.ui.components.input

internal object FifPdsInputGroupKtFifPdsInputField3 : (Boolean) -> Unit {
  public override operator fun invoke(it: Boolean) {
  }
}
