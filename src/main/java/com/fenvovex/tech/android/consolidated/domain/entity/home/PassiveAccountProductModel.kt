/*
 * A home-screen product entry for a passive account, adding available and accounting balances and
 * a PassiveAccountType to ProductModel. Each shared property is overridden and passed unchanged to
 * the ProductModel constructor, so the subclass and the base hold the same values.
 */
package com.fenvovex.tech.android.consolidated.domain.entity.home

import com.fenvovex.tech.android.consolidated.domain.entity.product.MoneyEntity

/**
 * Only isClickable and isActive have defaults, both false; every other parameter must be supplied.
 * Data-class equality and copy cover all primary-constructor properties, including the overridden
 * base ones.
 */
data class PassiveAccountProductModel(
    override val id: String,
    override val prodNumber: String,
    override val orderId: String,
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
    override val productMnemonic: String,              //Mnemonic of a product
    override val subProductMnemonic: String,
    val availableBalance: MoneyEntity,
    val accountingBalance: MoneyEntity,
    val passiveAccountType: PassiveAccountType
) : ProductModel(
    id = id,
    prodNumber = prodNumber,
    orderId = orderId,
    name = name,
    isClickable = isClickable,
    isActive = isActive,
    isAdditional = isAdditional,
    productMnemonic = productMnemonic,
    subProductMnemonic = subProductMnemonic,
    cci = cci,
    type = type,
    subType = subType,
    accountType = accountType,
    accountSubType = accountSubType,
    uri = uri,
    availableLabel = availableLabel
)
