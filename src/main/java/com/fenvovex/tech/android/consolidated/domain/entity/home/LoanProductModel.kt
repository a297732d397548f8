/*
 * Models a loan listed among home products: the shared product fields are passed up to
 * ProductModel and the loan balance, installment texts and loan type are added. Equality and
 * hashing are written by hand over the same property set, in the same order, so instances that
 * compare equal also produce equal hash codes.
 */
package com.fenvovex.tech.android.consolidated.domain.entity.home

import com.fenvovex.tech.android.consolidated.domain.entity.product.MoneyEntity

/**
 * ProductModel receives its arguments by position, so this order must match its parameter list.
 * Note that prodNumber comes before orderId and isDefaulter before productMnemonic.
 */
data class LoanProductModel(
    override val id: String,
    override val orderId: String = "LOAN",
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
    override val isDefaulter: Boolean,
    val total: MoneyEntity,
    val nextExpiration: String,
    val totalAndNumberOfInstallments: String,
    val nextInstallmentAmount: Double? = null,
    val totalOfPaidInstallments: String,
    val totalNumberOfInstallments: String,
    val loanType: LoanType
) : ProductModel(
    id,
    prodNumber, orderId, name, isClickable, isActive,
    cci, uri, type, subType, accountType, accountSubType, isDefaulter, productMnemonic,
    isAdditional, availableLabel, subProductMnemonic
) {
    /**
     * Compares every shared product field first, then the loan fields, and returns false at the
     * first difference found. The same reference short-circuits to true.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Only another LoanProductModel can be equal, so a different ProductModel subclass with
        // matching shared fields is never equal to this one.
        if (other !is LoanProductModel) return false

        if (id != other.id) return false
        if (orderId != other.orderId) return false
        if (prodNumber != other.prodNumber) return false
        if (name != other.name) return false
        if (isClickable != other.isClickable) return false
        if (isActive != other.isActive) return false
        if (cci != other.cci) return false
        if (uri != other.uri) return false
        if (type != other.type) return false
        if (subType != other.subType) return false
        if (accountType != other.accountType) return false
        if (accountSubType != other.accountSubType) return false
        if (isAdditional != other.isAdditional) return false
        if (availableLabel != other.availableLabel) return false
        if (productMnemonic != other.productMnemonic) return false
        if (subProductMnemonic != other.subProductMnemonic) return false
        if (isDefaulter != other.isDefaulter) return false

        // These are the loan-specific fields. For total, the result depends on MoneyEntity's own
        // equality.
        if (total != other.total) return false
        if (nextExpiration != other.nextExpiration) return false
        if (totalAndNumberOfInstallments != other.totalAndNumberOfInstallments) return false
        // Two null amounts compare equal here, while a null and a number do not.
        if (nextInstallmentAmount != other.nextInstallmentAmount) return false
        if (totalOfPaidInstallments != other.totalOfPaidInstallments) return false
        if (totalNumberOfInstallments != other.totalNumberOfInstallments) return false
        if (loanType != other.loanType) return false

        return true
    }

    /**
     * Folds each field into an Int using the 31 multiplier, in the same order that equals checks
     * them. Int overflow wraps around silently, so large intermediate values are expected.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + orderId.hashCode()
        result = 31 * result + prodNumber.hashCode()
        result = 31 * result + name.hashCode()
        // Booleans add 1 for true and 0 for false. For example, with an accumulated value of 2, a
        // true flag gives 31*2+1 = 63.
        result = 31 * result + (if (isClickable) 1 else 0)
        result = 31 * result + (if (isActive) 1 else 0)
        result = 31 * result + cci.hashCode()
        result = 31 * result + uri.hashCode()
        result = 31 * result + type.hashCode()
        result = 31 * result + subType.hashCode()
        result = 31 * result + accountType.hashCode()
        result = 31 * result + accountSubType.hashCode()
        result = 31 * result + (if (isAdditional) 1 else 0)
        result = 31 * result + availableLabel.hashCode()
        result = 31 * result + productMnemonic.hashCode()
        result = 31 * result + subProductMnemonic.hashCode()
        result = 31 * result + (if (isDefaulter) 1 else 0)

        result = 31 * result + (total.hashCode())
        result = 31 * result + (nextExpiration.hashCode())
        result = 31 * result + (totalAndNumberOfInstallments.hashCode())
        // A null amount contributes 0, which keeps two null amounts consistent with equals
        // treating them as equal.
        result = 31 * result + (nextInstallmentAmount?.hashCode() ?: 0)
        result = 31 * result + (totalOfPaidInstallments.hashCode())
        result = 31 * result + (totalNumberOfInstallments.hashCode())
        result = 31 * result + loanType.hashCode()
        return result
    }
}
