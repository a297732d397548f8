/*
 * Wraps an amount string in a data class that is a subtype of Operation.
 */
package net.solsalio.android.core.gui.nativeui.transfers.util

data class AmountFormat (val amount: String) : Operation()
