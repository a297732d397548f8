/*
 * Converts a domain bank account into the UI model, carrying its id, name, number, formatted
 * amount and text across while leaving three fields empty.
 */
package com.fenvovex.tech.android.common.bellevex.presentation.common.mapper

import com.fenvovex.tech.android.common.bellevex.domain.model.BankAccount
import shared.UiBankAccount

internal fun BankAccount.toUiBankAccount() = UiBankAccount(
    id = id,
    title = productName,
    productId = productNumber,
    productAmount = productFormattedAmount,
    productNumber = productText,
    productText = "",
    productName = "",
    productFormattedAmount = "",
)
