package com.fenvovex.tech.android.creditcardpayment.data.entity.responses.graphql

import android.os.Parcel
import android.os.Parcelable

/**
 * An amount of a payment intent and its currency.
 */
data class AmountIntent(
    val amount: Double,
    val currency: String
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeDouble(amount)
        parcel.writeString(currency)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<AmountIntent> {
        override fun createFromParcel(parcel: Parcel): AmountIntent =
            AmountIntent(parcel.readDouble(), parcel.readString()!!)

        override fun newArray(size: Int): Array<AmountIntent?> = arrayOfNulls(size)
    }
}
