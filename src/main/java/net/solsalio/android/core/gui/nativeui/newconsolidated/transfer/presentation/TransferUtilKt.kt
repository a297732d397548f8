/*
 * Holds the SessionValues key under which the transfer's source placement is stored.
 */
package net.solsalio.android.core.gui.nativeui.newconsolidated.transfer.presentation

internal const val TEF_OWN_FROM_PLACEMENT_KEY = "transfer_from_placement_name"
