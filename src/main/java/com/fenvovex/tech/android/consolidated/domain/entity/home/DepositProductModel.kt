/*
 * Holds a deposit product for the home domain: each shared product field overrides a ProductModel
 * property and is forwarded to its constructor, while deposit type, balance, next expiration and
 * long description exist only here.
 */
package com.fenvovex.tech.android.consolidated.domain.entity.home

import com.fenvovex.tech.android.consolidated.domain.entity.product.MoneyEntity

/**
 * isClickable and isActive default to false. The first twelve values reach ProductModel by
 * position, so reordering them would mismatch its parameters; the last four are passed by name.
 */
data class DepositProductModel(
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
    override val productMnemonic: String,
    override val subProductMnemonic: String,
    val depositType: DepositType,
    val availableBalance: MoneyEntity,
    val nextExpiration: String,
    val longDescription: String,
) : ProductModel(
    id,
    prodNumber,
    orderId,
    name,
    isClickable,
    isActive,
    cci,
    uri,
    type,
    subType,
    accountType,
    accountSubType,
    productMnemonic = productMnemonic,
    isAdditional = isAdditional,
    availableLabel = availableLabel,
    subProductMnemonic = subProductMnemonic
)
