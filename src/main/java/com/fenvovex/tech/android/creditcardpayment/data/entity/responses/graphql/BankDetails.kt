package com.fenvovex.tech.android.creditcardpayment.data.entity.responses.graphql

import android.os.Parcel
import android.os.Parcelable

/**
 * The bank account a payment intent's money comes from; the same details as [DestinationDetails].
 */
data class BankDetails(
    val bankId: String,
    val bankName: String,
    val productId: String,
    val accountType: String
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(bankId)
        parcel.writeString(bankName)
        parcel.writeString(productId)
        parcel.writeString(accountType)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<BankDetails> {
        override fun createFromParcel(parcel: Parcel): BankDetails = BankDetails(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!
        )

        override fun newArray(size: Int): Array<BankDetails?> = arrayOfNulls(size)
    }
}
