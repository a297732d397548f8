/*
 * Holds string resource ids for an error sheet, and the title may be null.
 */
package com.fenvovex.tech.android.ownaccountstransfer.v2.presentation.ui.error

data class ErrorUiItem(
  val title: Int?, 
  val subTitle: Int, 
  val buttonText: Int
)
