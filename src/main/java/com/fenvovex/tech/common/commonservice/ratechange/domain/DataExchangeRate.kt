/*
 * Holds the four string inputs of an exchange-rate request: an input amount, two currencies and a
 * transaction type.
 */
package com.fenvovex.tech.common.commonservice.ratechange.domain

class DataExchangeRate {

    var amountIn: String
    var currencyOut: String
    var currencyIn: String
    var transactionType: String

    /**
     * The only constructor, so every field must be supplied; all stay mutable afterwards.
     */
    constructor(amountIn: String, currencyOut: String, currencyIn: String, transactionType: String) {
        this.amountIn = amountIn
        this.currencyOut = currencyOut
        this.currencyIn = currencyIn
        this.transactionType = transactionType
    }
}
