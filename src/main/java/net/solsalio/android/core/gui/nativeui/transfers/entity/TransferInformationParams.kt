/*
 * Holds an optional token, null by default, and a role string with a fixed default.
 */
package net.solsalio.android.core.gui.nativeui.transfers.entity

data class TransferInformationParams(
    val token: String? = null,
    val profilingRole: String = "ROL_815"
)
