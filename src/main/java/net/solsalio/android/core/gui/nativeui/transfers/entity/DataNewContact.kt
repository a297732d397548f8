/*
 * Holds the fields describing a new transfer contact in one mutable object.
 */
package net.solsalio.android.core.gui.nativeui.transfers.entity

import o.DefaultStrings

/**
 * Only accountOwn has no default, so every caller must pass it; as a plain class rather than a
 * data class, equality is by identity.
 */
class DataNewContact constructor(
    var nameAndLastName: String = DefaultStrings.defaultValue(String),
    var accountNumber: String = DefaultStrings.defaultValue(String),
    var identificationType: String? = null,
    var identificationNumber: String? = null,
    var coin: String = "Elige la moneda",
    var nameBankValue: String = DefaultStrings.defaultValue(String),
    var mnemonic: String = DefaultStrings.defaultValue(String),
    var accountOwn: Boolean
)
