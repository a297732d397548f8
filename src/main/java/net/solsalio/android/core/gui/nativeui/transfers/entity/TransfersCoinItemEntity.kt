/*
 * Holds one read-only coin name; as a plain class, instances compare by reference, not by name.
 */
package net.solsalio.android.core.gui.nativeui.transfers.entity

class TransfersCoinItemEntity(
    val name: String
)
