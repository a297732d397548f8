package com.fenvovex.tech.android.consolidated.domain.entity.home

/**
 * A product shown on the consolidated home: credit card, loan, deposit, passive or other account.
 * orderId names the product kind ("CREDIT_CARD", "LOAN"...) that the home orders products by.
 */
abstract class ProductModel(
    open val id: String,
    open val prodNumber: String,
    open val orderId: String,
    open val name: String,
    open val isClickable: Boolean = false,
    open val isActive: Boolean = false,
    open val cci: String,
    open val uri: String,
    open val type: String,
    open val subType: String,
    open val accountType: String,
    open val accountSubType: String,
    open val isDefaulter: Boolean = false,
    open val productMnemonic: String,
    open val isAdditional: Boolean,
    open val availableLabel: String,
    open val subProductMnemonic: String
) {
    /** The kind of products a caller asks for; [All] keeps every product. */
    enum class Filter { All, CreditCard, Account, Deposit, Loan }
}
