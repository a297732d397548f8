/*
 * Mutable menu entry whose fields all have defaults; as a data class, its equality and copy work
 * field by field.
 */
package net.solsalio.android.core.gui.nativeui.transfers.entity

data class TransfersMenuItemEntity(
    var textMenu: String? = null,
    var subTitle: String? = null,
    var imageMenu: Int = 0,
    var fPayUrl: String? = null)
