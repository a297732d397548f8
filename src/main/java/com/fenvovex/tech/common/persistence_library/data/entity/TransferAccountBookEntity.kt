/*
 * Holds one saved transfer account's bank, identity, currency and display details as mutable
 * strings, each defaulting to empty.
 */
package com.fenvovex.tech.common.persistence_library.data.entity

/**
 * Because every parameter has a default, the class can be built with no arguments, and equality
 * compares all twelve fields.
 */
data class TransferAccountBookEntity(
    var bankName: String="",
    var mnemonicBank: String="",
    var accountNumber: String="",
    var email: String="",
    var identificationNumber: String="",
    var identificationType: String="",
    var name: String="",
    var avatar: String="",
    var accountCurrency: String="",
    var accountMnemonicCurrency: String="",
    var accountBookId: String="",
    var accountType: String="")
