/*
 * Holds a quota or installment quote parsed from JSON by Gson, where each amount and rate comes
 * both as a nullable number and as a preformatted string, and lets it travel between Android
 * components as a Parcelable. writeToParcel flattens the fields into a fixed positional sequence,
 * and CREATOR.createFromParcel rebuilds the object by reading that same sequence back. Nullable
 * doubles are marked with an int flag (0 for null, 1 for present) so that null survives the round
 * trip.
 */
package com.fenvovex.tech.android.creditcard.movementquota.domain.entity

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * Gson fills each property by its SerializedName key. Every property is nullable, so absent values
 * stay null rather than failing.
 */
data class NewDuesResponse(
    @field:SerializedName("quotaAmount")
    val quotaAmount: Double?,
    @field:SerializedName("totalAmount")
    val totalAmount: Double?,
    @field:SerializedName("originAmount")
    val originAmount: Double?,
    @field:SerializedName("quotaAmountFormatted")
    val quotaAmountFormatted: String?,
    @field:SerializedName("totalAmountFormatted")
    val totalAmountFormatted: String?,
    @field:SerializedName("originAmountFormatted")
    val originAmountFormatted: String?,
    @field:SerializedName("currencyType")
    val currencyType: String?,
    @field:SerializedName("effectiveRate")
    val effectiveRate: Double?,
    @field:SerializedName("tcea")
    val tcea: Double?,
    @field:SerializedName("tea")
    val tea: Double?,
    @field:SerializedName("interestRate")
    val interestRate: Double?,
    @field:SerializedName("description")
    val description: String?,
    @field:SerializedName("effectiveRateFormatted")
    val effectiveRateFormatted: String?,
    @field:SerializedName("tceaFormatted")
    val tceaFormatted: String?,
    @field:SerializedName("teaFormatted")
    val teaFormatted: String?,
    @field:SerializedName("interestRateFormatted")
    val interestRateFormatted: String?,
    @field:SerializedName("termsAndConditions")
    val termsAndConditions: String?
) : Parcelable{
    companion object {
        @JvmField val CREATOR = object : Parcelable.Creator<NewDuesResponse> {
            // Reads are positional and must mirror writeToParcel exactly: three flagged doubles,
            // four strings, four flagged doubles, then six strings. For example, a flag of 0
            // yields null and reads no double, so a null quotaAmount consumes only one int.
            override fun createFromParcel(parcel: Parcel) = NewDuesResponse(
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )

            // Returns an array of the requested size with every slot null, for the framework to
            // fill.
            override fun newArray(size: Int) = arrayOfNulls<NewDuesResponse>(size)
        }
    }

    /**
     * Nullable doubles need an int flag because writeDouble only takes a non-null value, while
     * writeString accepts null directly. Adding or reordering a property means changing this
     * method and createFromParcel in the same order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (quotaAmount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(quotaAmount)
        }
        if (totalAmount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(totalAmount)
        }
        if (originAmount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(originAmount)
        }
        // These four strings sit between the two groups of doubles, matching the reader's order.
        parcel.writeString(quotaAmountFormatted)
        parcel.writeString(totalAmountFormatted)
        parcel.writeString(originAmountFormatted)
        parcel.writeString(currencyType)
        if (effectiveRate == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(effectiveRate)
        }
        if (tcea == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(tcea)
        }
        if (tea == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(tea)
        }
        if (interestRate == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(interestRate)
        }
        parcel.writeString(description)
        parcel.writeString(effectiveRateFormatted)
        parcel.writeString(tceaFormatted)
        parcel.writeString(teaFormatted)
        parcel.writeString(interestRateFormatted)
        parcel.writeString(termsAndConditions)
    }

    /**
     * Returns 0 because no file descriptors are written into the parcel.
     */
    override fun describeContents(): Int = 0
}
