/*
 * Carries a credit card product's display and payment data between Android components by
 * flattening it into a Parcel. writeToParcel writes every property in declaration order, and
 * Creator.createFromParcel reads them back in that same order. A Parcel stores no field names, so
 * the two lists must always change together: one value out of place shifts every value after it.
 * Booleans are written as ints, and the nullable availableToPayCredit is written with a presence
 * marker before its value.
 */
package com.fenvovex.tech.android.creditcardpayment.presentation.util

import android.os.Parcel
import android.os.Parcelable

/**
 * Every property has a default of null, false or 0, so callers can build an instance with only the
 * fields they know.
 */
public data class ParcelProduct(
    val id: String? = null,
    val name: String? = null,
    val cardNumber: String? = null,
    val amount: String? = null,
    val status: String? = null,
    val workflowName: String? = null,
    val tagName: String? = null,
    val position: String? = null,
    val setCurrentAs: String? = null,
    val nodePosition: String? = null,
    val suppressDetailsLinkInGroup: String? = null,
    val productId: String? = null,
    val productTypeCode: String? = null,
    val subProductTypeCode: String? = null,
    val availableBalance: String? = null,
    val totalAvailableBalance: String? = null,
    val isAvailableToPayCredit: Boolean = false,
    val currencyMmnemonic: String? = null,
    val statusMnemonic: String? = null,
    val query: Boolean = false,
    val availableToPayCredit: Boolean? = null,
    val customerOperationId: String? = null,
    val unpaidDays: Int = 0,
    val nextDueDateFormatted: String? = null,
    val quotaType: String? = null,
    val subproductMnemonic: String? = null,
    val amountPlusLine: String? = null,
    val productShortDesc: String? = null,
    val subProductShortDesc: String? = null,
    val productTypeShortDesc: String? = null,
    val purchaseLimit: String? = null,
    val hasCreditLine: Boolean = false
) : Parcelable {
    /**
     * Returns 0 because none of the written values is a file descriptor.
     */
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        writeString(id)
        writeString(name)
        writeString(cardNumber)
        writeString(amount)
        writeString(status)
        writeString(workflowName)
        writeString(tagName)
        writeString(position)
        writeString(setCurrentAs)
        writeString(nodePosition)
        writeString(suppressDetailsLinkInGroup)
        writeString(productId)
        writeString(productTypeCode)
        writeString(subProductTypeCode)
        writeString(availableBalance)
        writeString(totalAvailableBalance)
        // True is written as 1 and false as 0; on reading, any nonzero int becomes true.
        writeInt(if (isAvailableToPayCredit) 1 else 0)
        writeString(currencyMmnemonic)
        writeString(statusMnemonic)
        writeInt(if (query) 1 else 0)
        // Boolean? se escribe como marcador de presencia (0 o 1) seguido del valor
        availableToPayCredit?.let {
            writeInt(1)
            // For example, false is written as 1 then 0, and null is written as a single 0. This
            // means the value takes two ints or one, depending on whether it is null.
            writeInt(if (it) 1 else 0)
        } ?: writeInt(0)
        writeString(customerOperationId)
        // The raw Int is written unchanged, so any value, negative ones included, comes back the
        // same.
        writeInt(unpaidDays)
        writeString(nextDueDateFormatted)
        writeString(quotaType)
        writeString(subproductMnemonic)
        writeString(amountPlusLine)
        writeString(productShortDesc)
        writeString(subProductShortDesc)
        writeString(productTypeShortDesc)
        writeString(purchaseLimit)
        // This is the last value written, and it must stay last in createFromParcel as well.
        writeInt(if (hasCreditLine) 1 else 0)
    }

    /**
     * Rebuilds instances by reading the values in exactly the order that writeToParcel wrote them.
     */
    public class Creator : Parcelable.Creator<ParcelProduct> {
        override fun createFromParcel(parcel: Parcel): ParcelProduct {
        with(parcel){
            // availableToPayCredit reads the marker first and reads a second int only when the
            // marker is nonzero, which matches the one-or-two-int layout that writeToParcel uses.
            return ParcelProduct(
                id = readString(),
                name =readString(),
                cardNumber =readString(),
                amount =readString(),
                status =readString(),
                workflowName =readString(),
                tagName =readString(),
                position =readString(),
                setCurrentAs =readString(),
                nodePosition =readString(),
                suppressDetailsLinkInGroup =readString(),
                productId =readString(),
                productTypeCode =readString(),
                subProductTypeCode =readString(),
                availableBalance =readString(),
                totalAvailableBalance =readString(),
                isAvailableToPayCredit =readInt() != 0,
                currencyMmnemonic =readString(),
                statusMnemonic =readString(),
                query =readInt() != 0,
                availableToPayCredit =if (readInt() == 0) null else readInt() != 0,
                customerOperationId =readString(),
                unpaidDays =readInt(),
                nextDueDateFormatted =readString(),
                quotaType =readString(),
                subproductMnemonic =readString(),
                amountPlusLine =readString(),
                productShortDesc =readString(),
                subProductShortDesc =readString(),
                productTypeShortDesc =readString(),
                purchaseLimit =readString(),
                hasCreditLine =readInt() != 0
            )
    }
        }

        /**
         * Returns an array of the requested size with every slot null, for the framework to fill.
         */
        override fun newArray(size: Int): Array<ParcelProduct?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * Exposes CREATOR as a static Java field, which is where the Parcelable mechanism looks
         * for it.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<ParcelProduct> = Creator()
    }
}
