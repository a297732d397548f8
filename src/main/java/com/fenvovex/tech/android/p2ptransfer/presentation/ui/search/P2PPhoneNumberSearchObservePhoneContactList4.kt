package com.fenvovex.tech.android.p2ptransfer.presentation.ui.search

import com.fenvovex.tech.android.p2ptransfer.presentation.ui.common.P2pAnalytics

import com.fenvovex.tech.android_financiamiento_advance.domain.entity.preApproved.DocumentType

internal class P2PPhoneNumberSearchObservePhoneContactList4(
    val fragment: P2PPhoneNumberSearchFragment,
) : () -> Unit {

  override fun invoke() {
    showConnectionErrorModal()
  }

  /**
   * Only tracks an analytics event, with DocumentType.BANKS_BY_PHONE's value as its source; no
   * dialog is opened by this call.
   */
  private fun showConnectionErrorModal() {
    // The second parameter keeps its default; the document value goes to the third one.
    fragment.analytics.track(
        P2pAnalytics.onErrorTriggered("error_p2p_conexion_modal", source = DocumentType.BANKS_BY_PHONE.value))
  }
}
