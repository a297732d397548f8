package com.fenvovex.tech.android.consolidated.domain.entity.home

import com.fenvovex.tech.android.consolidated.domain.entity.product.MoneyEntity

/**
 * Product model that also holds available and accounting balances, which are not passed up to
 * ProductModel. The orderId is always an empty string here. isClickable and isActive default to false
 * unless the caller sets them.
 */
data class CommonProductModel(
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
    val availableBalance: MoneyEntity,
    val accountingBalance: MoneyEntity
) : ProductModel(
    id = id,
    prodNumber = prodNumber,
    orderId = "",
    name = name,
    isClickable = isClickable,
    isActive = isActive,
    cci = cci,
    uri = uri,
    type = type,
    subType = subType,
    accountType = accountType,
    accountSubType = accountSubType,
    productMnemonic = productMnemonic,
    isAdditional = isAdditional,
    availableLabel = availableLabel,
    subProductMnemonic = subProductMnemonic
)
