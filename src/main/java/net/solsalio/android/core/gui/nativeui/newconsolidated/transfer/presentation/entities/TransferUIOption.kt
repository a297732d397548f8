/*
 * Holds one transfer option for display: its id, label, optional icon and click callback, plus a
 * showNewTag flag that defaults to false and is the only mutable field.
 */
package net.solsalio.android.core.gui.nativeui.newconsolidated.transfer.presentation.entities

import android.graphics.drawable.Drawable

data class TransferUIOption(
    val id: TransferOptionID,
    val name: String,
    val icon: Drawable?,
    var showNewTag: Boolean = false,
    val onClick: () -> Unit
)
