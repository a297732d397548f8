/*
 * Mutable identification type and number pair; each falls back to its fixed default when its
 * constructor argument is omitted.
 */
package net.solsalio.android.core.gui.nativeui.transfers.entity

class UserData(
    var identificationType: String = "DNI",
    var identificationNumber: String = "11111111"
)
