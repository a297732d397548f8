package net.solsalio.android.core.gui.nativeui.newconsolidated.transfer.presentation.home

/**
 * The kinds of transfer the selector can open.
 */
sealed class TransferDestinations {
    object OwnAccounts : TransferDestinations()
    object P2PTransfers : TransferDestinations()
    object OtherAccounts : TransferDestinations()
    object QrTransfers : TransferDestinations()
    object GenerateQr : TransferDestinations()
}
