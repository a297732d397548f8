/*
 * Closed set of three singleton navigation targets, so a `when` over them needs no else branch.
 */
package com.fenvovex.tech.android.common.bellevex.presentation.qrreader

sealed class QrReaderNavigation {
  object TxBankingNavigation : QrReaderNavigation()
  object ConsolidateNavigation : QrReaderNavigation()
  object TxP2pNavigation : QrReaderNavigation()
}
