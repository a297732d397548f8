/*
 * Groups transaction details as mutable strings that default to empty; as a data class, equality
 * compares all five fields.
 */
package net.solsalio.android.core.gui.nativeui.transfers.entity

data class Information constructor(
    var transactionId: String = "",
    var firstName1: String = "",
    var lastName1: String = "",
    var lastName2: String = "",
    var isSameOwner: String = ""
)
