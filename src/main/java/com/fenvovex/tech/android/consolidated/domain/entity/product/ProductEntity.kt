/*
 * Holds one product's display and balance data as a mutable data class, derives yes/no flags from
 * case-insensitive string matches on its type, name, mnemonic and account fields, and serializes
 * itself to and from an Android Parcel. Equality compares a subset of the descriptive fields,
 * while the hash mixes in every constructor property. The Parcel format is positional:
 * writeToParcel and CREATOR.createFromParcel must handle the same fields in the same order with
 * the same encodings. Nested commonEntity and MoneyEntity values delegate to their own
 * writeToParcel and CREATOR, and productEnum goes through writeParcelable.
 */
package com.fenvovex.tech.android.consolidated.domain.entity.product

import android.os.Parcel
import android.os.Parcelable
import com.fenvovex.tech.android.consolidated.domain.model.OverdueStatus
import com.fenvovex.tech.android.consolidated.domain.model.ProductEnum

//region [CLASS]

/**
 * Class :: ProductEntity
 * Description :: Entity of product
 * <p>
 */
//endregion
data class ProductEntity(
    var typeProduct: String? = null,
    var originalPosition: Int = 0,
    var commonEntity: ProductCommonEntity? = null,
    var isDefaulter: Boolean? = null,
    var isMortgage: String? = null,
    var isAdditional: Boolean? = false,

    var card: String? = null,
    var accountType: String? = null,
    var accountSubType: String? = null,
    var used: MoneyEntity? = null,
    var depositType: String? = null,
    var availableLabel: String? = null,
    var availableBalance: MoneyEntity? = null,
    var accountingBalance: MoneyEntity? = null,

    var total: MoneyEntity? = null,
    var nextExpiration: String? = null,
    var totalAndNumberOfInstallments: String? = null,
    var productMnemonic: String? = null,
    var contractStatusCode: String? = null,
    var subProductMnemonic: String? = null, var nextInstallmentAmount: Double? = null,
    var totalOfPaidInstallments: String? = null, var totalNumberOfInstallments: String? = null,

    var shortDescription: String? = null, var unpaidCardStatus:String? = null,
    var unpaidCardDescription: String? = null, var overduePaymentDays: Int? = null,
    var longDescription: String? = null, val overdueStatus: OverdueStatus? = null,

    val productEnum: ProductEnum,
    val paymentStatusId: String? = null,
    val paymentStatusDescription: String? = null,
    val uniqueIdentifier: String,
    val isCache: Boolean = false) : Parcelable {

    //region [VARIABLES]
    val isOwner get() = isAdditional != true
    /**
     * Ignores case, so "creditcard" also matches; a null typeProduct gives false.
     */
    val isCreditCard get() = "CreditCard".equals(typeProduct, true)
    /**
     * Matches on commonEntity's name, so a null commonEntity or name gives false.
     */
    val isAdvance get() = "Avance".equals(commonEntity?.name, true)
    val isRapicash get() = "Rapicash".equals(commonEntity?.name, true)
    /**
     * The name test ignores case but the "Loan" test does not: typeProduct "loan" still yields
     * true when the name matches, while exactly "Loan" yields false.
     */
    val isEffectiveCredit get() = "Préstamo Efectivo".equals(commonEntity?.name, true) && "Loan" != typeProduct
    /**
     * Tests the name string, unlike hasFastTrack, which tests productEnum, so the two flags can
     * disagree.
     */
    val isFastTrack get() = "FAST_TRACK".equals(commonEntity?.name, true)
    //endregion

    val haveAccounts get() = "SAVING_ACCOUNT".equals(productMnemonic, true)

    //region [PAC ACCOUNT][CA ACCOUNT]
    val hasFastTrack get() = ProductEnum.Product.FAST_TRACK == productEnum
    /**
     * Looks at accountType, while haveAccounts looks at productMnemonic; the two can differ for
     * the same entity.
     */
    val hasSavingAccounts get() = "SAVING".equals(accountType, true)
    val hasPacAccount get() = "".equals(accountSubType, true)
    /**
     * Compares accountSubType ignoring case, so "standard" counts; null gives false.
     */
    val hasCaAccount get() = "STANDARD".equals(accountSubType, true)
//endregion
    //region [EUQALS][HASH CODE]

    override fun equals(other: Any?): Boolean {
        // Same reference short-circuits the field-by-field comparison.
        if (this === other) return true
        // A null other gives a null class, which never equals this class, so null returns false
        // here before the cast.
        if (other?.javaClass != javaClass) return false

        // Smart cast so the field checks below can read other's properties.
        other as ProductEntity

        // Fields are checked in declaration order and the first mismatch returns false; only
        // descriptive fields are compared, not the money, installment, overdue, payment-status,
        // productEnum, uniqueIdentifier or isCache fields.
        if (typeProduct != other.typeProduct) return false
        if (originalPosition != other.originalPosition) return false
        if (commonEntity != other.commonEntity) return false
        if (isDefaulter != other.isDefaulter) return false
        if (isMortgage != other.isMortgage) return false
        if (isAdditional != other.isAdditional) return false
        if (card != other.card) return false
        if (accountType != other.accountType) return false
        if (accountSubType != other.accountSubType) return false
        if (depositType != other.depositType) return false
        if (availableLabel != other.availableLabel) return false
        if (productMnemonic != other.productMnemonic) return false
        if (subProductMnemonic != other.subProductMnemonic) return false
        if (shortDescription != other.shortDescription) return false
        // The last compared field decides the result once all earlier ones match.
        return longDescription == other.longDescription
    }

    /**
     * Folds every constructor property into one Int, multiplying the running result by 31 before
     * adding each field's hash; a null field adds 0.
     */
    override fun hashCode(): Int {
        var result = typeProduct?.hashCode() ?: 0
        // Example: typeProduct null gives 0, then originalPosition 2 gives 31 * 0 + 2 = 2, and a
        // null commonEntity next gives 31 * 2 + 0 = 62.
        result = 31 * result + originalPosition
        result = 31 * result + (commonEntity?.hashCode() ?: 0)
        result = 31 * result + (isDefaulter?.hashCode() ?: 0)
        result = 31 * result + (isMortgage?.hashCode() ?: 0)
        result = 31 * result + (isAdditional?.hashCode() ?: 0)
        result = 31 * result + (card?.hashCode() ?: 0)
        result = 31 * result + (accountType?.hashCode() ?: 0)
        result = 31 * result + (accountSubType?.hashCode() ?: 0)
        result = 31 * result + (used?.hashCode() ?: 0)
        result = 31 * result + (depositType?.hashCode() ?: 0)
        result = 31 * result + (availableLabel?.hashCode() ?: 0)
        result = 31 * result + (availableBalance?.hashCode() ?: 0)
        result = 31 * result + (accountingBalance?.hashCode() ?: 0)
        result = 31 * result + (total?.hashCode() ?: 0)
        result = 31 * result + (nextExpiration?.hashCode() ?: 0)
        result = 31 * result + (totalAndNumberOfInstallments?.hashCode() ?: 0)
        result = 31 * result + (productMnemonic?.hashCode() ?: 0)
        result = 31 * result + (contractStatusCode?.hashCode() ?: 0)
        result = 31 * result + (subProductMnemonic?.hashCode() ?: 0)
        result = 31 * result + (nextInstallmentAmount?.hashCode() ?: 0)
        result = 31 * result + (totalOfPaidInstallments?.hashCode() ?: 0)
        result = 31 * result + (totalNumberOfInstallments?.hashCode() ?: 0)
        result = 31 * result + (shortDescription?.hashCode() ?: 0)
        result = 31 * result + (unpaidCardStatus?.hashCode() ?: 0)
        result = 31 * result + (unpaidCardDescription?.hashCode() ?: 0)
        result = 31 * result + (overduePaymentDays?.hashCode() ?: 0)
        result = 31 * result + (longDescription?.hashCode() ?: 0)
        result = 31 * result + (overdueStatus?.hashCode() ?: 0)
        // productEnum and uniqueIdentifier are non-null, so they are hashed without the null
        // fallback.
        result = 31 * result + productEnum.hashCode()
        result = 31 * result + (paymentStatusId?.hashCode() ?: 0)
        result = 31 * result + (paymentStatusDescription?.hashCode() ?: 0)
        result = 31 * result + uniqueIdentifier.hashCode()
        // isCache adds 1 for true and 0 for false.
        result = 31 * result + (if (isCache) 1 else 0)
        return result
    }
//endregion
    //region [INNER TYPE][PARCELABLE]

    override fun describeContents(): Int = 0

    /**
     * Writes fields in exactly the order createFromParcel reads them; inserting, removing or
     * reordering a write without the matching read shifts every later value.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(typeProduct)
        parcel.writeInt(originalPosition)
        // Nullable values are preceded by a 0/1 presence flag
        val commonEntity = this.commonEntity
        // Copying the mutable property into a local lets the null check smart-cast; after the 1
        // flag the nested entity writes its own fields inline.
        if (commonEntity == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            commonEntity.writeToParcel(parcel, flags)
        }
        val isDefaulter = this.isDefaulter
        if (isDefaulter == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // Booleans go out as Int 1 or 0 after the presence flag, so a present false is written
            // as 1 then 0.
            parcel.writeInt(if (isDefaulter) 1 else 0)
        }
        // Strings use writeString directly with no separate flag, since readString can return
        // null.
        parcel.writeString(isMortgage)
        val isAdditional = this.isAdditional
        if (isAdditional == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isAdditional) 1 else 0)
        }
        parcel.writeString(card)
        parcel.writeString(accountType)
        parcel.writeString(accountSubType)
        val used = this.used
        if (used == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // Each MoneyEntity field writes its content inline, read back by MoneyEntity.CREATOR
            // at the same position.
            used.writeToParcel(parcel, flags)
        }
        parcel.writeString(depositType)
        parcel.writeString(availableLabel)
        val availableBalance = this.availableBalance
        if (availableBalance == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            availableBalance.writeToParcel(parcel, flags)
        }
        val accountingBalance = this.accountingBalance
        if (accountingBalance == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            accountingBalance.writeToParcel(parcel, flags)
        }
        val total = this.total
        if (total == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            total.writeToParcel(parcel, flags)
        }
        parcel.writeString(nextExpiration)
        parcel.writeString(totalAndNumberOfInstallments)
        parcel.writeString(productMnemonic)
        parcel.writeString(contractStatusCode)
        parcel.writeString(subProductMnemonic)
        val nextInstallmentAmount = this.nextInstallmentAmount
        if (nextInstallmentAmount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // Written as a double, so the reader must call readDouble here, not readInt.
            parcel.writeDouble(nextInstallmentAmount)
        }
        parcel.writeString(totalOfPaidInstallments)
        parcel.writeString(totalNumberOfInstallments)
        parcel.writeString(shortDescription)
        parcel.writeString(unpaidCardStatus)
        parcel.writeString(unpaidCardDescription)
        val overduePaymentDays = this.overduePaymentDays
        if (overduePaymentDays == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // A present day count is written as its own Int after the 1 flag.
            parcel.writeInt(overduePaymentDays)
        }
        parcel.writeString(longDescription)
        // overdueStatus is a val, so no local copy is needed for the smart cast.
        if (overdueStatus == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The enum travels by name and is rebuilt with valueOf, so renaming a constant breaks
            // reading parcels written with the old name.
            parcel.writeString(overdueStatus.name)
        }
        // productEnum is non-null and is always written without a presence flag.
        parcel.writeParcelable(productEnum, flags)
        parcel.writeString(paymentStatusId)
        parcel.writeString(paymentStatusDescription)
        // uniqueIdentifier is always written; the reader asserts it non-null.
        parcel.writeString(uniqueIdentifier)
        // isCache is non-null, so it is a single 1/0 Int with no presence flag.
        parcel.writeInt(if (isCache) 1 else 0)
    }

    /**
     * Named CREATOR so the platform finds it as the class's static CREATOR field when unparceling.
     */
    companion object CREATOR : Parcelable.Creator<ProductEntity> {
        /**
         * Kotlin evaluates named arguments in the order written at the call site, so this argument
         * list doubles as the read order and must mirror writeToParcel; a presence flag of 0
         * yields null and any other value reads the payload that follows.
         */
        override fun createFromParcel(parcel: Parcel): ProductEntity = ProductEntity(
            typeProduct = parcel.readString(),
            originalPosition = parcel.readInt(),
            commonEntity = if (parcel.readInt() == 0) null else ProductCommonEntity.CREATOR.createFromParcel(parcel),
            isDefaulter = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
            isMortgage = parcel.readString(),
            isAdditional = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
            card = parcel.readString(),
            accountType = parcel.readString(),
            accountSubType = parcel.readString(),
            used = if (parcel.readInt() == 0) null else MoneyEntity.CREATOR.createFromParcel(parcel),
            depositType = parcel.readString(),
            availableLabel = parcel.readString(),
            availableBalance = if (parcel.readInt() == 0) null else MoneyEntity.CREATOR.createFromParcel(parcel),
            accountingBalance = if (parcel.readInt() == 0) null else MoneyEntity.CREATOR.createFromParcel(parcel),
            total = if (parcel.readInt() == 0) null else MoneyEntity.CREATOR.createFromParcel(parcel),
            nextExpiration = parcel.readString(),
            totalAndNumberOfInstallments = parcel.readString(),
            productMnemonic = parcel.readString(),
            contractStatusCode = parcel.readString(),
            subProductMnemonic = parcel.readString(),
            nextInstallmentAmount = if (parcel.readInt() == 0) null else parcel.readDouble(),
            totalOfPaidInstallments = parcel.readString(),
            totalNumberOfInstallments = parcel.readString(),
            shortDescription = parcel.readString(),
            unpaidCardStatus = parcel.readString(),
            unpaidCardDescription = parcel.readString(),
            overduePaymentDays = if (parcel.readInt() == 0) null else parcel.readInt(),
            longDescription = parcel.readString(),
            overdueStatus = if (parcel.readInt() == 0) null else OverdueStatus.valueOf(parcel.readString()!!),
            productEnum = parcel.readParcelable(ProductEntity::class.java.classLoader)!!,
            paymentStatusId = parcel.readString(),
            paymentStatusDescription = parcel.readString(),
            uniqueIdentifier = parcel.readString()!!,
            isCache = parcel.readInt() != 0
        )

        /**
         * Returns a nulls-filled array of the requested size, as the Parcelable contract expects
         * for array unparceling.
         */
        override fun newArray(size: Int): Array<ProductEntity?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Lists every constructor property in declaration order, in the same name=value form a data
     * class prints.
     */
    override fun toString(): String {
        return "ProductEntity(typeProduct=$typeProduct, originalPosition=$originalPosition, commonEntity=$commonEntity, " +
                "isDefaulter=$isDefaulter, isMortgage=$isMortgage, isAdditional=$isAdditional, card=$card, accountType=$accountType, " +
                "accountSubType=$accountSubType, used=$used, depositType=$depositType, availableLabel=$availableLabel, " +
                "availableBalance=$availableBalance, accountingBalance=$accountingBalance, total=$total, " +
                "nextExpiration=$nextExpiration, totalAndNumberOfInstallments=$totalAndNumberOfInstallments, " +
                "productMnemonic=$productMnemonic, contractStatusCode=$contractStatusCode, subProductMnemonic=$subProductMnemonic, " +
                "nextInstallmentAmount=$nextInstallmentAmount, totalOfPaidInstallments=$totalOfPaidInstallments, " +
                "totalNumberOfInstallments=$totalNumberOfInstallments, shortDescription=$shortDescription, " +
                "unpaidCardStatus=$unpaidCardStatus, unpaidCardDescription=$unpaidCardDescription, " +
                "overduePaymentDays=$overduePaymentDays, longDescription=$longDescription, overdueStatus=$overdueStatus, " +
                "productEnum=$productEnum, paymentStatusId=$paymentStatusId, " +
                "paymentStatusDescription=$paymentStatusDescription, uniqueIdentifier=$uniqueIdentifier, isCache=$isCache)"
    }

    //endregion
}
