/*
 * Carries one transfer's details as mutable strings: amount, commission, quote, product, comment,
 * and the destination's name, account and bank.
 */
package com.fenvovex.tech.common.persistence_library.data.entity

/**
 * Every field defaults to empty, so an instance can be built and filled in later; the amounts and
 * the frequent flag are also held as text.
 */
class TransferData(
    var quoteApplied: String = "",
    var comission: String = "",
    var formatComissionAmount: String = "",
    var amount: String = "",
    var amountFormated: String = "",
    var productUri: String = "",
    var productCurrency: String = "",
    var comment: String = "",
    var name: String = "",
    var accountMnemonicCurrencyDestination: String = "",
    var mnemonicBankDestination: String = "",
    var accountNumberDestination: String = "",
    var isFrequent: String = ""
)
