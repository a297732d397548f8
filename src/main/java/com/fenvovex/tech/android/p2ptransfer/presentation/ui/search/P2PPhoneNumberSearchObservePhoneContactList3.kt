/*
 * When invoked, records an error event through the fragment's analytics tracker.
 */
package com.fenvovex.tech.android.p2ptransfer.presentation.ui.search

import com.fenvovex.tech.android.p2ptransfer.presentation.ui.common.P2pAnalytics

internal class P2PPhoneNumberSearchObservePhoneContactList3(
    val fragment: P2PPhoneNumberSearchFragment,
) : () -> Unit {

  override fun invoke() {
    notifyNoInteroperable()
  }

  private fun notifyNoInteroperable() {
    // The event is built by P2pAnalytics.onErrorTriggered from a fixed error key, so changing the
    // key changes what is reported.
    fragment.analytics.track(P2pAnalytics.onErrorTriggered("error_p2p_contacto_no_interoperable_modal"))
  }
}
