/*
 * Models one credit card product: the fields every product shares are passed up to ProductModel,
 * and the card adds its identifier, available, used and total money amounts, unpaid status texts
 * and overdue data.
 */
package com.fenvovex.tech.android.consolidated.domain.entity.home

import com.fenvovex.tech.android.consolidated.domain.entity.product.MoneyEntity

/**
 * Every instance passes the fixed string "CREDIT_CARD" as ProductModel's third constructor
 * argument, whatever type and subType hold. When callers omit them, isClickable and isActive are
 * false and overdueStatus is NORMAL.
 */
data class CreditCardProductModel(
    override val id: String,
    override val prodNumber: String,
    override val name: String,
    override val isClickable: Boolean = false,
    override val isActive: Boolean = false,
    override val cci: String,
    override val uri: String,
    override val type: String,
    override val subType: String,
    override val accountType: String,
    override val accountSubType: String,
    override val isAdditional: Boolean,
    override val availableLabel: String,
    override val productMnemonic: String,
    override val subProductMnemonic: String,
    val cardIdentifier: CardIdentifier,
    val availableBalance: MoneyEntity,
    val used: MoneyEntity,
    val total: MoneyEntity,
    val shortDescription: String,
    val unpaidCardStatus: String,
    val unpaidCardDescription: String,
    val overduePaymentDays: Int,
    val overdueStatus: ProductOverdueStatus = ProductOverdueStatus.NORMAL
) : ProductModel(
    id, prodNumber, "CREDIT_CARD", name, isClickable, isActive, cci, uri, type, subType, accountType, accountSubType,
    productMnemonic = productMnemonic,
    isAdditional = isAdditional,
    availableLabel = availableLabel,
    subProductMnemonic = subProductMnemonic
)
