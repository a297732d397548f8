/*
 * Mutable data holder for one bank's description, mnemonic, codes and status.
 */
package net.solsalio.android.core.gui.nativeui.transfers.entity

data class BankEntity(
    var shortDesc: String,
    var mnemonic: String,
    var originalCodes: String,
    var bankStatusForTIN: String
)
