package com.fenvovex.tech.android.common.bellevex.presentation.qrreader

/**
 * QR Reader Redirect Exit Sealed Class
 * */
sealed class QrReaderRedirectExit {
  /**
   * Exit targets that mirror the three QR reader destinations.
   */
  object TxBankingRedirectExit : QrReaderRedirectExit()
  object ConsolidateRedirectExit : QrReaderRedirectExit()
  object TxP2pRedirectExit : QrReaderRedirectExit()
}
