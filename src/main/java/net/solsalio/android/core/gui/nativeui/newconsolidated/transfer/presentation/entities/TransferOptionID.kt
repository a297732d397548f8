package net.solsalio.android.core.gui.nativeui.newconsolidated.transfer.presentation.entities

/**
 * Identifies each option of the transfer selector, so a single option can be found and updated.
 */
enum class TransferOptionID {
    QR_TRANSFER,
    QR_TRANSFER_GENERATOR,
    P2P_TRANSFER,
    OTHER_ACCOUNTS_TRANSFER,
    OWN_ACCOUNTS_TRANSFER
}
