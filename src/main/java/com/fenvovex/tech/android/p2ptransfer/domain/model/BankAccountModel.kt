package com.fenvovex.tech.android.p2ptransfer.domain.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * One of the user's accounts that a transfer can be paid from, as the transfer screens read it:
 * its id, product name, number, code, amount (plain and formatted), CCI, currency and product URI.
 */
@Parcelize
data class BankAccountModel(
    val id: String,
    val productName: String? = null,
    val productNumber: String? = null,
    val productFormattedAmount: String? = null,
    val productText: String? = null,
    val productCode: String? = null,
    val productAmount: String? = null,
    val productCci: String? = null,
    val productCurrency: String? = null,
    val productUri: String? = null
) : Parcelable
