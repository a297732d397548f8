/*
 * A focus-state callback that ignores every FocusState it receives.
 */
package com.fenvovex.tech.android.common.compose.ui.components.input

import o.FocusState

internal object FifPdsInputGroupKtFifPdsInputField1 : (FocusState) -> Unit {
  public override operator fun invoke(it: FocusState) {
  }
}
