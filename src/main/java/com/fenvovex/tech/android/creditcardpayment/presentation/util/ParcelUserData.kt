package com.fenvovex.tech.android.creditcardpayment.presentation.util

import android.os.Parcel
import android.os.Parcelable

/**
 * The customer paying, as handed to the card payment flow: names, document number and email.
 */
data class ParcelUserData(
    val firstName: String? = null,
    val lastName: String? = null,
    val lastName2: String? = null,
    val identificationNumber: String? = null,
    val mailAddressComplete: String? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(firstName)
        parcel.writeString(lastName)
        parcel.writeString(lastName2)
        parcel.writeString(identificationNumber)
        parcel.writeString(mailAddressComplete)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<ParcelUserData> {
        override fun createFromParcel(parcel: Parcel): ParcelUserData = ParcelUserData(
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString()
        )

        override fun newArray(size: Int): Array<ParcelUserData?> = arrayOfNulls(size)
    }
}
