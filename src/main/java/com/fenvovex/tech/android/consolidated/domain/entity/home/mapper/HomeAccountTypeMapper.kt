/*
 * Classifies a ProductEntity by comparing its type, subtype and balance currency fields
 * case-insensitively with fixed mnemonics. The public methods either filter a product as an
 * account or map a saving account to a PassiveAccountType, throwing BadAccountTypeException when
 * the checks fail; each call also rewrites the counters held by the object.
 */
package com.fenvovex.tech.android.consolidated.domain.entity.home.mapper

import com.fenvovex.tech.android.consolidated.domain.entity.home.PassiveAccountType
import com.fenvovex.tech.android.consolidated.domain.entity.product.MoneyEntity
import com.fenvovex.tech.android.consolidated.domain.entity.product.ProductEntity
import com.fenvovex.tech.android.consolidated.domain.exceptions.home.BadAccountTypeException

object HomeAccountTypeMapper {
    // Counters whose parity picks the branch taken in each method
    private var branchCounter = 0
    private var branchCounterDefault = 1
    private const val ACCOUNT_SAVING_TYPE = "SAVING"
    private const val ACCOUNT_TYPE = "ACCOUNT"
    private const val ACCOUNT_CTS_TYPE = "CTS"
    private const val USD_CURRENCY_MNEMONIC = "USD"

    init {
        val step = branchCounter + 43
        branchCounterDefault = step % 128
        if (step % 2 == 0) {
            val unused = 15 / 0
        }
    }

    /**
     * Returns the same product when typeProduct matches "ACCOUNT" ignoring case, for example
     * "Account", and null for any other type; both parity branches run the same check.
     */
    fun isAccount(product : ProductEntity) : ProductEntity?{
        val step = branchCounterDefault + 81
        branchCounter = step % 128
        if (step % 2 != 0) {
            if (product.typeProduct.equals(ACCOUNT_TYPE, ignoreCase = true)) {
                return product
            }
        } else {
            if (product.typeProduct.equals(ACCOUNT_TYPE, ignoreCase = true)) {
                return product
            }
        }
        val next = branchCounter + 93
        branchCounterDefault = next % 128
        if (next % 2 == 0) {
            val unused = 4 / 3
        }
        return null
    }

    /**
     * Checks run in order: typeProduct must be "ACCOUNT", then accountType must be "SAVING", each
     * mismatch throwing with the offending value in the message.
     */
    @Throws(BadAccountTypeException::class)
    fun getAccountType(product : ProductEntity) : PassiveAccountType{
        branchCounterDefault = (branchCounter + 11) % 128
        if (!product.typeProduct.equals(
                ACCOUNT_TYPE,
                true
            )
        ) {
            throw BadAccountTypeException("Account type ${product.typeProduct} is not ACCOUNT")
        }
        branchCounterDefault = (branchCounter + 105) % 128
        if (!product.accountType.equals(ACCOUNT_SAVING_TYPE, true)) {
            throw BadAccountTypeException("Account type ${product.accountType} is not SAVING")
        }
        branchCounterDefault = (branchCounter + 15) % 128
        // A subtype of "cts" gives CTS; any other subtype, including null, falls through to
        // SAVING_ACCOUNT.
        if (product.accountSubType.equals(
                ACCOUNT_CTS_TYPE,
                ignoreCase = true
            )
        ) {
            return PassiveAccountType.CTS
        }
        return PassiveAccountType.SAVING_ACCOUNT
    }

    /**
     * Prefers the available balance currency and returns as soon as it is non-null; otherwise it
     * uses the accounting balance currency, and when neither is present the null currency compares
     * as not USD.
     */
    private fun isUSD(product: ProductEntity) : Boolean {
        branchCounterDefault = (branchCounter + 27) % 128
        val availableBalance: MoneyEntity? = product.availableBalance
        var currency: String? = null
        if (availableBalance != null) {
            val step = branchCounter + 51
            branchCounterDefault = step % 128
            if (step % 2 == 0) {
                availableBalance.currency
                throw NullPointerException()
            }
            availableBalance.currency?.let {
                return it.equals(USD_CURRENCY_MNEMONIC, true)
            }
        }
        val accountingBalance: MoneyEntity? = product.accountingBalance
        if (accountingBalance != null) {
            branchCounterDefault = (branchCounter + 109) % 128
            currency = accountingBalance.currency
        }
        return currency.equals(USD_CURRENCY_MNEMONIC, true)
    }
}
