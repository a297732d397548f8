package net.solsalio.android.core.gui.nativeui.transfers.util

/**
 * Sealed, so a `when` over these subclasses can be exhaustive without `else`.
 */
sealed class Operation
