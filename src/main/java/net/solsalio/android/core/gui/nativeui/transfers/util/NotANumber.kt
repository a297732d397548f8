/*
 * An Operation case that calculate() turns into Double.NaN.
 */
package net.solsalio.android.core.gui.nativeui.transfers.util

object NotANumber : Operation()
