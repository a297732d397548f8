package com.fenvovex.tech.android.creditcard.movementquota.domain.entity

import android.os.Parcel
import android.os.Parcelable
import o.ColorsPreviewKtcoreColors3

data class ModifyNewDuesResponse(
    @field:ColorsPreviewKtcoreColors3("quotaAmount")
    val quotaAmount: Double?, @field:ColorsPreviewKtcoreColors3("totalAmount")
    val totalAmount: Double?, @field:ColorsPreviewKtcoreColors3("originAmount")
    val originAmount: Double?, @field:ColorsPreviewKtcoreColors3("quotaAmountFormatted")
    val quotaAmountFormatted: String?, @field:ColorsPreviewKtcoreColors3("totalAmountFormatted")
    val totalAmountFormatted: String?, @field:ColorsPreviewKtcoreColors3("originAmountFormatted")
    val originAmountFormatted: String?, @field:ColorsPreviewKtcoreColors3("effectiveRate")
    val effectiveRate: Double?, @field:ColorsPreviewKtcoreColors3("cae")
    val cae: Double?, @field:ColorsPreviewKtcoreColors3("interestRate")
    val interestRate: Double?, @field:ColorsPreviewKtcoreColors3("description")
    val description: String?, @field:ColorsPreviewKtcoreColors3("effectiveRateFormatted")
    val effectiveRateFormatted: String?, @field:ColorsPreviewKtcoreColors3("caeFormatted")
    val caeFormatted: String?, @field:ColorsPreviewKtcoreColors3("interestRateFormatted")
    val interestRateFormatted: String?, @field:ColorsPreviewKtcoreColors3("dateTransaction")
    val dateTransaction: String?, @field:ColorsPreviewKtcoreColors3("timeTransaction")
    val timeTransaction: String?, @field:ColorsPreviewKtcoreColors3("dateFirstPayment")
    val dateFirstPayment: String?, @field:ColorsPreviewKtcoreColors3("emailFormatted")
    val emailFormatted: String?
) : Parcelable {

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
        parcel.writeString(description)
        parcel.writeString(effectiveRateFormatted)
        parcel.writeString(caeFormatted)
        parcel.writeString(interestRateFormatted)
        parcel.writeString(dateTransaction)
        parcel.writeString(timeTransaction)
        parcel.writeString(dateFirstPayment)
        parcel.writeString(emailFormatted)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<ModifyNewDuesResponse> {
        // Nullable doubles are stored as a presence flag followed by the value
        override fun createFromParcel(parcel: Parcel): ModifyNewDuesResponse {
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

        override fun newArray(size: Int): Array<ModifyNewDuesResponse?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ModifyNewDuesResponse> = Creator()
    }
}
