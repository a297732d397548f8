/*
 * An Operation whose value calculate() multiplies by quotApplied parsed as a Double.
 */
package net.solsalio.android.core.gui.nativeui.transfers.util

data class ExchangeRateMultiply(val value: Double, val quotApplied: String) : Operation()
