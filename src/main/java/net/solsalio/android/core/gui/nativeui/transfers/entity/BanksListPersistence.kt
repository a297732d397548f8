/*
 * Process-wide singleton holding the current bank list, which is empty until assigned.
 */
package net.solsalio.android.core.gui.nativeui.transfers.entity

object BanksListPersistence {
    var bankList: List<BankEntity> = mutableListOf()
}
