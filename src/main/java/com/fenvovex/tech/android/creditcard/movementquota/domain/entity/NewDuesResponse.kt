package com.fenvovex.tech.android.creditcard.movementquota.domain.entity

import android.os.Parcel
import android.os.Parcelable
import o.ColorsPreviewKtcoreColors3

data class NewDuesResponse(
    @field:ColorsPreviewKtcoreColors3("quotaAmount")
    val quotaAmount: Double?,
    @field:ColorsPreviewKtcoreColors3("totalAmount")
    val totalAmount: Double?,
    @field:ColorsPreviewKtcoreColors3("originAmount")
    val originAmount: Double?,
    @field:ColorsPreviewKtcoreColors3("quotaAmountFormatted")
    val quotaAmountFormatted: String?,
    @field:ColorsPreviewKtcoreColors3("totalAmountFormatted")
    val totalAmountFormatted: String?,
    @field:ColorsPreviewKtcoreColors3("originAmountFormatted")
    val originAmountFormatted: String?,
    @field:ColorsPreviewKtcoreColors3("currencyType")
    val currencyType: String?,
    @field:ColorsPreviewKtcoreColors3("effectiveRate")
    val effectiveRate: Double?,
    @field:ColorsPreviewKtcoreColors3("tcea")
    val tcea: Double?,
    @field:ColorsPreviewKtcoreColors3("tea")
    val tea: Double?,
    @field:ColorsPreviewKtcoreColors3("interestRate")
    val interestRate: Double?,
    @field:ColorsPreviewKtcoreColors3("description")
    val description: String?,
    @field:ColorsPreviewKtcoreColors3("effectiveRateFormatted")
    val effectiveRateFormatted: String?,
    @field:ColorsPreviewKtcoreColors3("tceaFormatted")
    val tceaFormatted: String?,
    @field:ColorsPreviewKtcoreColors3("teaFormatted")
    val teaFormatted: String?,
    @field:ColorsPreviewKtcoreColors3("interestRateFormatted")
    val interestRateFormatted: String?,
    @field:ColorsPreviewKtcoreColors3("termsAndConditions")
    val termsAndConditions: String?
) : Parcelable{
    companion object {
        @JvmField val CREATOR = object : Parcelable.Creator<NewDuesResponse> {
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

            override fun newArray(size: Int) = arrayOfNulls<NewDuesResponse>(size)
        }
    }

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

    override fun describeContents(): Int = 0
}
