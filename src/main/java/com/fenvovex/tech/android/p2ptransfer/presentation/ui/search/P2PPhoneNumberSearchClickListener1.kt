/*
 * Forwards each click on the view it is set on to fragment.onBackClick, with that view.
 */
package com.fenvovex.tech.android.p2ptransfer.presentation.ui.search

import android.view.View

internal class P2PPhoneNumberSearchClickListener1(
    private val fragment: P2PPhoneNumberSearchFragment,
) : View.OnClickListener {

  override fun onClick(v: View) {
    fragment.onBackClick(v)
  }
}
