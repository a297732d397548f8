/*
 * Writes each String it is given into the held MutableState, replacing the previous text value.
 */
package com.fenvovex.tech.android.common.compose.ui.components.input

import o.MutableState

internal class FifPdsInputGroupKtInputPreview211(
  private val `$text$delegate`: MutableState<String>,
) : (String) -> Unit {
  public override operator fun invoke(it: String) {
    `$text$delegate`.value = it
  }
}
