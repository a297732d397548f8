/*
 * Holds amounts and rates as nullable doubles, their formatted text, and dates, a description and
 * an email, with Gson mapping each JSON key to the field of the same name. The class can travel in
 * a Parcel: writeToParcel writes all seventeen fields in constructor order, and the nested Creator
 * reads them back in that same order through the static CREATOR field. A field added, removed or
 * reordered must change in both methods at once, or values land in the wrong fields.
 */
package com.fenvovex.tech.android.creditcard.movementquota.domain.entity

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable, so a response with missing JSON keys still builds, with nulls in those
 * fields.
 */
data class ModifyNewDuesResponse(
    @field:SerializedName("quotaAmount")
    val quotaAmount: Double?, @field:SerializedName("totalAmount")
    val totalAmount: Double?, @field:SerializedName("originAmount")
    val originAmount: Double?, @field:SerializedName("quotaAmountFormatted")
    val quotaAmountFormatted: String?, @field:SerializedName("totalAmountFormatted")
    val totalAmountFormatted: String?, @field:SerializedName("originAmountFormatted")
    val originAmountFormatted: String?, @field:SerializedName("effectiveRate")
    val effectiveRate: Double?, @field:SerializedName("cae")
    val cae: Double?, @field:SerializedName("interestRate")
    val interestRate: Double?, @field:SerializedName("description")
    val description: String?, @field:SerializedName("effectiveRateFormatted")
    val effectiveRateFormatted: String?, @field:SerializedName("caeFormatted")
    val caeFormatted: String?, @field:SerializedName("interestRateFormatted")
    val interestRateFormatted: String?, @field:SerializedName("dateTransaction")
    val dateTransaction: String?, @field:SerializedName("timeTransaction")
    val timeTransaction: String?, @field:SerializedName("dateFirstPayment")
    val dateFirstPayment: String?, @field:SerializedName("emailFormatted")
    val emailFormatted: String?
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A flag of 0 marks null. For example, quotaAmount = 12.5 writes 1 and then 12.5, while
        // null writes only 0, so the reader must check the flag before reading a double.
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
        // writeString accepts null, so String fields need no presence flag.
        parcel.writeString(quotaAmountFormatted)
        parcel.writeString(totalAmountFormatted)
        parcel.writeString(originAmountFormatted)
        if (effectiveRate == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(effectiveRate)
        }
        if (cae == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(cae)
        }
        if (interestRate == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(interestRate)
        }
        // This run of eight strings must match the last eight readString calls in
        // createFromParcel.
        parcel.writeString(description)
        parcel.writeString(effectiveRateFormatted)
        parcel.writeString(caeFormatted)
        parcel.writeString(interestRateFormatted)
        parcel.writeString(dateTransaction)
        parcel.writeString(timeTransaction)
        parcel.writeString(dateFirstPayment)
        parcel.writeString(emailFormatted)
    }

    /**
     * Returning 0 declares that the contents hold no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Reads mirror the write order exactly: three flagged doubles, three strings, three flagged
     * doubles, then eight strings.
     */
    class Creator : Parcelable.Creator<ModifyNewDuesResponse> {
        // Nullable doubles are stored as a presence flag followed by the value
        override fun createFromParcel(parcel: Parcel): ModifyNewDuesResponse {
            // Kotlin evaluates the arguments left to right, so each readInt is followed by its
            // readDouble only when the flag is nonzero.
            return ModifyNewDuesResponse(
                parcel.readInt().takeIf { it != 0 }?.let { parcel.readDouble() },
                parcel.readInt().takeIf { it != 0 }?.let { parcel.readDouble() },
                parcel.readInt().takeIf { it != 0 }?.let { parcel.readDouble() },
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt().takeIf { it != 0 }?.let { parcel.readDouble() },
                parcel.readInt().takeIf { it != 0 }?.let { parcel.readDouble() },
                parcel.readInt().takeIf { it != 0 }?.let { parcel.readDouble() },
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        /**
         * Supplies empty slots for the framework to fill when an array of these objects is
         * unparceled.
         */
        override fun newArray(size: Int): Array<ModifyNewDuesResponse?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ModifyNewDuesResponse> = Creator()
    }
}
