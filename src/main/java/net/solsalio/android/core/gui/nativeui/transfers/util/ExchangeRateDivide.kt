/*
 * An Operation whose value calculate() divides by quotApplied parsed as a Double.
 */
package net.solsalio.android.core.gui.nativeui.transfers.util

data class ExchangeRateDivide(val value: Double, val quotApplied: String) : Operation()
