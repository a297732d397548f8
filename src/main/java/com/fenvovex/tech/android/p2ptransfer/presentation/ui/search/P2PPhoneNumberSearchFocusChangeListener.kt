/*
 * Relays every focus change of the view it is attached to, with the new focus flag, to
 * fragment.onFocusChanged.
 */
package com.fenvovex.tech.android.p2ptransfer.presentation.ui.search

import android.view.View

internal class P2PPhoneNumberSearchFocusChangeListener(
    private val fragment: P2PPhoneNumberSearchFragment,
) : View.OnFocusChangeListener {

  override fun onFocusChange(v: View, hasFocus: Boolean) {
    fragment.onFocusChanged(v, hasFocus)
  }
}
