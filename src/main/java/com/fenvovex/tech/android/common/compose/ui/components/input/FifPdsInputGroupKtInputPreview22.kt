/*
 * Logs each Boolean it receives at debug level under the tag "TAG" as the focused flag.
 */
package com.fenvovex.tech.android.common.compose.ui.components.input

import android.util.Log

internal object FifPdsInputGroupKtInputPreview22 : (Boolean) -> Unit {
  public override operator fun invoke(isFocused: Boolean) {
    Log.d("TAG", "onFocusChange: $isFocused")
  }
}
